/*
 * Zero-argument Kotlin function bound to one Room InvalidationTracker that, on each invoke, passes
 * the tracker to one of three static members of that class chosen by kind and returns their
 * result.
 */
package unnamed;

import androidx.room.InvalidationTracker;

import kotlin.jvm.functions.Function0;

public final class InvalidationTrackerFunction implements Function0 {
    public final int kind;
    public final InvalidationTracker tracker;

    public InvalidationTrackerFunction(InvalidationTracker invalidationTracker, int i) {
        this.kind = i;
        this.tracker = invalidationTracker;
    }

    @Override
    public final Object invoke() {
        // 0 selects c and 1 selects a; 2 and every other value, including negatives, take the
        // default branch to b.
        switch (this.kind) {
            case 0:
                return InvalidationTracker.c(this.tracker);
            case 1:
                return InvalidationTracker.a(this.tracker);
            default:
                return InvalidationTracker.b(this.tracker);
        }
    }
}
