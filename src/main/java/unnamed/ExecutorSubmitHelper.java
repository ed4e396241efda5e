/*
 * Static wrappers around the three submit overloads of Guava's ListeningExecutorService, each
 * returning the task's Future unchanged.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;

public abstract class ExecutorSubmitHelper {
    public ExecutorSubmitHelper() {
        super();
    }

    public static Future submitCallable(final ListeningExecutorService listeningExecutorService, final Callable callable) {
        return listeningExecutorService.submit(callable);
    }

    public static Future submitRunnable(final ListeningExecutorService listeningExecutorService, final Runnable runnable) {
        return listeningExecutorService.submit(runnable);
    }

    /**
     * The Future completes with the given result object once the runnable finishes, since a
     * Runnable has no return value of its own.
     */
    public static Future submitRunnableWithResult(final ListeningExecutorService listeningExecutorService, final Runnable runnable, final Object result) {
        return listeningExecutorService.submit(runnable, result);
    }
}
