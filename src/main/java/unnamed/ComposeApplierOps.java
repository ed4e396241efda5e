/*
 * Static helpers that act on the node an Applier currently points at, plus delegate forms that
 * forward to them one to one. applyChange hands that node and a value to a two-argument function.
 * reuseCallback notifies the node if it implements ComposeNodeLifecycleCallback. The start and end
 * hooks have empty bodies.
 */
package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposeNodeLifecycleCallback;

import kotlin.jvm.functions.Function2;

public abstract class ComposeApplierOps {
    public static void applyChange(final Applier applier, Function2 function2, Object obj) {
        function2.invoke((Object) applier.getCurrent(), obj);
    }

    public static void doNothingStart(Applier applier) {
    }

    public static void doNothingEnd(Applier applier) {
    }

    public static void reuseCallback(Applier applier) {
        ComposeNodeLifecycleCallback composeNodeLifecycleCallback;
        Object current2 = applier.getCurrent();
        // A node that doesn't implement the callback interface, or a null current node, fails
        // instanceof and is skipped, so reuse has no effect on plain nodes.
        if (current2 instanceof ComposeNodeLifecycleCallback) {
            composeNodeLifecycleCallback = (ComposeNodeLifecycleCallback) current2;
        } else {
            composeNodeLifecycleCallback = null;
        }
        if (composeNodeLifecycleCallback != null) {
            composeNodeLifecycleCallback.onReuse();
        }
    }

    public static void delegateApplyChange(Applier applier, Function2 function2, Object obj) {
        applyChange(applier, function2, obj);
    }

    public static void delegateDoNothingStart(Applier applier) {
        doNothingStart(applier);
    }

    public static void delegateDoNothingEnd(Applier applier) {
        doNothingEnd(applier);
    }

    public static void delegateReuseCallback(Applier applier) {
        reuseCallback(applier);
    }
}
