/*
 * An ObserverHandle whose dispose call acts on the stored target. Selectors other than 0 and 1
 * pass the target as a SnapshotObserver to SnapshotObserverKt.b. Selector 1 passes it as a
 * Function1 to Snapshot.Companion member a, and selector 0 passes it as a Function2 to member b.
 */
package unnamed;

import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.tooling.SnapshotObserver;
import androidx.compose.runtime.snapshots.tooling.SnapshotObserverKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SnapshotObserverHandle implements ObserverHandle {
    public final int selector;
    public final Object target;

    /**
     * The target's type must agree with the selector: 0 needs a Function2, 1 needs a Function1 and
     * anything else needs a SnapshotObserver. Otherwise dispose throws ClassCastException.
     */
    public SnapshotObserverHandle(Object object, int n) {
        this.selector = n;
        this.target = object;
    }

    @Override
    public final void dispose() {
        switch (this.selector) {
            default: {
                SnapshotObserverKt.b((SnapshotObserver)this.target);
                return;
            }
            case 1: {
                ((Snapshot.Companion)null).a((Function1)this.target);
                return;
            }
            case 0: 
        }
        ((Snapshot.Companion)null).b((Function2)this.target);
    }
}
