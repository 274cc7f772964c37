/*
 * Wraps one private SharedPreferences file, storing a folder name and reading a debug flag, each
 * under its own key.
 */
package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

public class PickerPreferences {
    public SharedPreferences prefs;

    public PickerPreferences(Context context) {
        prefs = context.getSharedPreferences("com.kbeanie.multipicker.preferences", Context.MODE_PRIVATE);
    }

    public String getFolderName() {
        // Returns null until setFolderName has stored a value.
        return prefs.getString("folder_name", null);
    }

    public void setFolderName(String folderName) {
        prefs.edit().putString("folder_name", folderName).apply();
    }

    public boolean isDebug() {
        // Yields false whenever the key was never written.
        return prefs.getBoolean("key_debug", false);
    }
}
