/*
 * Routes a click on the legal-agent form to one of three static handlers on
 * AddLegalStackHolderFragment, passing the view binding, the fragment and the clicked view. One
 * listener class serves several buttons: the int chosen at construction picks the handler. All
 * fields are final, so that choice cannot change once the listener is attached.
 */
package unnamed;

import android.view.View;

import com.elvavo.taminhamrah.databinding.FragmentAddLegalAgentBinding;
import com.elvavo.taminhamrah.ui.home.services.employer.legalStackHolders.AddLegalStackHolderFragment;

public final class AddLegalAgentClickListener implements View.OnClickListener {
    public final int action;
    /**
     * Handed unchanged to whichever handler runs, together with the fragment.
     */
    public final FragmentAddLegalAgentBinding binding;
    public final AddLegalStackHolderFragment fragment;

    /**
     * This overload fixes action 2. That falls to the default branch, so these listeners always
     * call onSubmitClick.
     */
    public AddLegalAgentClickListener(AddLegalStackHolderFragment addLegalStackHolderFragment, FragmentAddLegalAgentBinding fragmentAddLegalAgentBinding) {
        this.action = 2;
        this.binding = fragmentAddLegalAgentBinding;
        this.fragment = addLegalStackHolderFragment;
    }

    @Override
    public final void onClick(View view) {
        // 0 calls onSendCodeClick and 1 calls onSelectWorkshopClick. Every other value calls onSubmitClick.
        switch (this.action) {
            case 0:
                AddLegalStackHolderFragment.onSendCodeClick(this.binding, this.fragment, view);
                return;
            case 1:
                AddLegalStackHolderFragment.onSelectWorkshopClick(this.binding, this.fragment, view);
                return;
            default:
                AddLegalStackHolderFragment.onSubmitClick(this.binding, this.fragment, view);
                return;
        }
    }

    /**
     * Values outside 0 and 1 are not rejected here; they simply reach onSubmitClick at click time.
     */
    public AddLegalAgentClickListener(AddLegalStackHolderFragment addLegalStackHolderFragment, FragmentAddLegalAgentBinding fragmentAddLegalAgentBinding, int action) {
        this.action = action;
        this.fragment = addLegalStackHolderFragment;
        this.binding = fragmentAddLegalAgentBinding;
    }
}
