/*
 * Click listener shared by four workshop screens: it keeps one fragment, typed only as Fragment,
 * and on click casts it to the class selected by a case index and calls that class's static click
 * handler with the clicked view. The index and the fragment's real class must agree, or onClick
 * fails with ClassCastException.
 */
package unnamed;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.WorkshopSearchDialogFragment;
import com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.debit.objectionableDebit.WorkshopObjectionableDebtFragment;
import com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.membersAndStachholders.WorkshopStackHolderListFragment;
import com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.paymentSheet.WorkshopPaymentSheetsFragment;

public final class WorkshopFragmentClickListener implements View.OnClickListener {
   public final int caseIndex;
   public final Fragment fragment;

   public WorkshopFragmentClickListener(Fragment fragment, int caseIndex) {
      this.caseIndex = caseIndex;
      this.fragment = fragment;
   }

   /**
    * Index 0 is the objectionable-debt fragment, 1 the payment-sheets fragment, 2 the search
    * dialog's dispatchShowAllClick, and 3 or any other value the stakeholder-list fragment.
    */
   @Override
   public final void onClick(View view) {
      switch (this.caseIndex) {
         case 0:
            WorkshopObjectionableDebtFragment.onActionClick((WorkshopObjectionableDebtFragment)this.fragment, view);
            return;
         case 1:
            WorkshopPaymentSheetsFragment.onActionClick((WorkshopPaymentSheetsFragment)this.fragment, view);
            return;
         case 2:
            WorkshopSearchDialogFragment.dispatchShowAllClick((WorkshopSearchDialogFragment)this.fragment, view);
            return;
         default:
            WorkshopStackHolderListFragment.onActionClick((WorkshopStackHolderListFragment)this.fragment, view);
      }
   }
}
