/*
 * A global-layout callback that forwards its stored target to a static helper picked by kind each
 * time the view tree reports a global layout.
 */
package unnamed;

import android.view.ViewTreeObserver;

import androidx.compose.ui.platform.AndroidComposeView;

import uk.co.samuelwall.materialtaptargetprompt.MaterialTapTargetPrompt;

public final class DispatchingLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final int kind;
    public final Object target;

    public DispatchingLayoutListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // android.view.ViewTreeObserver.OnGlobalLayoutListener
    public final void onGlobalLayout() {
        // Kind 0 needs target to be an AndroidComposeView and calls AndroidComposeView.d. Any
        // other kind needs a MaterialTapTargetPrompt and calls MaterialTapTargetPrompt.e, so a
        // wrong target type throws ClassCastException.
        switch (this.kind) {
            case 0:
                AndroidComposeView.d((AndroidComposeView) this.target);
                return;
            default:
                MaterialTapTargetPrompt.e((MaterialTapTargetPrompt) this.target);
                return;
        }
    }
}
