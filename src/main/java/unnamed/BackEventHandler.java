/*
 * Adapts a back-event callback to OnBackPressedDispatcher. invoke casts its argument to
 * BackEventCompat and passes it, with the dispatcher, to one of two static dispatcher methods
 * picked by the branch.
 */
package unnamed;

import androidx.activity.BackEventCompat;
import androidx.activity.OnBackPressedDispatcher;

import kotlin.jvm.functions.Function1;

public final class BackEventHandler implements Function1 {
    public final int branch;
    public final OnBackPressedDispatcher dispatcher;

    public BackEventHandler(OnBackPressedDispatcher dispatcher, int branch) {
        this.branch = branch;
        this.dispatcher = dispatcher;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        switch (this.branch) {
            case 0:
                // An argument that is not a BackEventCompat fails the cast with ClassCastException
                // before the dispatcher is reached.
                return OnBackPressedDispatcher.b(this.dispatcher, (BackEventCompat) value);
            default:
                return OnBackPressedDispatcher.c(this.dispatcher, (BackEventCompat) value);
        }
    }
}
