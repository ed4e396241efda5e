/*
 * Maps a lazy list prefetch strategy to a PrefetchScheduler; it returns null for every strategy,
 * so callers must handle null.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListPrefetchStrategy;
import androidx.compose.foundation.lazy.layout.PrefetchScheduler;

public abstract class LazyListPrefetchSchedulers {
    public static PrefetchScheduler prefetchSchedulerOf(LazyListPrefetchStrategy strategy) {
        return null;
    }
}
