/*
 * Click listener that passes its dialog fragment, binding and the clicked view to one of two
 * static handlers on InboxInquiryDialogFragment, picked by kind.
 */
package unnamed;

import android.view.View;

import com.elvavo.taminhamrah.databinding.DialogInboxInquiryBinding;
import com.elvavo.taminhamrah.ui.mytamin.inbox.InboxInquiryDialogFragment;

public final class InboxInquiryClickListener implements View.OnClickListener {
    public final int kind;
    public final DialogInboxInquiryBinding binding;
    public final InboxInquiryDialogFragment fragment;

    /**
     * Unlike the listeners that infer kind from parameter order, this one takes kind explicitly,
     * with the fragment before the binding.
     */
    public InboxInquiryClickListener(InboxInquiryDialogFragment inboxInquiryDialogFragment, DialogInboxInquiryBinding dialogInboxInquiryBinding, int kind) {
        this.kind = kind;
        this.fragment = inboxInquiryDialogFragment;
        this.binding = dialogInboxInquiryBinding;
    }

    @Override
    public final void onClick(View view) {
        // Only kind 0 reaches onPrimaryActionClick; any other value reaches
        // onSecondaryActionClick.
        switch (this.kind) {
            case 0:
                InboxInquiryDialogFragment.onPrimaryActionClick(this.fragment, this.binding, view);
                return;
            default:
                InboxInquiryDialogFragment.onSecondaryActionClick(this.fragment, this.binding, view);
                return;
        }
    }
}
