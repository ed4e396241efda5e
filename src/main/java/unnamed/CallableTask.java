/*
 * Holds two objects and a fixed classId so that a later call can hand both to one static method
 * and return that method's result. The ids select a Guava Callables helper or one of several
 * LottieAnimationView and LottieCompositionFactory entry points. Each branch casts first and
 * second itself, so their types must match the id or call throws ClassCastException. Any exception
 * the target throws passes out of call without being caught.
 */
package unnamed;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.parser.moshi.JsonReader;
import com.google.common.base.Supplier;
import com.google.common.util.concurrent.Callables;

import java.io.InputStream;
import java.util.concurrent.Callable;

import okio.Source;

import org.json.JSONObject;

public final class CallableTask implements Callable {
    // Chooses which of the wrapped calls runs.
    public final int classId;
    public final Object first;
    public final Object second;

    public CallableTask(Object obj, Object obj2, int i) {
        this.classId = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws Exception {
        // Ids 0 to 5 have their own branches. Id 6 and any other value, negatives included, reach
        // the JSONObject branch.
        switch (this.classId) {
            case 0:
                return Callables.c((Supplier) this.first, (Callable) this.second);
            case 1:
                // From this branch on, second is always cast to String, and only the type of first
                // changes with the id.
                Object animationResult = LottieAnimationView.a((LottieAnimationView) this.first, (String) this.second);
                return animationResult;
            case 2:
                Object zipResult;
                zipResult = LottieCompositionFactory.n((Source) this.first, (String) this.second);
                return zipResult;
            case 3:
                Object assetResult;
                assetResult = LottieCompositionFactory.f((String) this.first, (String) this.second);
                return assetResult;
            case 4:
                Object readerResult;
                readerResult = LottieCompositionFactory.h((JsonReader) this.first, (String) this.second);
                return readerResult;
            case 5:
                Object streamResult;
                streamResult = LottieCompositionFactory.l((InputStream) this.first, (String) this.second);
                return streamResult;
            default:
                Object jsonResult = LottieCompositionFactory.t((JSONObject) this.first, (String) this.second);
                return jsonResult;
        }
    }
}
