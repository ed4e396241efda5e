/*
 * Two-argument Kotlin function that hands a captured block and int, plus the Composer and Integer
 * passed at call time, to ReportDrawnKt.g for kind 0 or ReportDrawnKt.b for any other kind.
 */
package unnamed;

import androidx.activity.compose.ReportDrawnKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ReportDrawnFunction implements Function2 {
    public final Function1 block;
    public final int kind;
    public final int flags;

    /**
     * Parameters arrive as (flags, kind, block), so the first int is forwarded and the second
     * selects; for example new ReportDrawnFunction(5, 0, f) calls g(f, 5, composer, n).
     */
    public ReportDrawnFunction(int i, int i2, Function1 function1) {
        this.kind = i2;
        this.block = function1;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Casts and unboxing run before the switch, so a wrong argument type fails the same way
        // for either kind.
        int i = this.kind;
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                return ReportDrawnKt.g(this.block, this.flags, composer, intValue);
            default:
                return ReportDrawnKt.b(this.block, this.flags, composer, intValue);
        }
    }
}
