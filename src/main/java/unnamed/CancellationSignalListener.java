/*
 * Answers a cancel signal by passing a stored target to one of three static handlers picked by id,
 * casting the target to the type that handler takes.
 */
package unnamed;

import android.os.CancellationSignal;

import androidx.compose.foundation.text.input.internal.HandwritingGestureApi34;
import androidx.compose.foundation.text.input.internal.TransformedTextFieldState;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback_androidKt;

import kotlinx.coroutines.Job;

public final class CancellationSignalListener implements CancellationSignal.OnCancelListener {
    /**
     * 0 selects the Job handler, 1 the selection-manager handler, and any other value the
     * text-field-state handler.
     */
    public final int id;
    public final Object target;

    public CancellationSignalListener(Object obj, int i) {
        this.id = i;
        this.target = obj;
    }

    @Override // android.os.CancellationSignal.OnCancelListener
    public final void onCancel() {
        switch (this.id) {
            case 0:
                ComposeScrollCaptureCallback_androidKt.a((Job) this.target);
                return;
            case 1:
                HandwritingGestureApi34.a((TextFieldSelectionManager) this.target);
                return;
            // The target's runtime type must match the branch that id selects, or the cast throws
            // ClassCastException inside onCancel.
            default:
                HandwritingGestureApi34.b((TransformedTextFieldState) this.target);
                return;
        }
    }
}
