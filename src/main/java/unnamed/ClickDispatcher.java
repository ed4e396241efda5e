/*
 * Turns one View.OnClickListener class into many click handlers: each instance stores a target and
 * a type, and onClick passes the target, cast to the class that type selects, together with the
 * clicked view to a static handler. Targets are of three kinds: fragments and dialogs, generated
 * view-binding objects for a screen or a list row, and plain widgets such as an AppCompatImageView
 * or a SelectableItemView. The type must be paired with a target of the matching class when the
 * listener is created; nothing checks this until a click, when a mismatch throws
 * ClassCastException.
 */
package unnamed;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import com.elvavo.taminhamrah.databinding.FragmentRequestForPregnancyPayBinding;
import com.elvavo.taminhamrah.databinding.FragmentRequestPaymentForIllDaysBinding;
import com.elvavo.taminhamrah.databinding.FragmentSearchServicesBinding;
import com.elvavo.taminhamrah.databinding.FragmentWeddingPresentBinding;
import com.elvavo.taminhamrah.databinding.ListItemPaymentListBinding;
import com.elvavo.taminhamrah.databinding.ListItemShorttermRequestBinding;
import com.elvavo.taminhamrah.databinding.ListItemWorkersPaymentInfoUiBinding;
import com.elvavo.taminhamrah.databinding.ListItemWorkshopContractSelectorBinding;
import com.elvavo.taminhamrah.databinding.ListItemWorkshopDebtBinding;
import com.elvavo.taminhamrah.ui.dialog.ResultApiDialogFragment;
import com.elvavo.taminhamrah.ui.home.dashboard.SearchServiceFragment;
import com.elvavo.taminhamrah.ui.home.dashboard.ServicesFragment;
import com.elvavo.taminhamrah.ui.home.services.construction.WorkersPaymentInfoFragment;
import com.elvavo.taminhamrah.ui.home.services.construction.adapter.WorkersPaymentInfoAdapter;
import com.elvavo.taminhamrah.ui.home.services.constructionInsurancePremium.viewDetail.ViewDetailRequestFragment;
import com.elvavo.taminhamrah.ui.home.services.employer.debt.bottomSheet.WorkshopActionBottomSheet;
import com.elvavo.taminhamrah.ui.home.services.employer.legalStackHolders.WorkshopContractListAdapter;
import com.elvavo.taminhamrah.ui.home.services.employer.payment.PaymentResultDialogFragment;
import com.elvavo.taminhamrah.ui.home.services.employer.registration.WRecentlyAddedMemberSDialogFragment;
import com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.debit.WorkshopDebtFragment;
import com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.debit.WorkshopDeptAdapter;
import com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.membersAndStachholders.WorkshopMemberListFragment;
import com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.membersAndStachholders.WorkshopMemberSearchDialogFragment;
import com.elvavo.taminhamrah.ui.home.services.requestForPregnancyPay.RequestForPregnancyPayFragment;
import com.elvavo.taminhamrah.ui.home.services.requestPaymentForillDays.RequestPaymentForillDaysFragment;
import com.elvavo.taminhamrah.ui.home.services.showAndAddDependent.payroll.PensionerPayRollFragment;
import com.elvavo.taminhamrah.ui.home.services.studentContract.payment.paymentList.adapter.PaymentListAdapter;
import com.elvavo.taminhamrah.ui.home.services.treatmentCosts.TreatmentCostsFragment;
import com.elvavo.taminhamrah.ui.home.services.viewShortTermSupport.ViewShortTermAdapter;
import com.elvavo.taminhamrah.ui.home.services.wageandhistory.WageAndHistoryFragment;
import com.elvavo.taminhamrah.ui.home.services.wedingpresent.ValidationResultDialogFragment;
import com.elvavo.taminhamrah.ui.home.services.wedingpresent.WeddingPresentFragment;
import com.elvavo.taminhamrah.ui.login.PrivacyInfoFragment;
import com.elvavo.taminhamrah.ui.mytamin.myrequest.SmartGuideDialogFragment;
import com.elvavo.taminhamrah.ui.profile.ProfileFragment;
import com.elvavo.taminhamrah.ui.settings.SettingsFragment;
import com.elvavo.taminhamrah.utils.updater.dialog.UpdateInProgressDialog;
import com.elvavo.taminhamrah.widget.edittext.SelectableItemView;

// Shared click listener; the type picks the target handler.
public final class ClickDispatcher implements View.OnClickListener {
   /**
    * Chooses the handler in onClick. Cases run from 0 to 29; any value outside that range, such as
    * 30 or -1, falls to the case 29 branch.
    */
   public final int type;
   /**
    * Receiver passed to the chosen handler; its class differs per type, for example a list-item
    * binding for 0, a dialog fragment for 1 and an image widget for 4.
    */
   public final Object target;

   /**
    * Keeps a plain reference to the target, so the target stays reachable for as long as a view
    * holds this listener.
    */
   public ClickDispatcher(Object target, int type) {
      this.type = type;
      this.target = target;
   }

   /**
    * Runs on each click; the tapped view is passed through unchanged as the handler's second
    * argument.
    */
   @Override
   public final void onClick(View view) {
      switch(this.type) {
      // Adapter handlers here and in cases 17, 22, 25 and 27 receive one row's binding rather than
      // the adapter, so each row needs its own listener instance.
      case 0:
         PaymentListAdapter.handleBindingClick((ListItemPaymentListBinding)this.target, view);
         break;
      case 1:
         PaymentResultDialogFragment.handleClick((PaymentResultDialogFragment)this.target, view);
         break;
      case 2:
         PensionerPayRollFragment.handleClick((PensionerPayRollFragment)this.target, view);
         break;
      case 3:
         PrivacyInfoFragment.handleClick((PrivacyInfoFragment)this.target, view);
         break;
      // Unlike the other ProfileFragment-related paths, the target is the image widget itself, not
      // the fragment.
      case 4:
         ProfileFragment.handleImageClick((AppCompatImageView)this.target, view);
         break;
      case 5:
         RequestForPregnancyPayFragment.handleBindingClick((FragmentRequestForPregnancyPayBinding)this.target, view);
         break;
      case 6:
         RequestPaymentForillDaysFragment.handleBindingClick((FragmentRequestPaymentForIllDaysBinding)this.target, view);
         break;
      case 7:
         ResultApiDialogFragment.handleClick((ResultApiDialogFragment)this.target, view);
         break;
      case 8:
         SearchServiceFragment.handleBindingClick((FragmentSearchServicesBinding)this.target, view);
         break;
      case 9:
         // The target is the custom SelectableItemView widget rather than a screen.
         SelectableItemView.handleClick((SelectableItemView)this.target, view);
         break;
      case 10:
         ServicesFragment.handleClick((ServicesFragment)this.target, view);
         break;
      case 11:
         SettingsFragment.handleClick((SettingsFragment)this.target, view);
         break;
      case 12:
         SmartGuideDialogFragment.handleClick((SmartGuideDialogFragment)this.target, view);
         break;
      case 13:
         TreatmentCostsFragment.handleClick((TreatmentCostsFragment)this.target, view);
         break;
      case 14:
         UpdateInProgressDialog.handleClick((UpdateInProgressDialog)this.target, view);
         break;
      case 15:
         ValidationResultDialogFragment.handleClick((ValidationResultDialogFragment)this.target, view);
         break;
      case 16:
         ViewDetailRequestFragment.handleClick((ViewDetailRequestFragment)this.target, view);
         break;
      case 17:
         ViewShortTermAdapter.toggleDetailClick((ListItemShorttermRequestBinding)this.target, view);
         break;
      case 18:
         WRecentlyAddedMemberSDialogFragment.handleClick((WRecentlyAddedMemberSDialogFragment)this.target, view);
         break;
      case 19:
         WageAndHistoryFragment.handleClick((WageAndHistoryFragment)this.target, view);
         break;
      // Types 20 and 21 both reach WeddingPresentFragment but need different targets: the fragment
      // itself for 20, its screen binding for 21.
      case 20:
         WeddingPresentFragment.handleClick((WeddingPresentFragment)this.target, view);
         break;
      case 21:
         WeddingPresentFragment.handleBindingClick((FragmentWeddingPresentBinding)this.target, view);
         break;
      case 22:
         WorkersPaymentInfoAdapter.handleBindingClick((ListItemWorkersPaymentInfoUiBinding)this.target, view);
         break;
      case 23:
         WorkersPaymentInfoFragment.handleClick((WorkersPaymentInfoFragment)this.target, view);
         break;
      case 24:
         WorkshopActionBottomSheet.handleClick((WorkshopActionBottomSheet)this.target, view);
         break;
      case 25:
         WorkshopContractListAdapter.handleBindingClick((ListItemWorkshopContractSelectorBinding)this.target, view);
         break;
      case 26:
         WorkshopDebtFragment.handleClick((WorkshopDebtFragment)this.target, view);
         break;
      case 27:
         WorkshopDeptAdapter.toggleDetailVisibility((ListItemWorkshopDebtBinding)this.target, view);
         break;
      case 28:
         WorkshopMemberListFragment.handleClick((WorkshopMemberListFragment)this.target, view);
         break;
      // Type 29 and every unlisted value end here, so an unknown type paired with a target that is
      // not a WorkshopMemberSearchDialogFragment fails on click rather than being ignored.
      case 29:
      default:
         WorkshopMemberSearchDialogFragment.onShowAllClick((WorkshopMemberSearchDialogFragment)this.target, view);
      }

   }
}
