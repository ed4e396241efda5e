/*
 * Static helpers that forward cancel, pause and resume to a TransitionListener, each calling
 * exactly one listener callback with the given transition.
 */
package unnamed;

import androidx.transition.Transition;

public abstract class TransitionEventHelper {

    public static void notifyCancel(Transition.TransitionListener transitionListener, Transition transition, boolean mIsReturning) {
        transitionListener.onTransitionCancel(transition);
    }

    public static void notifyPause(Transition.TransitionListener transitionListener, Transition transition, boolean mIsReturning) {
        transitionListener.onTransitionPause(transition);
    }

    public static void notifyResume(Transition.TransitionListener transitionListener, Transition transition, boolean mIsReturning) {
        transitionListener.onTransitionResume(transition);
    }
}
