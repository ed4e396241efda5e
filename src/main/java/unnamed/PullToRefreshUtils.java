/*
 * Reports pulling as disabled for any refresh state, including null.
 */
package unnamed;

import androidx.compose.material3.pulltorefresh.PullToRefreshState;

public abstract class PullToRefreshUtils {
    public static final boolean isPullEnabled(PullToRefreshState pullToRefreshState) {
        return false;
    }
}
