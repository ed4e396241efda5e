/*
 * Turns a test on a navigation destination into a Kotlin one-argument function that returns a
 * boxed Boolean from one of two static checks on NavControllerImpl.
 */
package unnamed;

import androidx.navigation.NavDestination;
import androidx.navigation.internal.NavControllerImpl;

import kotlin.jvm.functions.Function1;

public final class NavDestinationPredicate implements Function1 {
    public final int selector;
    public final NavControllerImpl impl;

    public NavDestinationPredicate(NavControllerImpl impl, int type) {
        this.selector = type;
        this.impl = impl;
    }

    @Override
    public final Object invoke(Object destination) {
        boolean result;
        // 0 selects n, any other value f; an argument that is not a NavDestination throws
        // ClassCastException.
        switch (selector) {
            case 0 -> {
                result = NavControllerImpl.n(impl, (NavDestination) destination);
            }
            default -> {
                result = NavControllerImpl.f(impl, (NavDestination) destination);
            }
        }
        return result;
    }
}
