/*
 * Implements six callback interfaces so one instance can fill whichever role a caller needs. Only
 * interpolation and the scope callback read id; the other methods behave the same for every
 * instance.
 */
package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.constraintlayout.core.state.Interpolator;
import androidx.constraintlayout.core.state.Transition;

import io.sentry.IScope;
import io.sentry.ScopeCallback;
import io.sentry.SentryUUID;
import io.sentry.android.replay.capture.SessionCaptureStrategy;
import io.sentry.util.HintUtils;
import io.sentry.util.LazyEvaluator;
import io.sentry.util.TracingUtils;

public final class SentryScopeAdapter implements Interpolator, VisualTransformation, ScopeCallback, LazyEvaluator.Evaluator, HintUtils.SentryHintFallback, HintUtils.SentryConsumer {
    public final int id;

    public SentryScopeAdapter(int i) {
        this.id = i;
    }

    @Override // io.sentry.util.HintUtils.SentryConsumer
    public void accept(Object obj) {
        // Ignores id and hands the hint object to a static helper.
        HintUtils.d(obj);
    }

    @Override // io.sentry.util.LazyEvaluator.Evaluator
    public Object evaluate() {
        // Generates a new id on each call.
        return SentryUUID.generateSentryId();
    }

    @Override // androidx.compose.ui.text.input.VisualTransformation
    public TransformedText filter(AnnotatedString annotatedString) {
        // Delegates to the companion helper whatever id is.
        return VisualTransformation.Companion.a(annotatedString);
    }

    @Override // androidx.constraintlayout.core.state.Interpolator
    public float getInterpolation(float f) {
        // 0 picks one transition curve; any other value picks the other.
        switch (this.id) {
            case 0:
                return Transition.g(f);
            default:
                return Transition.b(f);
        }
    }

    @Override // io.sentry.ScopeCallback
    public void run(IScope scope) {
        // Only 3 selects the replay-capture helper; every other id, including 0 and 1, goes to the
        // tracing helper.
        switch (this.id) {
            case 3:
                SessionCaptureStrategy.c(scope);
                return;
            default:
                TracingUtils.f(scope);
                return;
        }
    }

    @Override
    public void accept(Object obj, Class cls) {
        // The helper takes the class before the object, the reverse of this method's parameter
        // order.
        HintUtils.c(cls, obj);
    }
}
