/*
 * Packs the arguments of a back-handler composable into one Function2, which is later invoked with
 * a Composer and a boxed change mask. The kind chosen at construction picks the target. Kind 0
 * goes to BackHandlerKt.a with content cast to Function0. Any other value goes to
 * PredictiveBackHandlerKt.b with content cast to Function2.
 */
package unnamed;

import androidx.activity.compose.BackHandlerKt;
import androidx.activity.compose.PredictiveBackHandlerKt;
import androidx.compose.runtime.Composer;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BackHandlerLambda implements Function2 {
    public final int kind;
    /**
     * Typed as the kotlin Function base so that one field can hold either content shape. The kind
     * must match that shape, or invoke throws ClassCastException at the cast.
     */
    public final Function content;
    public final boolean enabled;
    public final int flags;
    public final int defaults;

    public BackHandlerLambda(boolean enabled, Function content, int flags, int defaults, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.content = content;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                // The second argument arrives boxed and must be a non-null Integer. It is unboxed
                // and then forwarded after the stored enabled, flags and defaults.
                int intValue = ((Integer) changed).intValue();
                return BackHandlerKt.a(this.enabled, (Function0) this.content, this.flags, this.defaults, (Composer) composer, intValue);
            default:
                int intValue2 = ((Integer) changed).intValue();
                return PredictiveBackHandlerKt.b(this.enabled, (Function2) this.content, this.flags, this.defaults, (Composer) composer, intValue2);
        }
    }
}
