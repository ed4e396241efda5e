/*
 * Two unrelated static pass-throughs to platform APIs: reading the error code of an
 * AconfigStorageReadException and creating a new Notification.ProgressStyle.
 */
package unnamed;

import android.app.Notification;
import android.os.flagging.AconfigStorageReadException;

public abstract class NotificationHelper {

    public static int errorCodeOf(AconfigStorageReadException e) {
        return e.getErrorCode();
    }

    public static Notification.ProgressStyle newProgressStyle() {
        return new Notification.ProgressStyle();
    }
}
