/*
 * Forwards lifecycle events to one of five static handlers. The kind picks both the handler and
 * the type the Object target is cast to, and each handler receives the target, the lifecycle owner
 * and the event.
 */
package unnamed;

import androidx.compose.ui.platform.AbstractComposeView;
import androidx.compose.ui.platform.ViewCompositionStrategy_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.fragment.FragmentNavigator;
import androidx.navigation.internal.NavControllerImpl;
import androidx.savedstate.internal.SavedStateRegistryImpl;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class LifecycleStateObserver2 implements LifecycleEventObserver {
    public final int kind;
    public final Object target;

    /**
     * The constructor takes any Object, so a target that does not match its kind is caught only
     * later, as a ClassCastException when the first event arrives.
     */
    public LifecycleStateObserver2(Object obj, int kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        switch (kind) {
            case 0:
                FragmentNavigator.h((FragmentNavigator) target, lifecycleOwner, event);
                return;
            case 1:
                Lifecycle.a((MutableStateFlow) target, lifecycleOwner, event);
                return;
            case 2:
                NavControllerImpl.g((NavControllerImpl) target, lifecycleOwner, event);
                return;
            case 3:
                SavedStateRegistryImpl.a((SavedStateRegistryImpl) target, lifecycleOwner, event);
                return;
            // Kind 4 and any value outside 0 to 3 land here, so target must be an
            // AbstractComposeView.
            default:
                ViewCompositionStrategy_androidKt.a((AbstractComposeView) target, lifecycleOwner, event);
                return;
        }
    }
}
