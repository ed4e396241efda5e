/*
 * A zero-argument callback bound to an InsuredRegistrationFragment. It returns the result of the
 * fragment's confirm, cancel or dismiss handler, chosen by the selector passed at construction.
 */
package unnamed;

import com.elvavo.taminhamrah.ui.home.services.employer.registration.InsuredRegistrationFragment;

import kotlin.jvm.functions.Function0;

public final class InsuredRegistrationSupplier implements Function0 {
    public final int selector;
    public final InsuredRegistrationFragment fragment;

    public InsuredRegistrationSupplier(InsuredRegistrationFragment insuredRegistrationFragment, int selector) {
        this.selector = selector;
        this.fragment = insuredRegistrationFragment;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            default: {
                return InsuredRegistrationFragment.onDismissAction(this.fragment);
            }
            case 1: {
                return InsuredRegistrationFragment.onCancelAction(this.fragment);
            }
            // Selector 0 breaks out to onConfirmAction and 1 calls onCancelAction. Any other
            // value, such as 2, calls onDismissAction.
            case 0: 
        }
        return InsuredRegistrationFragment.onConfirmAction(this.fragment);
    }
}
