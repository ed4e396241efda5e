/*
 * Captures an ACRA StartupProcessorExecutor, a Calendar and a flag so that run() can pass all
 * three to StartupProcessorExecutor.b when kind is 0, or to StartupProcessorExecutor.a for any
 * other kind.
 */
package unnamed;

import java.util.Calendar;

import org.acra.startup.StartupProcessorExecutor;

public final class StartupProcessorRunnable implements Runnable {
    public final int kind;
    public final Calendar calendar;
    public final StartupProcessorExecutor executor;
    public final boolean flag;

    public StartupProcessorRunnable(StartupProcessorExecutor executor, Calendar calendar, boolean flag, int kind) {
        this.kind = kind;
        this.executor = executor;
        // Only the Calendar reference is stored, so any change made to that object before run
        // executes is what the helper sees.
        this.calendar = calendar;
        this.flag = flag;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                StartupProcessorExecutor.b(this.executor, this.calendar, this.flag);
                return;
            default:
                StartupProcessorExecutor.a(this.executor, this.calendar, this.flag);
                return;
        }
    }
}
