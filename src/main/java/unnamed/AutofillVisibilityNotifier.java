/*
 * Static pass-through that tells an AutofillManager a virtual child of a view, keyed by its
 * virtual id, has become visible or hidden.
 */
package unnamed;

import android.view.View;
import android.view.autofill.AutofillManager;

public abstract class AutofillVisibilityNotifier {

    public static void notifyVisibility(View view, AutofillManager manager, int virtualId, boolean isVisible) {
        manager.notifyViewVisibilityChanged(view, virtualId, isVisible);
    }
}
