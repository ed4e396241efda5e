/*
 * A zero-argument callback bound to one ContractBaseFragment. It forwards to one of the fragment's
 * static confirm, cancel, next-step, previous-step or dismiss handlers, chosen by the selector
 * given at construction, and returns that handler's result.
 */
package unnamed;

import com.elvavo.taminhamrah.ui.home.services.contracts.ContractBaseFragment;

import kotlin.jvm.functions.Function0;

public final class ContractFragmentGetter implements Function0 {
    public final int selector;
    public final ContractBaseFragment fragment;

    public ContractFragmentGetter(ContractBaseFragment contractBaseFragment, int selector) {
        this.selector = selector;
        this.fragment = contractBaseFragment;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            default: {
                return ContractBaseFragment.onDismissAction(this.fragment);
            }
            case 3: {
                return ContractBaseFragment.onPreviousStepAction(this.fragment);
            }
            case 2: {
                return ContractBaseFragment.onNextStepAction(this.fragment);
            }
            case 1: {
                return ContractBaseFragment.onCancelAction(this.fragment);
            }
            // Selector 0 exits the switch to onConfirmAction. Any value outside 0 to 3, such as 4,
            // reaches onDismissAction.
            case 0: 
        }
        return ContractBaseFragment.onConfirmAction(this.fragment);
    }
}
