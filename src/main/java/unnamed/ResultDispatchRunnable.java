/*
 * Packs a target, an int code and a data object into a Runnable whose kind picks one of three
 * static helpers. Kinds 0 and 1 both call into the activity result registry with the code, passing
 * a SynchronousResult or a SendIntentException respectively. Any other kind hands the code and the
 * untyped data to DeviceProfileWriter.a.
 */
package unnamed;

import android.content.IntentSender;

import androidx.activity.ComponentActivity$activityResultRegistry$1;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.profileinstaller.DeviceProfileWriter;

public final class ResultDispatchRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final int code;
    /**
     * Held as Object and cast only in run, so its runtime type must match the kind or run throws
     * ClassCastException.
     */
    public final Object data;

    public ResultDispatchRunnable(Object target, int code, Object data, int kind) {
        this.kind = kind;
        this.target = target;
        this.code = code;
        this.data = data;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                ComponentActivity$activityResultRegistry$1.d((ComponentActivity$activityResultRegistry$1) this.target, this.code, (ActivityResultContract.SynchronousResult) this.data);
                return;
            case 1:
                ComponentActivity$activityResultRegistry$1.c((ComponentActivity$activityResultRegistry$1) this.target, this.code, (IntentSender.SendIntentException) this.data);
                return;
            default:
                DeviceProfileWriter.a((DeviceProfileWriter) this.target, this.code, this.data);
                return;
        }
    }
}
