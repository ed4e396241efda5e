/*
 * Forwards clicks to one of two static handlers on the wage certificate fragment, passing the view
 * binding and fragment with the clicked view. The handler is fixed by which constructor built the
 * listener, and the two constructors differ only in argument order. Swapping the two arguments at
 * a call site therefore switches the handler with no compile error.
 */
package unnamed;

import android.view.View;

import com.elvavo.taminhamrah.databinding.FragmentIssuanceWageCertificateBinding;
import com.elvavo.taminhamrah.ui.home.services.issuanceWageCertificate.IssuanceWageCertificateFragment;

public final class IssuanceWageClickListener implements View.OnClickListener {
    // Set by the constructor used: 0 or 1 selects the click handler.
    public final int type;
    public final IssuanceWageCertificateFragment fragment;
    public final FragmentIssuanceWageCertificateBinding binding;

    /**
     * Binding first sets type 1, which runs onSecondViewClick.
     */
    public IssuanceWageClickListener(FragmentIssuanceWageCertificateBinding fragmentIssuanceWageCertificateBinding, IssuanceWageCertificateFragment issuanceWageCertificateFragment) {
        this.type = 1;
        this.fragment = issuanceWageCertificateFragment;
        this.binding = fragmentIssuanceWageCertificateBinding;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Both constructors store the same two fields, so type is the only thing that tells the
        // two kinds of listener apart.
        switch (this.type) {
            case 0:
                IssuanceWageCertificateFragment.onFirstViewClick(this.binding, this.fragment, view);
                return;
            default:
                IssuanceWageCertificateFragment.onSecondViewClick(this.binding, this.fragment, view);
                return;
        }
    }

    /**
     * Fragment first sets type 0, which runs onFirstViewClick.
     */
    public IssuanceWageClickListener(IssuanceWageCertificateFragment issuanceWageCertificateFragment, FragmentIssuanceWageCertificateBinding fragmentIssuanceWageCertificateBinding) {
        this.type = 0;
        this.fragment = issuanceWageCertificateFragment;
        this.binding = fragmentIssuanceWageCertificateBinding;
    }
}
