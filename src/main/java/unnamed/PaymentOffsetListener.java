/*
 * Relays app bar offset changes on the payment screen to a static fragment handler, together with
 * the fragment, its view binding and the bar itself.
 */
package unnamed;

import com.google.android.material.appbar.AppBarLayout;
import com.elvavo.taminhamrah.databinding.FragmentPaymentBinding;
import com.elvavo.taminhamrah.ui.home.services.employer.payment.PaymentFragment;

public final class PaymentOffsetListener implements AppBarLayout.OnOffsetChangedListener {
    public final PaymentFragment fragment;
    public final FragmentPaymentBinding binding;

    /**
     * Takes the binding first but stores both fields alike.
     */
    public PaymentOffsetListener(FragmentPaymentBinding fragmentPaymentBinding, PaymentFragment paymentFragment) {
        this.fragment = paymentFragment;
        this.binding = fragmentPaymentBinding;
    }

    @Override // com.google.android.material.appbar.AppBarLayout.OnOffsetChangedListener
    public final void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        // verticalOffset is passed on unchanged; AppBarLayout reports zero when fully expanded and
        // a negative value as the bar collapses.
        PaymentFragment.onAppBarOffsetChanged(this.fragment, this.binding, appBarLayout, verticalOffset);
    }
}
