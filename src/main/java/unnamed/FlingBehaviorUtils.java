/*
 * Runs a Compose TargetedFlingBehavior fling inside a ScrollScope as a suspending call, always
 * passing the library's NoOnReport callback so callers need not supply a progress reporter.
 */
package unnamed;

import androidx.compose.foundation.gestures.ScrollScope;
import androidx.compose.foundation.gestures.TargetedFlingBehavior;
import androidx.compose.foundation.gestures.TargetedFlingBehaviorKt;

import kotlin.coroutines.Continuation;

public abstract class FlingBehaviorUtils {

    /**
     * Only delegates to performFling; as with any Kotlin suspend function seen from Java, the
     * Object returned is either the result or the suspension marker.
     */
    public static Object fling(TargetedFlingBehavior targetedFlingBehavior, ScrollScope scrollScope, float f, Continuation continuation) {
        return performFling(targetedFlingBehavior, scrollScope, f, continuation);
    }

    public static Object performFling(TargetedFlingBehavior targetedFlingBehavior, ScrollScope scrollScope, float f, Continuation continuation) {
        return targetedFlingBehavior.performFling(scrollScope, f, TargetedFlingBehaviorKt.NoOnReport, continuation);
    }
}
