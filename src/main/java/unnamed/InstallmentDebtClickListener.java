/*
 * Click listener for InstallmentDebtFragment that sends the clicked view and the stored fragment
 * to the action handler when kind is 0, and to the option handler for any other kind.
 */
package unnamed;

import android.view.View;

import com.elvavo.taminhamrah.ui.home.services.employer.debt.InstallmentDebtFragment;

public final class InstallmentDebtClickListener implements View.OnClickListener {
   public final InstallmentDebtFragment fragment;
   public final int kind;

   public InstallmentDebtClickListener(InstallmentDebtFragment fragment, int kind) {
      this.kind = kind;
      this.fragment = fragment;
   }

   @Override
   public void onClick(View view) {
      switch(this.kind) {
      case 0:
         InstallmentDebtFragment.onInstallmentActionClick(this.fragment, view);
         break;
      default:
         InstallmentDebtFragment.onInstallmentOptionClick(this.fragment, view);
      }

   }
}
