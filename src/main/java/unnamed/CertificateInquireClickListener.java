/*
 * Click listener that passes its dialog fragment and the clicked view to one of two static
 * handlers on that fragment, picked by the kind fixed at construction.
 */
package unnamed;

import android.view.View;

import com.elvavo.taminhamrah.ui.home.services.inquirePensionStatus.CertificateToInboxInquireDialogFragment;

public final class CertificateInquireClickListener implements View.OnClickListener {
    public final int kind;
    public final CertificateToInboxInquireDialogFragment fragment;

    public CertificateInquireClickListener(CertificateToInboxInquireDialogFragment certificateToInboxInquireDialogFragment, int kind) {
        this.kind = kind;
        this.fragment = certificateToInboxInquireDialogFragment;
    }

    @Override
    public final void onClick(View view) {
        // Only kind 0 reaches onPrimaryActionClick; every other value, not just 1, reaches
        // onSecondaryActionClick.
        switch (this.kind) {
            case 0:
                CertificateToInboxInquireDialogFragment.onPrimaryActionClick(this.fragment, view);
                return;
            default:
                CertificateToInboxInquireDialogFragment.onSecondaryActionClick(this.fragment, view);
                return;
        }
    }
}
