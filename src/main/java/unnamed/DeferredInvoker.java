/*
 * Wraps one of two calls as a Callable with three stored arguments. The arguments are kept untyped
 * and are cast to the types that call needs only when call runs.
 */
package unnamed;

import android.content.Context;

import com.airbnb.lottie.LottieCompositionFactory;

import java.io.File;
import java.io.InputStream;
import java.util.concurrent.Callable;

import org.acra.interaction.ReportInteraction;
import org.acra.interaction.ReportInteractionExecutor;

public final class DeferredInvoker implements Callable {
    // Selects which call this instance makes.
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The parameter order is first, kind, second, third, so kind sits between the first and second
     * arguments.
     */
    public DeferredInvoker(Object obj, int kind, Object obj2, Object obj3) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        // Kind 0 reads the arguments as a Context, an InputStream and a String for the animation
        // composition factory. Any other kind treats them as a report interaction, its executor
        // and a File. A mismatch throws ClassCastException when call runs, not at construction.
        switch (this.kind) {
            case 0:
                return LottieCompositionFactory.i((Context) this.first, (InputStream) this.second, (String) this.third);
            default:
                return ReportInteractionExecutor.a((ReportInteraction) this.first, (ReportInteractionExecutor) this.second, (File) this.third);
        }
    }
}
