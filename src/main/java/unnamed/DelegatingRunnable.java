/*
 * Runnable that holds a task id and four arguments, so one class can stand in for five different
 * deferred calls into ACRA and Sentry classes. The constructor stores the arguments as plain
 * Objects, and run() picks the target by task id and casts each argument back to the type that
 * target expects. Callers must therefore pair each id with arguments in exactly the order and
 * types used below, or run() throws ClassCastException.
 */
package unnamed;

import android.app.job.JobParameters;
import android.graphics.Canvas;
import android.os.PersistableBundle;
import android.view.View;
import android.view.Window;

import io.sentry.ILogger;
import io.sentry.IScopes;
import io.sentry.SentryOptions;
import io.sentry.android.core.BuildInfoProvider;
import io.sentry.android.core.EnvelopeFileObserverIntegration;
import io.sentry.android.core.internal.util.FirstDrawDoneListener;
import io.sentry.android.core.internal.util.ScreenshotUtils;

import java.util.concurrent.CountDownLatch;

import org.acra.builder.ReportBuilder;
import org.acra.collector.Collector;
import org.acra.config.CoreConfiguration;
import org.acra.data.CrashReportData;
import org.acra.data.CrashReportDataFactory;
import org.acra.sender.JobSenderService;

public final class DelegatingRunnable implements Runnable {
   /**
    * Selects the target in run(): 0 to 3 pick one call each, and any other value, including
    * negatives, falls to the ScreenshotUtils call.
    */
   public final int taskId;
   /**
    * Held as Object so every task shares the same four slots; run() casts by position, so for task
    * 2 the fourth slot must be a String and for task 3 the third a Runnable.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;

   public DelegatingRunnable(int taskId, Object first, Object second, Object third, Object fourth) {
      this.taskId = taskId;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   @Override
   public final void run() {
      switch (this.taskId) {
         case 0:
            CrashReportDataFactory.a((Collector)this.first, (CrashReportDataFactory)this.second, (ReportBuilder)this.third, (CrashReportData)this.fourth);
            return;
         case 1:
            JobSenderService.a((JobSenderService)this.first, (CoreConfiguration)this.second, (PersistableBundle)this.third, (JobParameters)this.fourth);
            return;
         case 2:
            EnvelopeFileObserverIntegration.a((EnvelopeFileObserverIntegration)this.first, (IScopes)this.second, (SentryOptions)this.third, (String)this.fourth);
            return;
         case 3:
            FirstDrawDoneListener.b((Window)this.first, (Window.Callback)this.second, (Runnable)this.third, (BuildInfoProvider)this.fourth);
            return;
         default:
            ScreenshotUtils.a((View)this.first, (Canvas)this.second, (ILogger)this.third, (CountDownLatch)this.fourth);
      }
   }
}
