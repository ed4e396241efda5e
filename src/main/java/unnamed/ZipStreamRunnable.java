/*
 * A Runnable that hands a stored ZipInputStream to LottieCompositionFactory.b when kind is 0 and
 * to LottieCompositionFactory.g for any other kind.
 */
package unnamed;

import com.airbnb.lottie.LottieCompositionFactory;

import java.util.zip.ZipInputStream;

public final class ZipStreamRunnable implements Runnable {
    public final int kind;
    public final ZipInputStream stream;

    public ZipStreamRunnable(ZipInputStream stream, int kind) {
        this.kind = kind;
        // Only the stream reference is stored, and run itself neither opens nor closes anything.
        this.stream = stream;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                LottieCompositionFactory.b(this.stream);
                return;
            default:
                LottieCompositionFactory.g(this.stream);
                return;
        }
    }
}
