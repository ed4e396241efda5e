/*
 * Supplies the coroutine-context key under which a Compose MonotonicFrameClock is stored.
 */
package unnamed;

import androidx.compose.runtime.MonotonicFrameClock;

import kotlin.coroutines.CoroutineContext;

public abstract class MonotonicClockUtils {
    static {
        MonotonicFrameClock.Key key = MonotonicFrameClock.Key_2;
    }

    public static CoroutineContext.Key getClockKeyAlias(MonotonicFrameClock clock) {
        return getClockKey(clock);
    }
    /**
     * Ignores its argument: every call returns the same Key_2 constant, even for null.
     */
    public static CoroutineContext.Key getClockKey(MonotonicFrameClock clock) {
        return MonotonicFrameClock.Key_2;
    }
}
