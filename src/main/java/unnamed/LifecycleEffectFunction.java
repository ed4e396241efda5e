/*
 * Captures an argument array, a LifecycleOwner, a one-argument block and two ints, and on each
 * invoke passes them, together with the Composer and Integer it receives, to LifecycleEffectKt.r
 * for kind 0 or LifecycleEffectKt.h for any other kind, returning that call's result.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecycleEffectKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LifecycleEffectFunction implements Function2 {
    public final Object[] args;
    public final Function1 block;
    public final LifecycleOwner owner;
    /**
     * Forwarded unchanged, with index2, as the fourth and fifth arguments; nothing in this class
     * reads or checks them.
     */
    public final int index1;
    public final int index2;
    public final int kind;

    public LifecycleEffectFunction(Object[] objArr, LifecycleOwner lifecycleOwner, Function1 function1, int i, int i2, int i3) {
        this.kind = i3;
        this.args = objArr;
        this.owner = lifecycleOwner;
        this.block = function1;
        this.index1 = i;
        this.index2 = i2;
    }

    /**
     * obj must be a Composer and obj2 a boxed Integer; unboxing a null obj2 throws
     * NullPointerException before either member is reached.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return LifecycleEffectKt.r(this.args, this.owner, this.block, this.index1, this.index2, (Composer) obj, ((Integer) obj2).intValue());
            default:
                return LifecycleEffectKt.h(this.args, this.owner, this.block, this.index1, this.index2, (Composer) obj, ((Integer) obj2).intValue());
        }
    }
}
