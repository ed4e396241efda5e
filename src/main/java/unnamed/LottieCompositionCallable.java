/*
 * Callable that, when run, loads a Lottie composition through one of two static
 * LottieCompositionFactory helpers, passing the stored context and both strings.
 */
package unnamed;

import android.content.Context;

import com.airbnb.lottie.LottieCompositionFactory;

import java.util.concurrent.Callable;

public final class LottieCompositionCallable implements Callable {
    public final int kind;
    public final Context context;
    public final String first;
    public final String second;

    public LottieCompositionCallable(Context context, int kind, String first, String second) {
        this.kind = kind;
        this.context = context;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object call() {
        // Kind 0 calls helper p; any other kind calls helper d. The result comes back as Object,
        // so callers must cast it.
        switch (this.kind) {
            case 0:
                return LottieCompositionFactory.p(this.context, this.first, this.second);
            default:
                return LottieCompositionFactory.d(this.context, this.first, this.second);
        }
    }
}
