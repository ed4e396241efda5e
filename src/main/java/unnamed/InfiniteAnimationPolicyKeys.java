/*
 * Returns InfiniteAnimationPolicy.Key as a coroutine context key. Both methods ignore their policy
 * argument, and getKeyForPolicy simply delegates to getKey.
 */
package unnamed;

import androidx.compose.ui.platform.InfiniteAnimationPolicy;

import kotlin.coroutines.CoroutineContext;

public abstract class InfiniteAnimationPolicyKeys {

    static {
        // Reading this static field while the class initializes also initializes
        // InfiniteAnimationPolicy. The local value is then discarded.
        InfiniteAnimationPolicy.Key key = InfiniteAnimationPolicy.Key;
    }

    public static CoroutineContext.Key getKey(InfiniteAnimationPolicy infiniteAnimationPolicy) {
        return InfiniteAnimationPolicy.Key;
    }

    public static CoroutineContext.Key getKeyForPolicy(InfiniteAnimationPolicy infiniteAnimationPolicy) {
        return getKey(infiniteAnimationPolicy);
    }
}
