/*
 * Turns a fixed Bundle into a string test: each call casts its argument to String, passes the
 * bundle and string to NavDeepLink.h for kind 0 or to NavDestinationImpl.a for any other kind, and
 * boxes the boolean result to meet the Function1 contract.
 */
package unnamed;

import android.os.Bundle;

import androidx.navigation.NavDeepLink;
import androidx.navigation.internal.NavDestinationImpl;

import kotlin.jvm.functions.Function1;

public final class BundleStringPredicate implements Function1 {
    public final int kind;
    public final Bundle bundle;

    public BundleStringPredicate(int i, Bundle bundle) {
        this.kind = i;
        this.bundle = bundle;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Bundle bundle = this.bundle;
        String str = (String) obj;
        switch (i) {
            case 0:
                return Boolean.valueOf(NavDeepLink.h(bundle, str));
            default:
                return Boolean.valueOf(NavDestinationImpl.a(bundle, str));
        }
    }
}
