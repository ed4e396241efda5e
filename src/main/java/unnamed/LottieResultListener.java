/*
 * One LottieListener type that serves both outcomes of a composition load. Mode 0 treats the
 * result as a LottieComposition and any other mode treats it as a Throwable. Both paths pass the
 * key and the AtomicBoolean to LottieCompositionFactory helpers.
 */
package unnamed;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieListener;

import java.util.concurrent.atomic.AtomicBoolean;

public final class LottieResultListener implements LottieListener {
    public final String key;
    public final int mode;
    /**
     * The constructor keeps the caller's AtomicBoolean reference, so any change to the flag is
     * seen by every holder of that same object.
     */
    public final AtomicBoolean loadInProgress;

    public LottieResultListener(String str, AtomicBoolean atomicBoolean, int i) {
        this.mode = i;
        this.key = str;
        this.loadInProgress = atomicBoolean;
    }

    @Override
    public final void onResult(Object obj) {
        // A mode-0 instance that is registered to receive failures would throw ClassCastException
        // on the Throwable.
        switch (this.mode) {
            case 0:
                String str = this.key;
                AtomicBoolean atomicBoolean = this.loadInProgress;
                LottieComposition lottieComposition = (LottieComposition) obj;
                LottieCompositionFactory.s(str, atomicBoolean, lottieComposition);
                return;
            default:
                String str2 = this.key;
                AtomicBoolean atomicBoolean2 = this.loadInProgress;
                Throwable th = (Throwable) obj;
                LottieCompositionFactory.c(str2, atomicBoolean2, th);
                return;
        }
    }
}
