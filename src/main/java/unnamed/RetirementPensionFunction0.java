/*
 * A no-argument callback that runs one of four fragment actions, chosen by id, and returns that
 * action's result.
 */
package unnamed;

import com.elvavo.taminhamrah.ui.home.services.retirementRequest.RetirementPensionFragment;

import kotlin.jvm.functions.Function0;

public final class RetirementPensionFunction0 implements Function0 {
    /**
     * 0 submits, 1 cancels, 2 retries; 3 and any other value run the back action.
     */
    public final int id;
    public final RetirementPensionFragment fragment;

    public RetirementPensionFunction0(RetirementPensionFragment retirementPensionFragment, int id) {
        this.id = id;
        this.fragment = retirementPensionFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.id) {
            case 0:
                return RetirementPensionFragment.onSubmitAction(this.fragment);
            case 1:
                return RetirementPensionFragment.onCancelAction(this.fragment);
            case 2:
                return RetirementPensionFragment.onRetryAction(this.fragment);
            default:
                return RetirementPensionFragment.onBackAction(this.fragment);
        }
    }
}
