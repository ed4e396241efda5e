package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.PointerIcon;

import com.google.common.util.concurrent.AbstractListeningExecutorService;

import java.util.Iterator;
import java.util.Spliterator;
import java.util.Spliterators;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public abstract class CompatUtils
{
    /**
     * The arrow type is fixed, so every caller gets the same system icon, looked up through the
     * given context.
     */
    public static PointerIcon systemPointerIcon(Context context)
    {
        return PointerIcon.getSystemIcon(context, PointerIcon.TYPE_ARROW);
    }

    /**
     * Converts the <code>iterator</code> to a <code>Spliterator</code>.
     */
    public static Spliterator toSpliterator(Iterator iterator, long estimatedElementCount)
    {
        // The count is reported as the exact size, not a hint, so it must match what the iterator
        // yields. Zero adds no further characteristics.
        return Spliterators.spliterator(iterator, estimatedElementCount, 0);
    }

    /**
     * Shuts the service down and waits for it to terminate, with no timeout. Above API 23 the common
     * ForkJoinPool is left running. If interrupted while waiting, the service is shut down immediately
     * and the current thread is interrupted again once it has terminated.
     */
    public static void shutdownAndAwait(AbstractListeningExecutorService service)
    {
        // Past API 23 the common pool is never shut down here. On API 23 and lower, every service
        // goes through shutdown, the common pool included.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.M || (Object) service != ForkJoinPool.commonPool())
        {
            boolean terminated = service.isTerminated();
            if (!terminated)
            {
                service.shutdown();
                boolean interrupted = false;
                while(!terminated)
                {
                    try
                    {
                        // Waits in one-day steps until termination, so there is in effect no
                        // timeout.
                        terminated = service.awaitTermination(1, TimeUnit.DAYS);
                    }
                    catch (InterruptedException e)
                    {
                        // Only the first interrupt calls shutdownNow. Later interrupts are
                        // swallowed and the wait goes on.
                        if (!interrupted)
                        {
                            service.shutdownNow();
                            interrupted = true;
                        }
                    }
                }
                if (interrupted)
                {
                    // Restores the interrupt status only after termination, so the caller still
                    // sees it.
                    Thread.currentThread().interrupt();
                }
            }
        }
    }
}
