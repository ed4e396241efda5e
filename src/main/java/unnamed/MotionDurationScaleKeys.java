/*
 * Returns the constant MotionDurationScale.Key_2 as a CoroutineContext.Key, the same object on
 * every call.
 */
package unnamed;

import androidx.compose.ui.MotionDurationScale;

import kotlin.coroutines.CoroutineContext;

public abstract class MotionDurationScaleKeys {
    public static CoroutineContext.Key getKey(MotionDurationScale motionDurationScale) {
        MotionDurationScale.Key key = MotionDurationScale.Key_2;
        return key;
    }
}
