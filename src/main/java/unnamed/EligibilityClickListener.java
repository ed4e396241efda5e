/*
 * Click listener for EligibilityHomeFragment that forwards the clicked view and the stored
 * fragment to one of three fragment handlers, picked by kind.
 */
package unnamed;

import android.view.View;

import com.elvavo.taminhamrah.ui.login.eligibility.EligibilityHomeFragment;

public final class EligibilityClickListener implements View.OnClickListener {
   public final EligibilityHomeFragment fragment;
   public final int kind;

   public EligibilityClickListener(EligibilityHomeFragment fragment, int kind) {
      this.kind = kind;
      this.fragment = fragment;
   }

   @Override
   public void onClick(View view) {
      // 0 and 1 pick the option and action handlers; every other value, not only 2, reaches the
      // confirm handler.
      switch(this.kind) {
      case 0:
         EligibilityHomeFragment.onEligibilityOptionClick(this.fragment, view);
         break;
      case 1:
         EligibilityHomeFragment.onEligibilityActionClick(this.fragment, view);
         break;
      default:
         EligibilityHomeFragment.onEligibilityConfirmClick(this.fragment, view);
      }

   }
}
