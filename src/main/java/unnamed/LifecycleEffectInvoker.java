/*
 * Adapts one of two lifecycle effect calls to a two-argument function that takes a Composer and an
 * Integer. It holds the lifecycle owner, the effect callback and two int flags captured at
 * construction, and forwards all of them together with the two invoke arguments.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecycleEffectKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LifecycleEffectInvoker implements Function2 {
    // Selects which effect this instance calls.
    public final int kind;
    public final LifecycleOwner owner;
    public final Function1 effect;
    public final int changed;
    public final int defaults;

    /**
     * The two ints are stored as given and passed on unchanged; kind comes last in the parameter
     * list.
     */
    public LifecycleEffectInvoker(LifecycleOwner lifecycleOwner, Function1 function1, int changed, int defaults, int kind) {
        this.kind = kind;
        this.owner = lifecycleOwner;
        this.effect = function1;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Both branches cast the first argument to Composer and unbox the second, so a null or
        // non-Integer second argument throws. Kind 0 and every other kind call different static
        // effect functions with the same six arguments in the same order.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                return LifecycleEffectKt.o(this.owner, this.effect, this.changed, this.defaults, composer, intValue);
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                return LifecycleEffectKt.n(this.owner, this.effect, this.changed, this.defaults, composer2, intValue2);
        }
    }
}
