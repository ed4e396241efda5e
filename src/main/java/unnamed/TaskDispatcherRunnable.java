/*
 * Packs one of thirty deferred actions into a Runnable. The stored target is cast to the type its
 * kind expects and handed to a static method, or in one case used for a direct instance call.
 * Kinds 0 to 28 each name a single action, and any other value runs the ripple host view action. A
 * target of the wrong type fails with ClassCastException only when run executes, not at
 * construction.
 */
package unnamed;

import androidx.activity.ComponentDialog;
import androidx.activity.FullyDrawnReporter;
import androidx.compose.material.ripple.RippleHostView;
import androidx.compose.ui.contentcapture.AndroidContentCaptureManager;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat;
import androidx.constraintlayout.helper.widget.Carousel;
import androidx.dynamicanimation.animation.AnimationHandler;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.paging.LivePagedList;

import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieTask;
import com.airbnb.lottie.parser.moshi.JsonReader;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.carousel.CarouselLayoutManager;
import com.google.android.material.motion.MaterialBackOrchestrator;
import com.google.android.material.timepicker.MaterialTimePicker;
import com.google.common.io.CharSource;
import com.google.common.util.concurrent.ClosingFuture;
import com.google.common.util.concurrent.Futures;
import com.rajat.pdfviewer.PdfPageScrollListener;
import com.rajat.pdfviewer.PdfViewerActivity;
import com.elvavo.taminhamrah.ui.MainActivity;
import com.elvavo.taminhamrah.ui.MainActivity$onCreate$onBackPressedCallback$1;
import com.elvavo.taminhamrah.ui.dialog.MenuDialogFragment;
import com.elvavo.taminhamrah.utils.MultipleLiveData;

import java.io.BufferedReader;
import java.io.InputStream;
import java.util.concurrent.Future;

import okio.Source;

import org.acra.builder.ReportExecutor;

import uk.co.samuelwall.materialtaptargetprompt.MaterialTapTargetPrompt;

public final class TaskDispatcherRunnable implements Runnable {
    // Selects which action this instance runs.
    public final int kind;
    public final Object target;

    /**
     * The parameter order is target, then kind; the target is stored untyped, so no type check
     * happens here.
     */
    public TaskDispatcherRunnable(Object obj, int kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The kind decides both the cast and the call. Kinds 0 to 2 take Compose view,
        // accessibility and content capture objects, 3 to 5 an animation handler and two
        // carousels, 8 to 11 a dialog, a fragment, a fragment manager and a fully-drawn reporter.
        // Kind 13 takes a paged list, 19 to 23 material and menu widgets or live data, 25 and 26
        // PDF viewer parts, 27 the process lifecycle owner, and 28 a report executor.
        switch (this.kind) {
            case 0:
                AndroidComposeView.b((AndroidComposeView) this.target);
                return;
            case 1:
                AndroidComposeViewAccessibilityDelegateCompat.b((AndroidComposeViewAccessibilityDelegateCompat) this.target);
                return;
            case 2:
                AndroidContentCaptureManager.a((AndroidContentCaptureManager) this.target);
                return;
            case 3:
                AnimationHandler.a((AnimationHandler) this.target);
                return;
            case 4:
                Carousel.a((Carousel) this.target);
                return;
            case 5:
                CarouselLayoutManager.a((CarouselLayoutManager) this.target);
                return;
            case 6:
                // Kinds 6, 7 and 12 take plain JDK types, a BufferedReader, an AutoCloseable and a
                // Future, rather than an instance of the class whose static method is called.
                CharSource.a((BufferedReader) this.target);
                return;
            case 7:
                ClosingFuture.a((AutoCloseable) this.target);
                return;
            case 8:
                ComponentDialog.a((ComponentDialog) this.target);
                return;
            case 9:
                Fragment.a((Fragment) this.target);
                return;
            case 10:
                FragmentManager.c((FragmentManager) this.target);
                return;
            case 11:
                FullyDrawnReporter.a((FullyDrawnReporter) this.target);
                return;
            case 12:
                Futures.b((Future) this.target);
                return;
            case 13:
                LivePagedList.a((LivePagedList) this.target);
                return;
            case 14:
                // Kinds 14 to 16 all go to the animation composition factory and differ only in
                // the input type: a JSON reader, an okio Source or an InputStream.
                LottieCompositionFactory.m((JsonReader) this.target);
                return;
            case 15:
                LottieCompositionFactory.a((Source) this.target);
                return;
            case 16:
                LottieCompositionFactory.r((InputStream) this.target);
                return;
            case 17:
                LottieTask.a((LottieTask) this.target);
                return;
            case 18:
                // Kind 18 passes the main activity to the static back-press handler on its
                // back-pressed callback class.
                MainActivity$onCreate$onBackPressedCallback$1.handleBackPressed((MainActivity) this.target);
                return;
            case 19:
                MaterialButton.a((MaterialButton) this.target);
                return;
            case 20:
                MaterialTapTargetPrompt.f((MaterialTapTargetPrompt) this.target);
                return;
            case 21:
                MaterialTimePicker.b((MaterialTimePicker) this.target);
                return;
            case 22:
                MenuDialogFragment.dismissMenu((MenuDialogFragment) this.target);
                return;
            case 23:
                MultipleLiveData.updateValue((MultipleLiveData) this.target);
                return;
            // Kind 24 is the only case that calls an instance method on the target instead of a
            // static helper.
            case 24:
                ((MaterialBackOrchestrator) this.target).startListeningForBackCallbacksWithPriorityOverlay();
                return;
            case 25:
                PdfPageScrollListener.a((PdfPageScrollListener) this.target);
                return;
            case 26:
                PdfViewerActivity.q((PdfViewerActivity) this.target);
                return;
            case 27:
                ProcessLifecycleOwner.a((ProcessLifecycleOwner) this.target);
                return;
            case 28:
                ReportExecutor.a((ReportExecutor) this.target);
                return;
            default:
                // Every kind below 0 or above 28 ends here, so a wrong kind shows up as a cast
                // failure unless the target happens to be a ripple host view.
                RippleHostView.a((RippleHostView) this.target);
                return;
        }
    }
}
