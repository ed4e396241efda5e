/*
 * Wraps three no-argument calls on OnBackPressedDispatcher as Kotlin Function0 values. The branch
 * set at construction picks which static dispatcher method runs on each invoke, and its result is
 * returned as is.
 */
package unnamed;

import androidx.activity.OnBackPressedDispatcher;

import kotlin.jvm.functions.Function0;

public final class BackPressedLambda implements Function0 {
    public final int branch;
    public final OnBackPressedDispatcher dispatcher;

    public BackPressedLambda(OnBackPressedDispatcher dispatcher, int branch) {
        this.branch = branch;
        this.dispatcher = dispatcher;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.branch) {
            case 0:
                return OnBackPressedDispatcher.d(this.dispatcher);
            case 1:
                return OnBackPressedDispatcher.e(this.dispatcher);
            // Branches other than 0 and 1, negatives included, fall through to this call.
            default:
                return OnBackPressedDispatcher.a(this.dispatcher);
        }
    }
}
