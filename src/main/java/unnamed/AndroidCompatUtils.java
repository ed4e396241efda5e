/*
 * Collects static one-call wrappers over newer Android APIs for ICU date formatting and frame
 * timing, plus a routine that shuts an executor down and blocks until it ends. Each FrameMetrics
 * getter returns one metric as reported, and no method keeps state.
 */
package unnamed;

import android.icu.text.DateFormat;
import android.icu.text.DisplayContext;
import android.icu.util.TimeZone;
import android.os.Build;
import android.view.FrameMetrics;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Utility class for backwards-compatible Android API operations.
 */
public abstract class AndroidCompatUtils {

    public static void setStandaloneCapitalization(DateFormat format) {
        format.setContext(DisplayContext.CAPITALIZATION_FOR_STANDALONE);
    }

    public static TimeZone getUtcTimeZone() {
        return TimeZone.getTimeZone("UTC");
    }

    public static long getUnknownDelayDuration(FrameMetrics metrics) {
        return metrics.getMetric(FrameMetrics.UNKNOWN_DELAY_DURATION);
    }

    public static long getInputHandlingDuration(FrameMetrics metrics) {
        return metrics.getMetric(FrameMetrics.INPUT_HANDLING_DURATION);
    }

    public static long getAnimationDuration(FrameMetrics metrics) {
        return metrics.getMetric(FrameMetrics.ANIMATION_DURATION);
    }

    public static long getLayoutMeasureDuration(FrameMetrics metrics) {
        return metrics.getMetric(FrameMetrics.LAYOUT_MEASURE_DURATION);
    }

    public static long getDrawDuration(FrameMetrics metrics) {
        return metrics.getMetric(FrameMetrics.DRAW_DURATION);
    }

    public static long getSyncDuration(FrameMetrics metrics) {
        return metrics.getMetric(FrameMetrics.SYNC_DURATION);
    }

    public static long getIntendedVsyncTimestamp(FrameMetrics metrics) {
        return metrics.getMetric(FrameMetrics.INTENDED_VSYNC_TIMESTAMP);
    }

    public static void shutdownAndAwait(ExecutorService executor) {
        // The common ForkJoinPool cannot be shut down, so on API levels above 23 it is left
        // running and the method returns at once.
        if (Build.VERSION.SDK_INT > 23 && executor == ForkJoinPool.commonPool()) {
            return;
        }

        // Any other executor must be a ThreadPoolExecutor, or this cast throws ClassCastException.
        ThreadPoolExecutor pool = (ThreadPoolExecutor) executor;
        boolean terminated = pool.isTerminated();

        if (terminated) {
            return;
        }

        pool.shutdown();
        boolean interrupted = false;

        // Waits in one-day slices until termination; the loop has no other exit, so tasks that
        // never finish block the caller indefinitely.
        while (!terminated) {
            try {
                terminated = pool.awaitTermination(1L, TimeUnit.DAYS);
            } catch (InterruptedException e) {
                // Only the first interrupt escalates to shutdownNow, which interrupts running
                // tasks; later interrupts just keep waiting.
                if (!interrupted) {
                    pool.shutdownNow();
                    interrupted = true;
                }
            }
        }

        // Restores the interrupt status that the catch swallowed, so callers can still see it.
        if (interrupted) {
            Thread.currentThread().interrupt();
        }
    }
}
