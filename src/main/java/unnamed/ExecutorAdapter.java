/*
 * Presents one of four run targets as an Executor: two Guava service classes through their static
 * helpers, a Handler, or a Choreographer through a Compose text-input helper, chosen by type.
 */
package unnamed;

import android.os.Handler;
import android.view.Choreographer;

import androidx.compose.ui.text.input.TextInputServiceAndroid_androidKt;

import com.google.common.util.concurrent.AbstractExecutionThreadService;
import com.google.common.util.concurrent.AbstractIdleService;

import java.util.concurrent.Executor;

public final class ExecutorAdapter implements Executor {
    // Selects how the target runs the task.
    public final int type;
    public final Object target;

    public ExecutorAdapter(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        // Each case casts the stored target, so it must match the type given at construction or
        // execute throws ClassCastException.
        switch (this.type) {
            case 0:
                AbstractExecutionThreadService abstractExecutionThreadService = (AbstractExecutionThreadService) this.target;
                AbstractExecutionThreadService.a(abstractExecutionThreadService, runnable);
                return;
            case 1:
                AbstractIdleService abstractIdleService = (AbstractIdleService) this.target;
                AbstractIdleService.a(abstractIdleService, runnable);
                return;
            case 2:
                Handler handler = (Handler) this.target;
                // The task runs later on the Handler's looper thread rather than on the caller's
                // thread.
                handler.post(runnable);
                return;
            // Every type other than 0 to 2, negatives included, treats the target as a
            // Choreographer.
            default:
                Choreographer choreographer = (Choreographer) this.target;
                TextInputServiceAndroid_androidKt.b(choreographer, runnable);
                return;
        }
    }
}
