/*
 * Routes clicks from the add-dependent step to one of three static handlers on
 * AddDependentFragment, so one listener class can serve several views. The branch is fixed when
 * the listener is built. Each click passes the fragment, the step's binding and the clicked view
 * through unchanged.
 */
package unnamed;

import android.view.View;

import com.elvavo.taminhamrah.databinding.StepDependentInfoBinding;
import com.elvavo.taminhamrah.ui.home.services.showAndAddDependent.addDependent.AddDependentFragment;

public final class AddDependentClickListener implements View.OnClickListener {

    public final int branch;

    public final AddDependentFragment fragment;

    public final StepDependentInfoBinding binding;

    public AddDependentClickListener(AddDependentFragment fragment, StepDependentInfoBinding binding, int branch) {
        this.branch = branch;
        this.fragment = fragment;
        this.binding = binding;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.branch) {
            case 0:
                AddDependentFragment.onPrimaryFieldClick(this.fragment, this.binding, view);
                return;
            case 1:
                AddDependentFragment.onSecondaryFieldClick(this.fragment, this.binding, view);
                return;
            // Any branch other than 0 or 1, negatives included, reaches the third handler.
            default:
                AddDependentFragment.onTertiaryFieldClick(this.fragment, this.binding, view);
                return;
        }
    }
}
