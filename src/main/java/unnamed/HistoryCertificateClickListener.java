/*
 * Click listener that passes its binding, fragment and the clicked view to one of two static
 * handlers on HistoryCertificateFragment. No kind is passed in: binding first in the constructor
 * gives kind 0 and fragment first gives kind 1.
 */
package unnamed;

import android.view.View;

import com.elvavo.taminhamrah.databinding.FragmentHistoryCertificateBinding;
import com.elvavo.taminhamrah.ui.home.services.historyCertificate.HistoryCertificateFragment;

public final class HistoryCertificateClickListener implements View.OnClickListener {
    public final int kind;
    public final FragmentHistoryCertificateBinding binding;
    public final HistoryCertificateFragment fragment;

    public HistoryCertificateClickListener(FragmentHistoryCertificateBinding fragmentHistoryCertificateBinding, HistoryCertificateFragment historyCertificateFragment) {
        this.kind = 0;
        this.binding = fragmentHistoryCertificateBinding;
        this.fragment = historyCertificateFragment;
    }

    @Override
    public final void onClick(View view) {
        // Kind 0 reaches onPrimaryActionClick and kind 1 onSecondaryActionClick; the binding,
        // fragment and view are passed in the same order to both.
        switch (this.kind) {
            case 0:
                HistoryCertificateFragment.onPrimaryActionClick(this.binding, this.fragment, view);
                return;
            default:
                HistoryCertificateFragment.onSecondaryActionClick(this.binding, this.fragment, view);
                return;
        }
    }

    /**
     * Only the reversed parameter order sets this constructor apart from the other, so swapping
     * the two arguments at a call site switches which handler runs.
     */
    public HistoryCertificateClickListener(HistoryCertificateFragment historyCertificateFragment, FragmentHistoryCertificateBinding fragmentHistoryCertificateBinding) {
        this.kind = 1;
        this.fragment = historyCertificateFragment;
        this.binding = fragmentHistoryCertificateBinding;
    }
}
