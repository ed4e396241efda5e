/*
 * Packs a two-argument static call into a Runnable. The constructor stores two objects and a case
 * id, and run casts both objects to the types that case expects and passes them to one of thirty
 * static methods across activity, fragment, window, caching, crash reporting, PDF viewing and
 * coroutine code. Each instance keeps its case, so repeated runs repeat the same call, and run
 * returns nothing.
 */
package unnamed;

import android.graphics.Typeface;
import android.location.Location;
import android.net.Uri;
import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedDispatcher;
import androidx.browser.trusted.TrustedWebActivityServiceConnectionPool;
import androidx.constraintlayout.motion.widget.ViewTransition;
import androidx.core.content.res.ResourcesCompat;
import androidx.core.location.LocationManagerCompat;
import androidx.core.util.Consumer;
import androidx.fragment.app.DefaultSpecialEffectsController;
import androidx.fragment.app.SpecialEffectsController;
import androidx.fragment.app.strictmode.FragmentStrictMode;
import androidx.fragment.app.strictmode.Violation;
import androidx.lifecycle.DispatchQueue;
import androidx.room.TransactionExecutor;
import androidx.window.embedding.ExtensionEmbeddingBackend;
import androidx.window.layout.SidecarWindowBackend;
import androidx.window.layout.WindowLayoutInfo;

import com.google.common.base.Supplier;
import com.google.common.cache.RemovalListener;
import com.google.common.cache.RemovalListeners;
import com.google.common.cache.RemovalNotification;
import com.google.common.util.concurrent.Callables;
import com.rajat.pdfviewer.PdfViewerActivity;
import com.rajat.pdfviewer.PdfViewerActivity$init$1;

import io.sentry.Breadcrumb;
import io.sentry.ILogger;
import io.sentry.SentryLevel;
import io.sentry.SpanContext;
import io.sentry.android.core.internal.util.SentryFrameMetricsCollector;
import io.sentry.android.ndk.NdkScopeObserver;
import io.sentry.android.replay.capture.BufferCaptureStrategy;
import io.sentry.cache.PersistingScopeObserver;
import io.sentry.protocol.Contexts;
import io.sentry.protocol.Request;
import io.sentry.protocol.SentryId;
import io.sentry.protocol.User;

import java.io.File;
import java.util.ArrayList;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.android.HandlerContext;

import org.acra.sender.SendingConductor;

public final class RunnableDispatcher implements Runnable {
   /**
    * Fixed per instance. Ids 0 to 28 pick a named case, and any other value runs the final
    * PersistingScopeObserver.i branch.
    */
   public final int caseId;
   /**
    * In most cases this is the first argument of the target, but in case 15 it is passed second.
    */
   public final Object first;
   /**
    * Its type varies by case: a Runnable, Violation, Location, Throwable, Uri, View array, scope
    * value and others. A wrong type fails the cast only when run executes.
    */
   public final Object second;

   /**
    * Callers must pair the case id with objects of matching types, because nothing is checked at
    * construction.
    */
   public RunnableDispatcher(Object first, Object second, int caseId) {
      this.caseId = caseId;
      this.first = first;
      this.second = second;
   }

   @Override // java.lang.Runnable
   public final void run() {
      switch (this.caseId) {
         case 0:
            Callables.a((Supplier) this.first, (Runnable) this.second);
            return;
         case 1:
            ComponentActivity.a((ComponentActivity) this.first, (OnBackPressedDispatcher) this.second);
            return;
         case 2:
            DefaultSpecialEffectsController.c((DefaultSpecialEffectsController) this.first, (SpecialEffectsController.Operation) this.second);
            return;
         case 3:
            DispatchQueue.a((DispatchQueue) this.first, (Runnable) this.second);
            return;
         case 4:
            ExtensionEmbeddingBackend.SplitListenerWrapper.a((ExtensionEmbeddingBackend.SplitListenerWrapper) this.first, (ArrayList) this.second);
            return;
         case 5:
            FragmentStrictMode.b((FragmentStrictMode.Policy) this.first, (Violation) this.second);
            return;
         case 6:
            FragmentStrictMode.a((String) this.first, (Violation) this.second);
            return;
         case 7:
            // Case 7 passes the continuation first and the HandlerContext second.
            HandlerContext.a((CancellableContinuation) this.first, (HandlerContext) this.second);
            return;
         case 8:
            LocationManagerCompat.a((Consumer) this.first, (Location) this.second);
            return;
         case 9:
            PdfViewerActivity$init$1.a((PdfViewerActivity) this.first, (Throwable) this.second);
            return;
         case 10:
            PdfViewerActivity$init$1.b((PdfViewerActivity) this.first, (String) this.second);
            return;
         case 11:
            RemovalListeners.a((RemovalListener) this.first, (RemovalNotification) this.second);
            return;
         case 12:
            ResourcesCompat.FontCallback.a((ResourcesCompat.FontCallback) this.first, (Typeface) this.second);
            return;
         case 13:
            SendingConductor.a((SendingConductor) this.first, (String) this.second);
            return;
         case 14:
            SidecarWindowBackend.WindowLayoutChangeCallbackWrapper.a((SidecarWindowBackend.WindowLayoutChangeCallbackWrapper) this.first, (WindowLayoutInfo) this.second);
            return;
         case 15:
            // Argument order is reversed here: second, the Runnable, goes first, and first, the
            // TransactionExecutor, goes last. The dedicated constructor below fills the fields to
            // match.
            TransactionExecutor.a((Runnable) this.second, (TransactionExecutor) this.first);
            return;
         case 16:
            TrustedWebActivityServiceConnectionPool.a((TrustedWebActivityServiceConnectionPool) this.first, (Uri) this.second);
            return;
         case 17:
            ViewTransition.a((ViewTransition) this.first, (View[]) this.second);
            return;
         case 18:
            SentryFrameMetricsCollector.a((SentryFrameMetricsCollector) this.first, (ILogger) this.second);
            return;
         // Cases 19 to 21 send a span context, a breadcrumb or a user to the same NdkScopeObserver
         // stored in first.
         case 19:
            NdkScopeObserver.e((NdkScopeObserver) this.first, (SpanContext) this.second);
            return;
         case 20:
            NdkScopeObserver.d((NdkScopeObserver) this.first, (Breadcrumb) this.second);
            return;
         case 21:
            NdkScopeObserver.a((NdkScopeObserver) this.first, (User) this.second);
            return;
         case 22:
            // Case 22 passes a File first and the BufferCaptureStrategy second.
            BufferCaptureStrategy.b((File) this.first, (BufferCaptureStrategy) this.second);
            return;
         // Cases 23 to 28 and the default all target PersistingScopeObserver, each with a
         // different scope value: an id, contexts, a string, a user, a level, a runnable and then
         // a request.
         case 23:
            PersistingScopeObserver.f((PersistingScopeObserver) this.first, (SentryId) this.second);
            return;
         case 24:
            PersistingScopeObserver.m((PersistingScopeObserver) this.first, (Contexts) this.second);
            return;
         case 25:
            PersistingScopeObserver.h((PersistingScopeObserver) this.first, (String) this.second);
            return;
         case 26:
            PersistingScopeObserver.c((PersistingScopeObserver) this.first, (User) this.second);
            return;
         case 27:
            PersistingScopeObserver.k((PersistingScopeObserver) this.first, (SentryLevel) this.second);
            return;
         case 28:
            PersistingScopeObserver.l((PersistingScopeObserver) this.first, (Runnable) this.second);
            return;
         default:
            PersistingScopeObserver.i((PersistingScopeObserver) this.first, (Request) this.second);
            return;
      }
   }

   /**
    * Fixes caseId to 15 and takes the Runnable as its first parameter, so callers need not pass
    * the id. run then calls TransactionExecutor.a with this runnable and executor.
    */
   public RunnableDispatcher(Runnable second, TransactionExecutor first) {
      this.caseId = 15;
      this.second = second;
      this.first = first;
   }
}
