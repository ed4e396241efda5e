/*
 * Passes each result, cast to Throwable, to LottieAnimationView.b; any non-Throwable result throws
 * ClassCastException.
 */
package unnamed;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieListener;

public final class LottieErrorListener implements LottieListener {
    @Override
    public final void onResult(Object obj) {
        LottieAnimationView.b((Throwable)obj);
    }
}
