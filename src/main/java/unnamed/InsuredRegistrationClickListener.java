/*
 * Handles clicks on the user-info step of insured registration. It calls one of three static
 * InsuredRegistrationFragment handlers, for city of birth, city of issue or job, each given the
 * fragment, the step's binding and the clicked view.
 */
package unnamed;

import android.view.View;

import com.elvavo.taminhamrah.databinding.InsuredRegistrationStepUserInfoBinding;
import com.elvavo.taminhamrah.ui.home.services.employer.registration.InsuredRegistrationFragment;

public final class InsuredRegistrationClickListener implements View.OnClickListener {
   // Selects which fragment handler runs on click.
   public final int type;
   public final InsuredRegistrationFragment fragment;
   public final InsuredRegistrationStepUserInfoBinding binding;

   public InsuredRegistrationClickListener(InsuredRegistrationFragment fragment, InsuredRegistrationStepUserInfoBinding binding, int type) {
      this.type = type;
      this.fragment = fragment;
      this.binding = binding;
   }

   @Override
   public final void onClick(View view) {
      switch (this.type) {
         case 0:
            InsuredRegistrationFragment.onCityOfBirthClick(this.fragment, this.binding, view);
            return;
         case 1:
            InsuredRegistrationFragment.onCityOfIssueClick(this.fragment, this.binding, view);
            return;
         default:
            // Type 2 and any other value outside 0 and 1 go to the job handler.
            InsuredRegistrationFragment.onJobClick(this.fragment, this.binding, view);
      }
   }
}
