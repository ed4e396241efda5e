/*
 * A click listener shared by the guardianship steps of four contract fragments. Each instance
 * holds one GuardianshipContractStepBinding and a selector that picks which handler receives the
 * binding and the clicked view. Within 0 to 5, even selectors pick a has-guardian handler and odd
 * ones a no-guardian handler: 0-1 go to EditContractFragment, 2-3 to EditOptionalContractFragment
 * and 4-5 to InsuranceContractFragment. Selector 6 calls OptionalContractFragment's has-guardian
 * handler, and every other value, such as 7 or 8, calls its no-guardian handler.
 */
package unnamed;

import android.view.View;

import com.elvavo.taminhamrah.databinding.GuardianshipContractStepBinding;
import com.elvavo.taminhamrah.ui.home.services.contracts.EditContractFragment;
import com.elvavo.taminhamrah.ui.home.services.contracts.EditOptionalContractFragment;
import com.elvavo.taminhamrah.ui.home.services.contracts.InsuranceContractFragment;
import com.elvavo.taminhamrah.ui.home.services.contracts.OptionalContractFragment;

public final class GuardianshipStepClickListener implements View.OnClickListener {
    public final int selector;
    public final GuardianshipContractStepBinding binding;

    public GuardianshipStepClickListener(GuardianshipContractStepBinding guardianshipContractStepBinding, int selector) {
        this.selector = selector;
        this.binding = guardianshipContractStepBinding;
    }

    @Override
    public final void onClick(View view) {
        switch (this.selector) {
            default: {
                OptionalContractFragment.onNoGuardianClick(this.binding, view);
                return;
            }
            case 6: {
                OptionalContractFragment.onHasGuardianClick(this.binding, view);
                return;
            }
            case 5: {
                InsuranceContractFragment.onNoGuardianClick(this.binding, view);
                return;
            }
            case 4: {
                InsuranceContractFragment.onHasGuardianClick(this.binding, view);
                return;
            }
            case 3: {
                EditOptionalContractFragment.onNoGuardianClick(this.binding, view);
                return;
            }
            case 2: {
                EditOptionalContractFragment.onHasGuardianClick(this.binding, view);
                return;
            }
            case 1: {
                EditContractFragment.onNoGuardianClick(this.binding, view);
                return;
            }
            // Selector 0 leaves the switch here and falls through to
            // EditContractFragment.onHasGuardianClick below.
            case 0: 
        }
        EditContractFragment.onHasGuardianClick(this.binding, view);
    }
}
