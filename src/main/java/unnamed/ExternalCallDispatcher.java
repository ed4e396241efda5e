/*
 * One Function1 class standing in for thirty one-argument callbacks. The branch set at
 * construction selects a static method, and invoke casts its argument to the type that method
 * takes and returns its result. The targets span intent setup for app screens, the navigation
 * controller, graph, deep-link and options builders, view model creation extras, and ACRA report
 * sending for a failed sender. No state is kept between calls, so one instance can be reused.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.AnimBuilder;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavControllerViewModelKt;
import androidx.navigation.NavDeepLinkBuilder;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.Navigation;
import androidx.navigation.Navigator;
import androidx.navigation.PopUpToBuilder;
import androidx.navigation.internal.NavBackStackEntryImpl;
import androidx.navigation.internal.NavControllerImpl;
import androidx.navigation.internal.NavGraphImpl;

import com.elvavo.taminhamrah.data.remote.models.services.GeneralRes;
import com.elvavo.taminhamrah.ui.MainActivity$onCreate$1$2;
import com.elvavo.taminhamrah.ui.home.services.employer.debt.followUpAndPayment.payment.PaymentDebtFragment;
import com.elvavo.taminhamrah.ui.home.services.employer.payment.PaymentFragment;
import com.elvavo.taminhamrah.ui.home.services.occurence.OccurrenceReportFragment;
import com.elvavo.taminhamrah.ui.profile.ProfileFragment$onItemClick$1;

import kotlin.jvm.functions.Function1;

import org.acra.config.RetryPolicy;
import org.acra.sender.ReportDistributor;

public final class ExternalCallDispatcher implements Function1 {
    /**
     * Chooses the target once. The argument callers pass must match that target's parameter type,
     * since a mismatched object fails its cast with ClassCastException.
     */
    public final int branch;

    public ExternalCallDispatcher(int branch) {
        this.branch = branch;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        // Branches 0 and 25 to 27 receive an Intent and hand it to a screen's intent setup. Branch
        // 24 passes a GeneralRes response to the occurrence report screen.
        switch (this.branch) {
            case 0:
                return MainActivity$onCreate$1$2.configureIntent((Intent) value);
            // Branches 1 to 23 all call into the navigation library, each with the argument typed
            // as that method expects: creation extras, anim or pop-up builders, contexts, back
            // stack entries, destinations, option builders or views.
            case 1:
                return NavBackStackEntryImpl.a((CreationExtras) value);
            case 2:
                return NavController.f((AnimBuilder) value);
            case 3:
                return NavController.d((PopUpToBuilder) value);
            // Branches 4, 12 and 13 all take a Context, and 21 and 22 both take a View. The same
            // argument type can therefore reach different helpers depending only on the branch.
            case 4:
                return NavController.a((Context) value);
            case 5:
                return NavControllerImpl.d((NavBackStackEntry) value);
            case 6:
                return NavControllerImpl.j((NavDestination) value);
            case 7:
                return NavControllerImpl.k((NavDestination) value);
            case 8:
                return NavControllerImpl.m((NavDestination) value);
            case 9:
                return NavControllerImpl.e((NavBackStackEntry) value);
            case 10:
                return NavControllerImpl.l((NavOptionsBuilder) value);
            case 11:
                return NavControllerViewModelKt.a((CreationExtras) value);
            case 12:
                return NavDeepLinkBuilder.b((Context) value);
            case 13:
                return NavDeepLinkBuilder.a((Context) value);
            case 14:
                return ((NavDestination.Companion) null).a((NavDestination) value);
            case 15:
                return ((NavGraph.Companion) null).a((NavDestination) value);
            case 16:
                return NavGraphBuilder.a((NavDestination) value);
            case 17:
                return NavGraphImpl.a((NavDestination) value);
            case 18:
                return NavOptionsBuilder.c((PopUpToBuilder) value);
            case 19:
                return NavOptionsBuilder.b((PopUpToBuilder) value);
            case 20:
                return NavOptionsBuilder.a((PopUpToBuilder) value);
            case 21:
                return Navigation.a((View) value);
            case 22:
                return Navigation.b((View) value);
            case 23:
                return Navigator.a((NavOptionsBuilder) value);
            case 24:
                return OccurrenceReportFragment.onGeneralResponse((GeneralRes) value);
            case 25:
                return PaymentDebtFragment.configurePaymentIntent((Intent) value);
            case 26:
                return PaymentFragment.configurePaymentIntent((Intent) value);
            case 27:
                return ProfileFragment$onItemClick$1.configureIntent((Intent) value);
            // Branch 28, and any branch above it or below 0, passes the failed sender to one of
            // two ReportDistributor helpers.
            case 28:
                return ReportDistributor.b((RetryPolicy.FailedSender) value);
            default:
                return ReportDistributor.a((RetryPolicy.FailedSender) value);
        }
    }
}
