/*
 * A single click listener type serves two actions on the add-dependent form. Its kind chooses
 * which static handler on AddDependentFragment receives the fragment, the form binding and the
 * clicked view.
 */
package unnamed;

import android.view.View;

import com.elvavo.taminhamrah.databinding.StepInquiryInfoDependentBinding;
import com.elvavo.taminhamrah.ui.home.services.showAndAddDependent.addDependent.AddDependentFragment;

public final class AddDependentClickListener2 implements android.view.View.OnClickListener {
    /**
     * Fixed at construction. 0 selects the inquiry handler, and every other value, not only 1,
     * selects the birth-date handler.
     */
    public final int kind;
    public final AddDependentFragment fragment;
    public final StepInquiryInfoDependentBinding binding;

    public AddDependentClickListener2(AddDependentFragment addDependentFragment, StepInquiryInfoDependentBinding stepInquiryInfoDependentBinding, int kind) {
        this.kind = kind;
        this.fragment = addDependentFragment;
        this.binding = stepInquiryInfoDependentBinding;
    }

    @Override
    public final void onClick(View view) {
        // The handler gets the same fragment and binding that were captured when this listener was
        // built, together with the view that was clicked.
        switch (this.kind) {
            case 0:
                AddDependentFragment.onInquiryClick(this.fragment, this.binding, view);
                return;
            default:
                AddDependentFragment.onBirthDateClick(this.fragment, this.binding, view);
                return;
        }
    }
}
