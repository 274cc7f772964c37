/*
 * Declares no members; it only fixes b's type parameter to LoginNotificationWorker.
 */
package alrelio.associate.android.worker;

import j.l.a.b;

public interface LoginNotificationWorkerHandle extends b<LoginNotificationWorker> {

}
