/*
 * Joins a receiver and a payload captured at construction with the three call arguments and passes
 * all five to one of four static callbacks, so one Kotlin three-argument function type can stand
 * for each of them. Selector, receiver and payload never change after construction, so an instance
 * always calls the same target with the same captured pair.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.navigation.NavType;
import androidx.navigation.serialization.RouteBuilder;
import androidx.navigation.serialization.RouteSerializerKt;

import com.rajat.pdfviewer.PdfViewAdapter;

import java.util.Map;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.channels.BufferedChannel;
import kotlinx.coroutines.sync.MutexImpl;

/**
 * {@link kotlin.jvm.functions.Function3} adapter that dispatches to one of
 * several three-argument callbacks, chosen by a selector.
 *
 * <p>Switch cases:
 * <ol>
 *   <li>Buffered channel callback</li>
 *   <li>Mutex callback</li>
 *   <li>PdfViewAdapter page view holder callback</li>
 *   <li>Navigation route serializer callback</li>
 * </ol>
 */
public final class TripleFunctionAdapter implements Function3 {

    public final int selector;
    public final Object receiver;
    /**
     * Its runtime type depends on the selector: a Bitmap for 2, a RouteBuilder for any value other
     * than 0, 1 or 2, and any object for 0 and 1.
     */
    public final Object payload;

    public TripleFunctionAdapter(Object receiver, Object payload, int selector) {
        this.selector = selector;
        this.receiver = receiver;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object param1, Object param2, Object param3) {
        // Selectors 0 and 1 read the arguments in the same order, throwable, value, coroutine
        // context, so those two targets share one call shape.
        switch (selector) {
            case 0:
                return BufferedChannel.c((Function1) receiver, payload, (Throwable) param1, param2, (CoroutineContext) param3);

            case 1:
                return MutexImpl.b((MutexImpl) receiver, payload, (Throwable) param1, param2, (CoroutineContext) param3);

            case 2:
                return PdfViewAdapter.PdfPageViewHolder.b(
                        (PdfViewAdapter.PdfPageViewHolder) receiver,
                        (Bitmap) payload,
                        (Boolean) param1,
                        (Integer) param2,
                        (Bitmap) param3);

            default:
                return RouteSerializerKt.a(
                        (Map) receiver,
                        (RouteBuilder) payload,
                        (Integer) param1,
                        (String) param2,
                        (NavType) param3);
        }
    }
}
