/*
 * Combines two functions into one: on each call it passes both, with the argument, to one of three
 * static snapshot helpers chosen by id and returns that helper's result.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotKt;
import androidx.compose.runtime.snapshots.tooling.SnapshotObserverKt;

import kotlin.jvm.functions.Function1;

public final class SnapshotObserverFunction1 implements Function1 {
    public final int id;
    public final Function1 first;
    public final Function1 second;

    public SnapshotObserverFunction1(int i, Function1 first, Function1 second) {
        this.id = i;
        this.first = first;
        this.second = second;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                return SnapshotKt.c(this.first, this.second, obj);
            case 1:
                return SnapshotKt.a(this.first, this.second, obj);
            // Covers 2 and any other value outside 0 and 1.
            default:
                return SnapshotObserverKt.a(this.first, this.second, obj);
        }
    }
}
