/*
 * A no-argument function that captures a NavDeepLink and, on each invoke, forwards it to one of
 * eight static methods on NavDeepLink chosen by kind, returning whatever that call returns.
 */
package unnamed;

import androidx.navigation.NavDeepLink;

import kotlin.jvm.functions.Function0;

public final class NavDeepLinkInvoker implements Function0 {
    public final NavDeepLink link;
    /**
     * Values 0 to 6 choose a specific method. Any other value, negative ones included, selects
     * NavDeepLink.e.
     */
    public final int kind;

    public NavDeepLinkInvoker(NavDeepLink navDeepLink, int kind) {
        this.kind = kind;
        this.link = navDeepLink;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Nothing is computed at construction. Each invoke repeats the selected call.
                return NavDeepLink.d(this.link);
            case 1:
                return NavDeepLink.c(this.link);
            case 2:
                return NavDeepLink.a(this.link);
            case 3:
                return NavDeepLink.i(this.link);
            case 4:
                return NavDeepLink.g(this.link);
            case 5:
                return NavDeepLink.b(this.link);
            case 6:
                return NavDeepLink.f(this.link);
            default:
                return NavDeepLink.e(this.link);
        }
    }
}
