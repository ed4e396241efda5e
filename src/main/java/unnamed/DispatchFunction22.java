/*
 * Binds a target and an int flags value into a Function2 whose two arguments mean different things
 * depending on kind.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

import com.elvavo.taminhamrah.ui.home.services.objectionInsuranceHistory.adapter.SeasonAdapter;

import kotlin.jvm.functions.Function2;

public final class DispatchFunction22 implements Function2 {
    public final int kind;
    public final Object target;
    public final int flags;

    public DispatchFunction22(Object target, int flags, int kind) {
        this.kind = kind;
        this.target = target;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            // Kind 0 treats target as a Function2 effect body, first as the Composer and second as
            // a boxed Integer change mask.
            case 0:
                int intValue = ((Integer) second).intValue();
                return EffectsKt.a((Function2) this.target, this.flags, (Composer) first, intValue);
            // Any other kind treats target as a SeasonAdapter, first as a boxed Integer and second
            // as a String. It passes flags ahead of them to onItemSelected.
            default:
                return SeasonAdapter.onItemSelected((SeasonAdapter) this.target, this.flags, ((Integer) first).intValue(), (String) second);
        }
    }
}
