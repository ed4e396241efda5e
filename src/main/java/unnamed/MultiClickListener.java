/*
 * Routes a click to one of thirty static handlers on fragments, dialogs and adapters, chosen by
 * the kind fixed at construction. Each handler receives two captured objects and the clicked view.
 * The target and extra fields are stored as Object and cast only inside onClick, to the types the
 * kind's branch expects. The caller must therefore pair kind, target and extra correctly: a
 * mismatch is not caught at construction but throws ClassCastException on the first click. The
 * order of the two captured objects in each call also varies between branches.
 */
package unnamed;

import android.view.View;

import com.elvavo.taminhamrah.data.entity.MenuModel;
import com.elvavo.taminhamrah.data.remote.models.electronicFile.myElectronicFile.ElectronicFileModel;
import com.elvavo.taminhamrah.data.remote.models.employer.employerAgreement.EmployerAgreement;
import com.elvavo.taminhamrah.data.remote.models.services.workshop.WorkShopDebtModel;
import com.elvavo.taminhamrah.databinding.ContractStepSalaryBinding;
import com.elvavo.taminhamrah.databinding.ContractStepUploadImageBinding;
import com.elvavo.taminhamrah.databinding.ContractStepUserInfoBinding;
import com.elvavo.taminhamrah.databinding.DialogEmployerAgreementSearchBinding;
import com.elvavo.taminhamrah.databinding.DialogLegalStackholderOtpBinding;
import com.elvavo.taminhamrah.databinding.DistantCorrespondenceDetailTitle13Binding;
import com.elvavo.taminhamrah.databinding.DistantCorrespondenceDetailTitle14Binding;
import com.elvavo.taminhamrah.databinding.DistantCorrespondenceDetailTitle19Binding;
import com.elvavo.taminhamrah.databinding.EmployerAgreementStep1Binding;
import com.elvavo.taminhamrah.databinding.FragmentIssuanceAndManagementPaymentSheetBinding;
import com.elvavo.taminhamrah.databinding.FragmentMergeCombinedRecordBinding;
import com.elvavo.taminhamrah.databinding.ListItemElectronicPrescriptionDetailBinding;
import com.elvavo.taminhamrah.databinding.MafasahesabStepContractConditionBinding;
import com.elvavo.taminhamrah.databinding.MafasahesabStepContractTerm01Binding;
import com.elvavo.taminhamrah.databinding.MafasahesabStepContractTerm02Binding;
import com.elvavo.taminhamrah.ui.dialog.MenuAdapter;
import com.elvavo.taminhamrah.ui.dialog.menuDialogMultiSelect.MenuMultiSelectAdapter;
import com.elvavo.taminhamrah.ui.home.services.constructionInsurancePremium.paymentSheet.IssuanceAndManagementPaymentSheetFragment;
import com.elvavo.taminhamrah.ui.home.services.contracts.EditContractFragment;
import com.elvavo.taminhamrah.ui.home.services.contracts.EditOptionalContractFragment;
import com.elvavo.taminhamrah.ui.home.services.contracts.FractionContractFragment;
import com.elvavo.taminhamrah.ui.home.services.contracts.InsuranceContractFragment;
import com.elvavo.taminhamrah.ui.home.services.electronicFileServices.myElectronicFileService.adapter.MyElectronicFileServiceAdapter;
import com.elvavo.taminhamrah.ui.home.services.electronicFileServices.myElectronicFileService.adapter.MyElectronticFileServiceAdapter;
import com.elvavo.taminhamrah.ui.home.services.employer.completeInfo.LegalWorkshopAdapter;
import com.elvavo.taminhamrah.ui.home.services.employer.contract.assignerContract.mafasahesab.MafasaHesabRegisterFragment;
import com.elvavo.taminhamrah.ui.home.services.employer.debt.adapter.InstallmentListAdapter;
import com.elvavo.taminhamrah.ui.home.services.employer.legalStackHolders.LegalStackHolderOtpDialog;
import com.elvavo.taminhamrah.ui.home.services.employer.onlineService.EmployerAgreementFragment;
import com.elvavo.taminhamrah.ui.home.services.employer.onlineService.EmployerAgreementSDialogFragment;
import com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.distantCorrespondence.DistantCorrespondenceFragment;
import com.elvavo.taminhamrah.ui.home.services.historyinsurance.HistoryAdapter;
import com.elvavo.taminhamrah.ui.home.services.inspectionsPlaceEmployment.adapter.InspectionsPerformedAdapter;
import com.elvavo.taminhamrah.ui.home.services.issuanceWageCertificate.IssuanceWageCertificateFragment;
import com.elvavo.taminhamrah.ui.home.services.mergeHistory.MergeHistoryFragment;
import com.elvavo.taminhamrah.ui.home.services.objectionInsuranceHistory.adapter.HistoryEditedAdapter;
import com.elvavo.taminhamrah.ui.imagePicker.GalleryViewHolder;
import com.elvavo.taminhamrah.ui.imagePicker.GalleryPicturesAdapter;
import com.elvavo.taminhamrah.ui.treatment.electronicPrescription.adapter.ElectronicPrescriptionDetailAdapter;
import com.elvavo.taminhamrah.widget.edittext.SelectableItemView;

public final class MultiClickListener implements View.OnClickListener {
    /**
     * Second captured object; depending on the kind it is a view binding, the owning fragment or
     * adapter, a model object, a View or a String.
     */
    public final Object extra;
    /**
     * Selects the branch in onClick; it is final, so a listener always runs the same handler.
     */
    public final int kind;
    /**
     * First captured object, usually the fragment or adapter that owns the handler, but for some
     * kinds a binding, a view or a MenuModel.
     */
    public final Object target;

    @Override
    public void onClick(View view) {
        // The switch covers kinds 0 to 28 explicitly; any other int, whether negative or 29 and
        // above, reaches the default branch.
        switch (kind) {
            case 0:
                // Kinds 0 to 2 share one fragment but pass different detail-title bindings, so the
                // extra must be the binding whose number matches the kind.
                DistantCorrespondenceFragment.onTitle13Click((DistantCorrespondenceFragment) target, (DistantCorrespondenceDetailTitle13Binding) extra, view);
                return;
            case 1:
                DistantCorrespondenceFragment.onTitle14Click((DistantCorrespondenceFragment) target, (DistantCorrespondenceDetailTitle14Binding) extra, view);
                return;
            case 2:
                DistantCorrespondenceFragment.onTitle19Click((DistantCorrespondenceFragment) target, (DistantCorrespondenceDetailTitle19Binding) extra, view);
                return;
            case 3:
                // Kinds 3 and 4 pair an EditContractFragment with a user-info or upload-image step
                // binding; kinds 5 and 6 below do the same for EditOptionalContractFragment with a
                // user-info or salary binding.
                EditContractFragment.onUserInfoClick((EditContractFragment) target, (ContractStepUserInfoBinding) extra, view);
                return;
            case 4:
                EditContractFragment.onUploadImageClick((EditContractFragment) target, (ContractStepUploadImageBinding) extra, view);
                return;
            case 5:
                EditOptionalContractFragment.onUserInfoClick((EditOptionalContractFragment) target, (ContractStepUserInfoBinding) extra, view);
                return;
            case 6:
                EditOptionalContractFragment.onSalaryClick((EditOptionalContractFragment) target, (ContractStepSalaryBinding) extra, view);
                return;
            case 7:
                // Here the binding is the target and the extra must be a View, distinct from the
                // clicked view passed last.
                ElectronicPrescriptionDetailAdapter.onItemClick((ListItemElectronicPrescriptionDetailBinding) target, (View) extra, view);
                return;
            case 8:
                EmployerAgreementFragment.onStep1Click((EmployerAgreementFragment) target, (EmployerAgreementStep1Binding) extra, view);
                return;
            case 9:
                // The order is reversed from most branches: the binding is the target and the
                // dialog fragment is the extra.
                EmployerAgreementSDialogFragment.onSearchClick((DialogEmployerAgreementSearchBinding) target, (EmployerAgreementSDialogFragment) extra, view);
                return;
            case 10:
                // Kinds 10 and 16 reuse ContractStepUserInfoBinding with a different fragment type
                // as target, so the same binding type appears under several kinds.
                FractionContractFragment.onUserInfoClick((FractionContractFragment) target, (ContractStepUserInfoBinding) extra, view);
                return;
            case 11:
                // The target is the GalleryViewHolder and the extra is the adapter.
                GalleryPicturesAdapter.onPictureClick((GalleryViewHolder) target, (GalleryPicturesAdapter) extra, view);
                return;
            case 12:
                // Kinds 12 to 14 capture a String as the extra, which is passed with its adapter
                // to the item handler.
                HistoryAdapter.onItemClick((HistoryAdapter) target, (String) extra, view);
                return;
            case 13:
                HistoryEditedAdapter.onItemClick((HistoryEditedAdapter) target, (String) extra, view);
                return;
            case 14:
                InspectionsPerformedAdapter.onItemClick((InspectionsPerformedAdapter) target, (String) extra, view);
                return;
            case 15:
                // The extra must be a WorkShopDebtModel; it and the adapter are passed as captured
                // at construction.
                InstallmentListAdapter.onDebtClick((InstallmentListAdapter) target, (WorkShopDebtModel) extra, view);
                return;
            case 16:
                InsuranceContractFragment.onUserInfoClick((InsuranceContractFragment) target, (ContractStepUserInfoBinding) extra, view);
                return;
            case 17:
                InsuranceContractFragment.onUploadImageClick((InsuranceContractFragment) target, (ContractStepUploadImageBinding) extra, view);
                return;
            case 18:
                // Both the fragment and a FragmentIssuanceAndManagementPaymentSheetBinding must be
                // captured for this kind.
                IssuanceAndManagementPaymentSheetFragment.onPaymentSheetClick((IssuanceAndManagementPaymentSheetFragment) target, (FragmentIssuanceAndManagementPaymentSheetBinding) extra, view);
                return;
            case 19:
                // The target here is a SelectableItemView and the fragment is the extra, the
                // reverse of the contract branches.
                IssuanceWageCertificateFragment.onSelectableItemClick((SelectableItemView) target, (IssuanceWageCertificateFragment) extra, view);
                return;
            case 20:
                // The binding comes first and the dialog second, as for kinds 9 and 27.
                LegalStackHolderOtpDialog.onOtpClick((DialogLegalStackholderOtpBinding) target, (LegalStackHolderOtpDialog) extra, view);
                return;
            case 21:
                // Kinds 21, 28 and the default pass an adapter with a model object; the model
                // passed is the one captured when the listener was built.
                LegalWorkshopAdapter.onAgreementClick((LegalWorkshopAdapter) target, (EmployerAgreement) extra, view);
                return;
            case 22:
                // Kinds 22 to 24 share MafasaHesabRegisterFragment and differ only in which step
                // binding is captured and which handler runs.
                MafasaHesabRegisterFragment.onContractConditionClick((MafasaHesabRegisterFragment) target, (MafasahesabStepContractConditionBinding) extra, view);
                return;
            case 23:
                MafasaHesabRegisterFragment.onContractTerm01Click((MafasaHesabRegisterFragment) target, (MafasahesabStepContractTerm01Binding) extra, view);
                return;
            case 24:
                MafasaHesabRegisterFragment.onContractTerm02Click((MafasaHesabRegisterFragment) target, (MafasahesabStepContractTerm02Binding) extra, view);
                return;
            case 25:
                // Kinds 25 and 26 both involve a MenuModel but in opposite positions: here it is
                // the target and the MenuAdapter is the extra, while kind 26 takes the adapter
                // first.
                MenuAdapter.onMenuItemClick((MenuModel) target, (MenuAdapter) extra, view);
                return;
            case 26:
                MenuMultiSelectAdapter.handleItemClick((MenuMultiSelectAdapter) target, (MenuModel) extra, view);
                return;
            case 27:
                // The binding is the target and MergeHistoryFragment is the extra.
                MergeHistoryFragment.onMergeClick((FragmentMergeCombinedRecordBinding) target, (MergeHistoryFragment) extra, view);
                return;
            case 28:
                MyElectronicFileServiceAdapter.onFileClick((MyElectronicFileServiceAdapter) target, (ElectronicFileModel) extra, view);
                return;
            default:
                // Kind 29, like any value not matched above, reaches this branch.
                // MyElectronticFileServiceAdapter is a different class from
                // MyElectronicFileServiceAdapter in kind 28, so each of the two kinds needs a
                // target of its own class.
                MyElectronticFileServiceAdapter.onFileClick((MyElectronticFileServiceAdapter) target, (ElectronicFileModel) extra, view);
                return;
        }
    }

    /**
     * Arguments are taken in the order target, extra, kind and stored unchanged.
     */
    public MultiClickListener(Object target, Object extra, int kind) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }
}
