/*
 * Gathers one-line bridges to java.util and Retrofit types, plus one blocking routine,
 * shutdownAndAwait, that keeps a thread waiting until an executor has fully stopped.
 */
package unnamed;

import android.os.Build;

import com.downloader.core.DownloadExecutor;

import java.util.Collection;
import java.util.Spliterator;
import java.util.Spliterators;
import java.util.StringJoiner;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

import retrofit2.HttpException;
import retrofit2.Response;

/**
 * Static helpers for spliterators, string joiners, executor shutdown and future completion.
 */
public abstract class JavaInteropUtils {

  /**
   * Returns a {@code Spliterator.OfDouble} over the elements of {@code array} with low endpoint
   * {@code fromIndex}, inclusive, and high endpoint {@code toIndex}, exclusive, passing
   * {@code 0} for {@code additionalCharacteristics}.
   */
  public static Spliterator.OfDouble doubleSpliterator(double[] array, int fromIndex, int toIndex) {
      return Spliterators.spliterator(array, fromIndex, toIndex, 0);
  }

  public static Spliterator collectionSpliterator(Collection collection) {
      // ORDERED is the only characteristic passed; the spliterator takes its size from the
      // collection and walks the collection's iterator.
      return Spliterators.spliterator(collection, Spliterator.ORDERED);
  }

  public static StringJoiner oneOfJoiner() {
      // Adding "a" and then "b" gives "(one of: a, b)"; with nothing added, toString gives "(one
      // of: )".
      return new StringJoiner(", ", "(one of: ", ")");
  }

  public static void shutdownAndAwait(DownloadExecutor executor) {
    // On API levels above 23 the common pool is left running.
    boolean isAndroidCommonPool =
        Build.VERSION.SDK_INT > 23 && (Object) executor == ForkJoinPool.commonPool();
    if (isAndroidCommonPool) return;

    if (executor.isTerminated()) return;

    executor.shutdown();

    boolean interrupted = false;
    // Waits in one-day rounds and repeats until awaitTermination reports true, so the method never
    // returns while the executor is still running tasks.
    while (true) {
        boolean terminated = false;
        try {
            terminated = executor.awaitTermination(1, TimeUnit.DAYS);
        } catch (InterruptedException unused) {
            // Only the first interrupt escalates to shutdownNow; later interrupts just start
            // another wait round.
            if (!interrupted) {
                interrupted = true;
                executor.shutdownNow();
            }
        }

        if (terminated) break;
    }

    // The interrupt was swallowed during the wait, so it is restored here for the caller. For
    // example, one interrupt mid-wait triggers shutdownNow, the loop keeps waiting until
    // termination, and then the thread's interrupt flag is set again.
    if (interrupted) Thread.currentThread().interrupt();
  }

  public static void addToJoiner(StringJoiner joiner, String element) {
    joiner.add(element);
  }

  @SuppressWarnings("unchecked")
  public static void completeFuture(CompletableFuture future, Object result) {
    // The boolean from complete is ignored, so a future that was already completed keeps its first
    // outcome.
    future.complete(result);
  }

  @SuppressWarnings({"unchecked", "deprecation"})
  public static void failFuture(CompletableFuture future, Throwable exception) {
    // As with complete, completeExceptionally on an already completed future has no effect.
    future.completeExceptionally(exception);
  }

  @SuppressWarnings("unchecked")
  public static void failFutureWithHttp(CompletableFuture future, HttpException exception) {
    future.completeExceptionally(exception);
  }

  @SuppressWarnings("unchecked")
  public static void completeFutureWithResponse(CompletableFuture future, Response value) {
    future.complete(value);
  }
}
