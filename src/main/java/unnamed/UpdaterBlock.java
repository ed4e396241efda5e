/*
 * Wraps a one-argument Kotlin block as a two-argument function whose second argument must be Unit,
 * handing block and target to one of two Updater helpers chosen by type.
 */
package unnamed;

import androidx.compose.runtime.Updater;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class UpdaterBlock implements Function2 {
    // Selects which update helper is used.
    public final int type;
    public final Function1 block;

    public UpdaterBlock(Function1 function1, int type) {
        this.type = type;
        this.block = function1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object target, Object unit) {
        // Type 0 uses the first helper and every other value the second.
        switch (this.type) {
            case 0:
                // A non-Unit second argument throws ClassCastException here; null passes the cast.
                return Updater.a(this.block, target, (Unit) unit);
            default:
                return Updater.b(this.block, target, (Unit) unit);
        }
    }
}
