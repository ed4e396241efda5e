/*
 * Click listener that routes a tap to one of two static handlers on Article16DebtListFragment,
 * passing the fragment's view binding and the clicked view; a case index set once at construction
 * picks the handler.
 */
package unnamed;

import android.view.View;

import com.elvavo.taminhamrah.databinding.FragmentDebtListBinding;
import com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.article16.debtList.Article16DebtListFragment;

public final class DebtListClickListener implements View.OnClickListener {
   public final int caseIndex;
   public final FragmentDebtListBinding binding;

   public DebtListClickListener(FragmentDebtListBinding binding, int caseIndex) {
      this.caseIndex = caseIndex;
      this.binding = binding;
   }

   /**
    * Index 0 runs onOpenSearchClick; any other value, not only 1, runs onCloseSearchClick.
    */
   @Override
   public final void onClick(View view) {
      switch (this.caseIndex) {
         case 0:
            Article16DebtListFragment.onOpenSearchClick(this.binding, view);
            return;
         default:
            Article16DebtListFragment.onCloseSearchClick(this.binding, view);
      }
   }
}
