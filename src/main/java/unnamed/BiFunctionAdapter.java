package unnamed;

import com.google.common.util.concurrent.AtomicLongMap;

import java.util.function.BiFunction;
import java.util.function.LongUnaryOperator;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.future.FutureKt;

/**
 * Adapter implementation of the {@link BiFunction} interface that delegates
 * the {@code Object apply(T, U)} operation to different implementations based
 * on a selector value.
 *
 * <p>Supported operations:
 * <ul>
 *   <li>Updating a value of an {@link AtomicLongMap}</li>
 *   <li>Handling a future's result or error through {@link FutureKt}</li>
 * </ul>
 */
public final class BiFunctionAdapter implements BiFunction {

    /**
     * Selector 0 expects a LongUnaryOperator target, and selector 1 expects a CompletionTarget.
     * Any other value expects a Function2.
     */
    public final int selector;
    public final Object target;

    public BiFunctionAdapter(Object target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object apply(Object first, Object second) {
        // Casts happen per call, so a mismatched target or argument fails only when apply runs,
        // not at construction.
        switch (selector) {
            case 0:
                return AtomicLongMap.e((LongUnaryOperator) target, first, (Long) second);

            case 1:
                return FutureKt.d((CompletionTarget) target, first, (Throwable) second);

            default:
                return FutureKt.e((Function2) target, first, (Throwable) second);
        }
    }
}
