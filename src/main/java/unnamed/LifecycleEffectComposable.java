/*
 * Holds the arguments of a lifecycle effect call so it can run again as a two-argument Compose
 * function. Invoke adds the composer and changed value to the stored arguments and forwards all of
 * them to one of two LifecycleEffectKt helpers chosen by type.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecycleEffectKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LifecycleEffectComposable implements Function2 {
    // Selects which effect helper is used.
    public final int type;
    public final Object first;
    public final Object second;
    public final Object third;
    public final LifecycleOwner lifecycleOwner;
    public final Function1 function;
    /**
     * Flags and mask are passed through unchanged on every invoke; only the composer and changed
     * value differ between calls.
     */
    public final int flags;
    public final int mask;

    public LifecycleEffectComposable(Object first, Object second, Object third, LifecycleOwner lifecycleOwner, Function1 function1, int flags, int mask, int type) {
        this.type = type;
        this.first = first;
        this.second = second;
        this.third = third;
        this.lifecycleOwner = lifecycleOwner;
        this.function = function1;
        this.flags = flags;
        this.mask = mask;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        // Type 0 uses the first helper and every other value the second, with the same argument
        // list.
        switch (this.type) {
            case 0:
                // The second argument is unboxed, so it must be an Integer; null or another type
                // throws.
                return LifecycleEffectKt.j(this.first, this.second, this.third, this.lifecycleOwner, this.function, this.flags, this.mask, (Composer) composer, ((Integer) changed).intValue());
            default:
                return LifecycleEffectKt.l(this.first, this.second, this.third, this.lifecycleOwner, this.function, this.flags, this.mask, (Composer) composer, ((Integer) changed).intValue());
        }
    }
}
