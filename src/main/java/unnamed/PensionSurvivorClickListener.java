/*
 * Sends clicks on the survivor-deceased step to the fragment's next-step or previous-step handler,
 * passing binding, fragment and the clicked view. The constructor overload chosen by argument
 * order sets id.
 */
package unnamed;

import android.view.View;

import com.elvavo.taminhamrah.databinding.StepSurvivorDeceasedBinding;
import com.elvavo.taminhamrah.ui.home.services.pensionSurvivor.PensionSurvivorFragment;

public final class PensionSurvivorClickListener implements View.OnClickListener {
    public final int id;
    public final StepSurvivorDeceasedBinding binding;
    public final PensionSurvivorFragment fragment;

    /**
     * Putting the fragment first selects id 0, the next-step handler.
     */
    public PensionSurvivorClickListener(PensionSurvivorFragment pensionSurvivorFragment, StepSurvivorDeceasedBinding stepSurvivorDeceasedBinding) {
        this.id = 0;
        this.fragment = pensionSurvivorFragment;
        this.binding = stepSurvivorDeceasedBinding;
    }

    /**
     * Putting the binding first selects id 1, the previous-step handler; since the overloads
     * differ only in argument order, swapping arguments changes the behavior.
     */
    public PensionSurvivorClickListener(StepSurvivorDeceasedBinding stepSurvivorDeceasedBinding, PensionSurvivorFragment pensionSurvivorFragment) {
        this.id = 1;
        this.binding = stepSurvivorDeceasedBinding;
        this.fragment = pensionSurvivorFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.id) {
            case 0:
                PensionSurvivorFragment.onNextStepClick(this.binding, this.fragment, view);
                return;
            default:
                PensionSurvivorFragment.onPreviousStepClick(this.binding, this.fragment, view);
                return;
        }
    }
}
