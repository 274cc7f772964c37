/*
 * Checks under Robolectric that PickerPreferences starts with no folder and debug off, then
 * rereads both values from a fresh instance.
 */
package app.prefs;

import static org.junit.Assert.*;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PickerPreferencesTest {
    @Test
    public void keepsFolderAndDebugFlag() {
        Context c = RuntimeEnvironment.getApplication();
        PickerPreferences p = new PickerPreferences(c);
        assertNull(p.getFolderName());
        assertFalse(p.isDebug());
        p.setFolderName("pics");
        // Sets the debug flag through the exposed prefs field under key_debug.
        p.prefs.edit().putBoolean("key_debug", true).apply();
        // A new instance shows both values come back from stored preferences.
        p = new PickerPreferences(c);
        assertEquals("pics", p.getFolderName());
        assertTrue(p.isDebug());
    }
}
