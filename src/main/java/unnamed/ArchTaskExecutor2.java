/*
 * An Executor whose dispatch target is fixed at construction by an int selector. Each runnable
 * goes to one of two ArchTaskExecutor static members or runs inline on the calling thread.
 */
package unnamed;

import androidx.arch.core.executor.ArchTaskExecutor;

import java.util.concurrent.Executor;

public final class ArchTaskExecutor2 implements Executor {
    public final int selector;

    public ArchTaskExecutor2(int n) {
        this.selector = n;
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (this.selector) {
            default: {
                runnable.run();
                return;
            }
            case 1: {
                ArchTaskExecutor.b(runnable);
                return;
            }
            // Selector 0 has no body, so control leaves the switch and reaches the call to a
            // below. Selector 1 calls b, and any other value, such as 2 or -1, runs the task
            // directly.
            case 0: 
        }
        ArchTaskExecutor.a(runnable);
    }
}
