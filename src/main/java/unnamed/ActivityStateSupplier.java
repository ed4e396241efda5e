/*
 * Supplies a value from a ComponentActivity on demand. The kind fixed at construction picks which
 * of four static ComponentActivity members invoke calls with the captured activity.
 */
package unnamed;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;

public final class ActivityStateSupplier implements Function0 {
    public final ComponentActivity activity;
    public final int kind;

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return ComponentActivity.l(activity);
            case 1:
                return ComponentActivity.j(activity);
            case 2:
                return ComponentActivity.b(activity);
            // Any kind other than 0, 1 or 2, including negatives, falls through to this branch.
            default:
                return ComponentActivity.d(activity);
        }
    }

    public ActivityStateSupplier(ComponentActivity componentActivity, int kind) {
        this.kind = kind;
        this.activity = componentActivity;
    }
}
