/*
 * Implements ten callback interfaces so that one object holding two captured values (first,
 * second) and a kind can serve as a Sentry options hook, slider listener, navigation listener,
 * search-close listener, text-range measure policy, tab configurator, hint consumer, transaction
 * hook, scope callback or lazy evaluator. Each callback casts first and second to the types its
 * handler expects and forwards them with the callback's own arguments. Only some methods switch on
 * kind; the rest ignore it. An instance must therefore be registered only for the interface its
 * stored values fit, or a cast fails when the callback fires.
 */
package unnamed;

import android.view.MenuItem;

import androidx.appcompat.widget.SearchView;
import androidx.compose.foundation.text.TextLinkScope;
import androidx.compose.foundation.text.TextRangeLayoutMeasureResult;
import androidx.compose.foundation.text.TextRangeLayoutMeasureScope;
import androidx.compose.foundation.text.TextRangeScopeMeasurePolicy;
import androidx.compose.ui.text.AnnotatedString;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.ui.NavigationUI;

import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.elvavo.taminhamrah.AppController;
import com.elvavo.taminhamrah.data.remote.models.services.SentryConfig;
import com.elvavo.taminhamrah.databinding.ContractStepSalaryBinding;
import com.elvavo.taminhamrah.databinding.FragmentServicesBinding;
import com.elvavo.taminhamrah.databinding.FragmentTreatmentRefactoredBinding;
import com.elvavo.taminhamrah.ui.home.dashboard.ServicesFragment;
import com.elvavo.taminhamrah.ui.home.services.contracts.EditContractFragment;
import com.elvavo.taminhamrah.ui.home.services.contracts.EditOptionalContractFragment;
import com.elvavo.taminhamrah.ui.home.services.contracts.InsuranceContractFragment;
import com.elvavo.taminhamrah.ui.home.services.contracts.OptionalContractFragment;
import com.elvavo.taminhamrah.ui.treatment.TreatmentFragment;
import com.elvavo.taminhamrah.widget.Slidr;

import io.sentry.IScope;
import io.sentry.ITransaction;
import io.sentry.Scope;
import io.sentry.ScopeCallback;
import io.sentry.Sentry;
import io.sentry.SentryOptions;
import io.sentry.android.core.AnrV2Integration;
import io.sentry.android.core.SentryAndroidOptions;
import io.sentry.android.core.cache.AndroidEnvelopeCache;
import io.sentry.android.core.internal.gestures.SentryGestureListener;
import io.sentry.android.fragment.SentryFragmentLifecycleCallbacks;
import io.sentry.android.navigation.SentryNavigationListener;
import io.sentry.protocol.SentryId;
import io.sentry.util.HintUtils;
import io.sentry.util.LazyEvaluator;

import java.util.UUID;

public final class CallbackDispatcher2 implements Sentry.OptionsConfiguration, Slidr.Listener, NavigationView.OnNavigationItemSelectedListener, SearchView.OnCloseListener, TextRangeScopeMeasurePolicy, TabLayoutMediator.TabConfigurationStrategy, HintUtils.SentryConsumer, Scope.IWithTransaction, ScopeCallback, LazyEvaluator.Evaluator {
    public final int kind;
    public final Object first;
    public final Object second;

    public CallbackDispatcher2(final Object receiver, final Object argument, final int resultType) {

        this.kind = resultType;
        this.first = receiver;
        this.second = argument;
    }

    /**
     * Ignores kind: first must be the AppController and second the SentryConfig. The options cast
     * assumes the Android Sentry setup, so any other SentryOptions subclass would fail the cast.
     */
    @Override
    public void configure(SentryOptions options) {
        AppController.configureSentry((AppController)this.first, (SentryConfig)this.second, (SentryAndroidOptions)options);
    }

    /**
     * Kinds 1 to 3 select a specific contract fragment, and any other kind goes to
     * OptionalContractFragment. The argument order differs between routes: kind 1 passes the
     * binding before the fragment, while kinds 2, 3 and the default pass the fragment first. first
     * and second must be stored in that same order at construction.
     */
    @Override
    public void valueChanged(final Slidr slidr, final double value) {
        final Object first = this.first;
        final Object second = this.second;
        final int kind = this.kind;
        switch (kind) {
            case 1:
                EditContractFragment.onSalaryChanged((ContractStepSalaryBinding)first, (EditContractFragment)second, slidr, value);
                break;
            case 2:
                EditOptionalContractFragment.onSalaryChanged((EditOptionalContractFragment)first, (ContractStepSalaryBinding)second, slidr, value);
                break;
            case 3:
                InsuranceContractFragment.onSalaryChanged((InsuranceContractFragment)first, (ContractStepSalaryBinding)second, slidr, value);
                break;
            default:
                OptionalContractFragment.onSalaryChanged((OptionalContractFragment)first, (ContractStepSalaryBinding)second, slidr, value);
                break;
        }
    }

    /**
     * Ignores kind; first is the treatment binding and second the TreatmentFragment, forwarded
     * with the tab and its position.
     */
    @Override
    public void onConfigureTab(final TabLayout.Tab tab, final int position) {
        TreatmentFragment.configureTab((FragmentTreatmentRefactoredBinding)this.first, (TreatmentFragment)this.second, tab, position);
    }

    /**
     * Ignores kind and returns NavigationUI's boolean unchanged as the listener's answer for the
     * selected item.
     */
    @Override
    public boolean onNavigationItemSelected(final MenuItem menuItem) {
        return NavigationUI.a((NavController)this.first, (NavigationView)this.second, menuItem);
    }

    /**
     * Only kind 11 routes to SentryGestureListener, reading the listener from first and the
     * transaction from second. Every other kind treats first as the fragment lifecycle callbacks
     * and second as the Fragment.
     */
    @Override
    public void run(final IScope scope) {
        final Object first = this.first;
        final Object second = this.second;
        switch (this.kind) {
            default:
                SentryFragmentLifecycleCallbacks.b((SentryFragmentLifecycleCallbacks)first, (Fragment)second, scope);
                break;
            case 11:
                SentryGestureListener.a(scope, (ITransaction)second, (SentryGestureListener)first);
                break;
        }
    }

    /**
     * Kinds 10 and 13 have their own routes, and any other kind goes to
     * SentryNavigationListener.a. The roles of the slots swap between routes: for kind 10, first
     * is the gesture listener and second the scope. For kind 13, first is the scope and second a
     * second ITransaction, forwarded alongside the one received here.
     */
    @Override
    public void accept(final ITransaction transaction) {
        switch (this.kind) {
            default:
                SentryNavigationListener.a((SentryNavigationListener)this.first, (IScope)this.second, transaction);
                break;
            case 10:
                SentryGestureListener.d((IScope)this.second, transaction, (SentryGestureListener)this.first);
                break;
            case 13:
                SentryNavigationListener.c((IScope)this.first, (ITransaction)this.second, transaction);
                break;
        }
    }

    /**
     * The hint arrives as a plain Object and is cast to AnrV2Hint, so any other hint type throws
     * ClassCastException. first is the envelope cache and second the Android options.
     */
    @Override
    public void accept(final Object hint) {
        AndroidEnvelopeCache.d((AndroidEnvelopeCache)this.first, (SentryAndroidOptions)this.second, (AnrV2Integration.AnrV2Hint)hint);
    }

    /**
     * Returns the fragment's boolean as the close listener's result; for SearchView, true means
     * the default close behaviour is overridden.
     */
    @Override
    public boolean onClose() {
        return ServicesFragment.onSearchClosed((ServicesFragment)this.first, (FragmentServicesBinding)this.second);
    }

    /**
     * Ignores kind and measures with first as the TextLinkScope and second as the annotated range.
     */
    @Override
    public TextRangeLayoutMeasureResult measure(final TextRangeLayoutMeasureScope textRangeLayoutMeasureScope) {
        return TextLinkScope.a((TextLinkScope)this.first, (AnnotatedString.Range)this.second, textRangeLayoutMeasureScope);
    }

    /**
     * Kind 15 builds the value from a UUID held in second. Any other kind casts second to String,
     * so a UUID stored under another kind fails the cast.
     */
    @Override
    public Object evaluate() {
        final int kind = this.kind;
        if (kind == 15) {
            return SentryId.a((SentryId)this.first, (UUID)this.second);
        }
        return SentryId.c((SentryId)this.first, (String)this.second);
    }
}
