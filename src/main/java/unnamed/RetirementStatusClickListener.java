/*
 * Click listener for a retirement-status dialog that passes the dialog fragment and the clicked
 * view to one of two static handlers. Kind 0 runs the primary handler and any other value runs the
 * secondary one; nothing else is stored.
 */
package unnamed;

import android.view.View;

import com.elvavo.taminhamrah.ui.home.services.retirementRequest.dialog.RetirementStatusDialogFragment;

public final class RetirementStatusClickListener implements View.OnClickListener {
   // selects which dialog click handler runs
   public final int kind;
   public final RetirementStatusDialogFragment fragment;

   public RetirementStatusClickListener(RetirementStatusDialogFragment fragment, int kind) {
      this.kind = kind;
      this.fragment = fragment;
   }

   @Override
   public final void onClick(View view) {
      switch (this.kind) {
         case 0:
            RetirementStatusDialogFragment.onPrimaryClick(this.fragment, view);
            return;
         default:
            RetirementStatusDialogFragment.onSecondaryClick(this.fragment, view);
            return;
      }
   }
}
