/*
 * Maps a LazyGridPrefetchStrategy to a PrefetchScheduler and yields null for every strategy, so
 * callers receive no scheduler object.
 */
package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridPrefetchStrategy;
import androidx.compose.foundation.lazy.layout.PrefetchScheduler;

public abstract class PrefetchSchedulerFactory {
    public static PrefetchScheduler createPrefetchScheduler(LazyGridPrefetchStrategy lazyGridPrefetchStrategy) {
        return null;
    }
}
