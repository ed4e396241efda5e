/*
 * Lets one Choreographer.FrameCallback class carry either a coroutine continuation or a Runnable.
 * On each frame it forwards that target, with the frame time in nanoseconds, to a static helper
 * chosen by classId.
 */
package unnamed;

import android.view.Choreographer;

import androidx.compose.ui.text.input.TextInputServiceAndroid_androidKt;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.android.HandlerDispatcherKt;

public final class FrameCallbackAdapter implements Choreographer.FrameCallback {
    // Chooses which of the wrapped calls runs.
    public final int classId;
    public final Object target;

    public FrameCallbackAdapter(Object obj, int i) {
        this.classId = i;
        this.target = obj;
    }

    @Override // android.view.Choreographer.FrameCallback
    public final void doFrame(long j) {
        // Only id 0 treats target as a CancellableContinuation, and any other id casts it to
        // Runnable.
        switch (this.classId) {
            case 0:
                HandlerDispatcherKt.a((CancellableContinuation) this.target, j);
                return;
            default:
                TextInputServiceAndroid_androidKt.a((Runnable) this.target, j);
                return;
        }
    }
}
