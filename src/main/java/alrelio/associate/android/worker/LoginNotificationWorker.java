/*
 * Declares an empty class in the worker package with no behavior.
 */
package alrelio.associate.android.worker;

public class LoginNotificationWorker {
}
