/*
 * Routes a click to one of thirty static handlers, chosen by kind, passing the two stored objects
 * cast to the classes that handler takes, then the clicked view. The fields are untyped, so
 * whoever builds the listener must pair each kind with objects of the right classes in the right
 * order; a mismatch is not caught at construction and throws ClassCastException only when the view
 * is clicked. Kinds 0 to 28 each pick one handler, and every other value, 29 or any negative or
 * larger number, falls through to the default.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.google.android.material.textfield.TextInputEditText;
import com.elvavo.taminhamrah.data.entity.KeyValueModel;
import com.elvavo.taminhamrah.data.remote.models.employer.LetterInfo;
import com.elvavo.taminhamrah.data.remote.models.services.ActiveRelation;
import com.elvavo.taminhamrah.data.remote.models.services.BankAccount;
import com.elvavo.taminhamrah.data.remote.models.services.contract.ComputationalBase;
import com.elvavo.taminhamrah.data.remote.models.services.contract.ContractInfo;
import com.elvavo.taminhamrah.data.remote.models.services.workshop.definitiveDebtArticle16.WorkshopsDebtListModel;
import com.elvavo.taminhamrah.data.remote.models.user.ContractItem;
import com.elvavo.taminhamrah.data.remote.models.user.InboxItem;
import com.elvavo.taminhamrah.databinding.DialogContractSearchBinding;
import com.elvavo.taminhamrah.databinding.DistantCorrespondenceDetailTitle01Binding;
import com.elvavo.taminhamrah.databinding.DistantCorrespondenceDetailTitle05Binding;
import com.elvavo.taminhamrah.databinding.DistantCorrespondenceDetailTitle07Binding;
import com.elvavo.taminhamrah.databinding.DistantCorrespondenceDetailTitle08Binding;
import com.elvavo.taminhamrah.databinding.DistantCorrespondenceDetailTitle10Binding;
import com.elvavo.taminhamrah.databinding.FragmentCalculateMarriageAllowanceBinding;
import com.elvavo.taminhamrah.databinding.FragmentDebitObjectionBinding;
import com.elvavo.taminhamrah.databinding.FragmentDebtListBinding;
import com.elvavo.taminhamrah.databinding.ItemDependentDisabilityPensionBinding;
import com.elvavo.taminhamrah.databinding.ListItemDebtInfoBinding;
import com.elvavo.taminhamrah.databinding.ListItemInboxBinding;
import com.elvavo.taminhamrah.databinding.ListItemYearWithDateBinding;
import com.elvavo.taminhamrah.databinding.StepDisabilityIdentityInfoBinding;
import com.elvavo.taminhamrah.databinding.WorkshopSearchBottomSheetBinding;
import com.elvavo.taminhamrah.ui.adapters.ExpandableListAdapter;
import com.elvavo.taminhamrah.ui.base.BasePagingListDialogFragment;
import com.elvavo.taminhamrah.ui.home.services.accountlist.BankAccountAdapter;
import com.elvavo.taminhamrah.ui.home.services.activeRelationInquiry.CertificateToInboxDialogFragment;
import com.elvavo.taminhamrah.ui.home.services.activeRelationInquiry.adapter.ActiveRelationAdapter;
import com.elvavo.taminhamrah.ui.home.services.calculateMarriageAllowance.CalculateMarriageAllowanceFragment;
import com.elvavo.taminhamrah.ui.home.services.combinedRecord.CombinedRecordAdapter;
import com.elvavo.taminhamrah.ui.home.services.contractList.ContractListAdapter;
import com.elvavo.taminhamrah.ui.home.services.disabilityPension.DisabilityPensionFragment;
import com.elvavo.taminhamrah.ui.home.services.disabilityPension.adapter.DependentInfoAdapter;
import com.elvavo.taminhamrah.ui.home.services.employer.completeInfo.CompleteInfoOfLegalWorkshopDialogFragment;
import com.elvavo.taminhamrah.ui.home.services.employer.completeInfo.CompleteInfoOfLegalWorkshopFragment;
import com.elvavo.taminhamrah.ui.home.services.employer.contract.ContractSearchDialogFragment;
import com.elvavo.taminhamrah.ui.home.services.employer.contract.assignerContract.AssignerContractInfoAdapter;
import com.elvavo.taminhamrah.ui.home.services.employer.contract.computationalBase.ComputationalBaseImageAdapter;
import com.elvavo.taminhamrah.ui.home.services.employer.debt.adapter.DebtInfoAdapter;
import com.elvavo.taminhamrah.ui.home.services.employer.debt.bottomSheet.DebtSearchBottomSheet;
import com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.article16.adapter.DebtListAdapter;
import com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.article16.debtList.Article16DebtListFragment;
import com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.debit.objectionableDebit.DebitObjectionFragment;
import com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.distantCorrespondence.CorrespondenceAdapter;
import com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.distantCorrespondence.DistantCorrespondenceAdapter;
import com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.distantCorrespondence.DistantCorrespondenceFragment;
import com.elvavo.taminhamrah.ui.home.services.mergeHistory.CombinedHistoryAdapter;
import com.elvavo.taminhamrah.ui.home.services.showAndAddDependent.adapters.DependentAdapter;
import com.elvavo.taminhamrah.widget.CustomSearchView;

public final class MultiClickListener2 implements View.OnClickListener {
    /**
     * Fixed at construction; it selects the handler and so decides which classes first and second
     * must have.
     */
    public final int kind;
    /**
     * Its role depends on kind: usually an adapter or fragment, but a binding, model or search
     * view for some kinds.
     */
    public final Object first;
    /**
     * The handler's second argument; its class also depends on kind, and it is a plain View or a
     * Context for kinds 16 and 22.
     */
    public final Object second;

    public MultiClickListener2(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            // Needs the adapter first, then an ActiveRelation.
            case 0:
                ActiveRelationAdapter.onCertificateClick((ActiveRelationAdapter) this.first, (ActiveRelation) this.second, view);
                return;
            // Needs the fragment first, then a FragmentDebtListBinding.
            case 1:
                Article16DebtListFragment.onDebtListClick((Article16DebtListFragment) this.first, (FragmentDebtListBinding) this.second, view);
                return;
            // Needs the adapter first, then a ContractInfo.
            case 2:
                AssignerContractInfoAdapter.onActionsClick((AssignerContractInfoAdapter) this.first, (ContractInfo) this.second, view);
                return;
            // Needs the adapter first, then a BankAccount.
            case 3:
                BankAccountAdapter.onItemClicked((BankAccountAdapter) this.first, (BankAccount) this.second, view);
                return;
            // The order is reversed from most kinds: the CustomSearchView comes first and the
            // BasePagingListDialogFragment second.
            case 4:
                BasePagingListDialogFragment.onSearchViewClick((CustomSearchView) this.first, (BasePagingListDialogFragment) this.second, view);
                return;
            // Needs the fragment first, then a FragmentCalculateMarriageAllowanceBinding.
            case 5:
                CalculateMarriageAllowanceFragment.onCalculateClick((CalculateMarriageAllowanceFragment) this.first, (FragmentCalculateMarriageAllowanceBinding) this.second, view);
                return;
            // Needs the dialog fragment first, then an ActiveRelation; kind 0 takes the same model
            // type but pairs it with an adapter.
            case 6:
                CertificateToInboxDialogFragment.onActiveRelationClick((CertificateToInboxDialogFragment) this.first, (ActiveRelation) this.second, view);
                return;
            // Binding first and adapter second; kinds 7 and 8 share the
            // ListItemYearWithDateBinding type but expect different adapter classes.
            case 7:
                CombinedHistoryAdapter.onYearItemClick((ListItemYearWithDateBinding) this.first, (CombinedHistoryAdapter) this.second, view);
                return;
            case 8:
                CombinedRecordAdapter.onYearItemClick((ListItemYearWithDateBinding) this.first, (CombinedRecordAdapter) this.second, view);
                return;
            // Fragment first and TextInputEditText second; kind 9 wants the dialog fragment while
            // kind 10 wants the non-dialog fragment, with the same field type.
            case 9:
                CompleteInfoOfLegalWorkshopDialogFragment.onEditTextClick((CompleteInfoOfLegalWorkshopDialogFragment) this.first, (TextInputEditText) this.second, view);
                return;
            case 10:
                CompleteInfoOfLegalWorkshopFragment.onEditTextClick((CompleteInfoOfLegalWorkshopFragment) this.first, (TextInputEditText) this.second, view);
                return;
            // Needs the adapter first, then a ComputationalBase.DataDetail, a nested type.
            case 11:
                ComputationalBaseImageAdapter.onImageClick((ComputationalBaseImageAdapter) this.first, (ComputationalBase.DataDetail) this.second, view);
                return;
            // Needs the adapter first, then a ContractItem.
            case 12:
                ContractListAdapter.onContractClick((ContractListAdapter) this.first, (ContractItem) this.second, view);
                return;
            // Binding first, then the ContractSearchDialogFragment.
            case 13:
                ContractSearchDialogFragment.onSearchClick((DialogContractSearchBinding) this.first, (ContractSearchDialogFragment) this.second, view);
                return;
            // Uses the distantCorrespondence CorrespondenceAdapter with a KeyValueModel; kinds 15
            // and 16 use a different class of the same simple name from the correspondenceReport
            // package.
            case 14:
                CorrespondenceAdapter.onItemClick((CorrespondenceAdapter) this.first, (KeyValueModel) this.second, view);
                return;
            // Written fully qualified because of that name clash: the correspondenceReport adapter
            // first, then an InboxItem.
            case 15:
                com.elvavo.taminhamrah.ui.home.services.employer.correspondence.correspondenceReport.CorrespondenceAdapter.onInboxItemClick((com.elvavo.taminhamrah.ui.home.services.employer.correspondence.correspondenceReport.CorrespondenceAdapter) this.first, (InboxItem) this.second, view);
                return;
            // A static handler on the correspondenceReport adapter that takes a
            // ListItemInboxBinding and a plain View, so no adapter instance is stored and second
            // is a View, not a model.
            case 16:
                com.elvavo.taminhamrah.ui.home.services.employer.correspondence.correspondenceReport.CorrespondenceAdapter.onItemViewClick((ListItemInboxBinding) this.first, (View) this.second, view);
                return;
            // Needs the fragment first, then a FragmentDebitObjectionBinding.
            case 17:
                DebitObjectionFragment.onObjectionClick((DebitObjectionFragment) this.first, (FragmentDebitObjectionBinding) this.second, view);
                return;
            // Both fields must be ListItemDebtInfoBinding instances; no adapter or fragment is
            // passed.
            case 18:
                DebtInfoAdapter.onDebtInfoClick((ListItemDebtInfoBinding) this.first, (ListItemDebtInfoBinding) this.second, view);
                return;
            // Model first and adapter second: a WorkshopsDebtListModel, then the DebtListAdapter.
            case 19:
                DebtListAdapter.onActionClick((WorkshopsDebtListModel) this.first, (DebtListAdapter) this.second, view);
                return;
            // Binding first, then the DebtSearchBottomSheet, the same layout as kind 13.
            case 20:
                DebtSearchBottomSheet.onSearchClick((WorkshopSearchBottomSheetBinding) this.first, (DebtSearchBottomSheet) this.second, view);
                return;
            // First is cast to the general ExpandableListAdapter rather than DependentAdapter;
            // second must be a DependentAdapter.ItemViewHolder.
            case 21:
                DependentAdapter.onShowDetailClick((ExpandableListAdapter) this.first, (DependentAdapter.ItemViewHolder) this.second, view);
                return;
            // Binding first, then a Context; no adapter instance is passed.
            case 22:
                DependentInfoAdapter.onDependentClick((ItemDependentDisabilityPensionBinding) this.first, (Context) this.second, view);
                return;
            // Needs the fragment first, then a StepDisabilityIdentityInfoBinding.
            case 23:
                DisabilityPensionFragment.onIdentityInfoClick((DisabilityPensionFragment) this.first, (StepDisabilityIdentityInfoBinding) this.second, view);
                return;
            // Needs the adapter first, then a LetterInfo.
            case 24:
                DistantCorrespondenceAdapter.onLetterClick((DistantCorrespondenceAdapter) this.first, (LetterInfo) this.second, view);
                return;
            // Kinds 25 to 28 and the default all take the DistantCorrespondenceFragment first;
            // only the binding class for second and the handler called differ.
            case 25:
                DistantCorrespondenceFragment.onTitle01Click((DistantCorrespondenceFragment) this.first, (DistantCorrespondenceDetailTitle01Binding) this.second, view);
                return;
            case 26:
                DistantCorrespondenceFragment.onTitle05Click((DistantCorrespondenceFragment) this.first, (DistantCorrespondenceDetailTitle05Binding) this.second, view);
                return;
            case 27:
                DistantCorrespondenceFragment.onTitle07Click((DistantCorrespondenceFragment) this.first, (DistantCorrespondenceDetailTitle07Binding) this.second, view);
                return;
            case 28:
                DistantCorrespondenceFragment.onTitle08Click((DistantCorrespondenceFragment) this.first, (DistantCorrespondenceDetailTitle08Binding) this.second, view);
                return;
            // Meant for kind 29 but also reached by every unlisted value, so any out-of-range kind
            // lands here, and the casts then require this fragment and a
            // DistantCorrespondenceDetailTitle10Binding.
            default:
                DistantCorrespondenceFragment.onTitle10Click((DistantCorrespondenceFragment) this.first, (DistantCorrespondenceDetailTitle10Binding) this.second, view);
                return;
        }
    }
}
