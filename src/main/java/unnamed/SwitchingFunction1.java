/*
 * A one-argument function that pairs a stored Function1 with the invoke argument and hands both to
 * one of four library helpers chosen by the selector. Selector 0 calls ExceptionsConstructorKt.b
 * with a Throwable, 1 calls MapSaverKt.b with a List, 2 calls RoomRawQuery.b with a
 * SQLiteStatement, and anything else calls SnapshotKt.b with a SnapshotIdSet.
 */
package unnamed;

import androidx.compose.runtime.saveable.MapSaverKt;
import androidx.compose.runtime.snapshots.SnapshotIdSet;
import androidx.compose.runtime.snapshots.SnapshotKt;
import androidx.room.RoomRawQuery;
import androidx.sqlite.SQLiteStatement;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.internal.ExceptionsConstructorKt;

public final class SwitchingFunction1 implements Function1 {
    public final int selector;
    public final Function1 function;

    public SwitchingFunction1(Function1 function1, int n) {
        this.selector = n;
        this.function = function1;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.selector) {
            default: {
                return SnapshotKt.b(this.function, (SnapshotIdSet)object);
            }
            case 2: {
                return RoomRawQuery.b(this.function, (SQLiteStatement)object);
            }
            // MapSaverKt.b takes the list first and the function second, the reverse of the order
            // the other branches use.
            case 1: {
                return MapSaverKt.b((List)object, this.function);
            }
            case 0: 
        }
        return ExceptionsConstructorKt.b(this.function, (Throwable)object);
    }
}
