/*
 * Adapts a Function2 into a Compose saver callback. invoke casts the first argument to SaverScope
 * and passes it, the value and the wrapped function to the list saver helper for branch 0, or to
 * the map saver helper otherwise.
 */
package unnamed;

import androidx.compose.runtime.saveable.ListSaverKt;
import androidx.compose.runtime.saveable.MapSaverKt;
import androidx.compose.runtime.saveable.SaverScope;

import kotlin.jvm.functions.Function2;

public final class SaverLambda implements Function2 {

    public final int branch;

    public final Function2 function;

    public SaverLambda(Function2 function, int branch) {
        this.branch = branch;
        this.function = function;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object value) {
        switch (this.branch) {
            case 0:
                return ListSaverKt.a(this.function, (SaverScope) scope, value);
            default:
                return MapSaverKt.a(this.function, (SaverScope) scope, value);
        }
    }
}
