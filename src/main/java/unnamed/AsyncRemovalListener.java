/*
 * Wraps a cache RemovalListener together with an Executor and passes every removal notification,
 * along with both of them, to RemovalListeners.b. The listener does no other work of its own.
 */
package unnamed;

import com.google.common.cache.RemovalListener;
import com.google.common.cache.RemovalListeners;
import com.google.common.cache.RemovalNotification;

import java.util.concurrent.Executor;

public final class AsyncRemovalListener implements RemovalListener {
    public final Executor executor;
    public final RemovalListener listener;

    public AsyncRemovalListener(RemovalListener listener, Executor executor) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override // com.google.common.cache.RemovalListener
    public final void onRemoval(RemovalNotification removalNotification) {
        // Both fields are final and set only in the constructor, so each notification goes out
        // with the same executor and listener pair.
        RemovalListeners.b(this.executor, this.listener, removalNotification);
    }
}
