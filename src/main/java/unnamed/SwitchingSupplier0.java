/*
 * A zero-argument function that wraps a stored Function0 and returns the result of passing it on.
 * Selector 0 passes it to Handshake.a, and any other value passes it to NavControllerImpl.h.
 */
package unnamed;

import androidx.navigation.internal.NavControllerImpl;

import kotlin.jvm.functions.Function0;

import okhttp3.Handshake;

public final class SwitchingSupplier0 implements Function0 {
    public final int selector;
    public final Function0 function;

    public SwitchingSupplier0(Function0 function0, int n) {
        this.selector = n;
        this.function = function0;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            default: {
                return NavControllerImpl.h(this.function);
            }
            case 0: 
        }
        return Handshake.a(this.function);
    }
}
