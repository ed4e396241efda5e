/*
 * A no-argument function whose only state is kind, which selects one of 30 static factory calls
 * and returns its result. Cases are ordered alphabetically by target class name: disability
 * pension data and adapters, correspondence, edict, prescription, agreement and funeral allowance
 * screens, then library helpers. Each invoke repeats the call, so whether results are shared or
 * fresh depends on the target method.
 */
package unnamed;

import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

import coil.ImageLoader;

import com.elvavo.taminhamrah.ui.home.services.disabilityPension.DisabilityPensionFragment;
import com.elvavo.taminhamrah.ui.home.services.disabilityPension.DisabilityPensionViewModel;
import com.elvavo.taminhamrah.ui.home.services.disabilityPension.model.DisabilityPensionDataModel;
import com.elvavo.taminhamrah.ui.home.services.employer.onlineService.EmployerAgreementInfoViewModel;
import com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.distantCorrespondence.DistantCorrespondenceInfoViewModel;
import com.elvavo.taminhamrah.ui.home.services.funeralAllowance.FuneralAllowanceFragment;
import com.elvavo.taminhamrah.ui.home.services.funeralAllowance.FuneralAllowanceViewModel;
import com.elvavo.taminhamrah.ui.home.services.viewEdictPensioner.EdictPensionerFragment;
import com.elvavo.taminhamrah.ui.home.services.viewEdictPensioner.EdictPensionerViewModel;
import com.elvavo.taminhamrah.ui.mytamin.myrequest.showRequestInfo.objectionNonExistentHistory.FollowUpObjectionNonExistentHistoryFragment;
import com.elvavo.taminhamrah.ui.treatment.electronicPrescription.detail.ElectronicPrescriptionDetailFragment;

import kotlin.jvm.functions.Function0;

import org.acra.sender.HttpSender;

public final class ServiceFactoryInvoker implements Function0 {
    /**
     * Only 0 to 28 are matched. Every other value, negative or larger, reaches the
     * ImageLoader.Builder.a branch.
     */
    public final int kind;

    public ServiceFactoryInvoker(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Cases 0 to 5 map to the six DisabilityPensionDataModel factories, covering person,
            // branch, pension, request, document list and bank parts.
            case 0:
                return DisabilityPensionDataModel.createPersonInfo();
            case 1:
                return DisabilityPensionDataModel.createBranchInfo();
            case 2:
                return DisabilityPensionDataModel.createPensionInfo();
            case 3:
                return DisabilityPensionDataModel.createRequestInfo();
            case 4:
                return DisabilityPensionDataModel.createDocumentList();
            case 5:
                return DisabilityPensionDataModel.createBankInfo();
            // Cases 6 to 9 map to the four adapter factories on DisabilityPensionFragment, for
            // documents, attachments, branches and banks.
            case 6:
                return DisabilityPensionFragment.createDocumentAdapter();
            case 7:
                return DisabilityPensionFragment.createAttachmentAdapter();
            case 8:
                return DisabilityPensionFragment.createBranchAdapter();
            case 9:
                return DisabilityPensionFragment.createBankAdapter();
            // Case 10 is the disability pension request LiveData. Cases 11 and 12 belong to
            // DistantCorrespondenceInfoViewModel.
            case 10:
                return DisabilityPensionViewModel.createRequestLiveData();
            case 11:
                return DistantCorrespondenceInfoViewModel.createLetterActionLiveData();
            case 12:
                return DistantCorrespondenceInfoViewModel.createRegisterLiveData();
            // Case 13 is the edict adapter on the fragment, while cases 14 to 18 are the five
            // LiveData factories on EdictPensionerViewModel.
            case 13:
                return EdictPensionerFragment.createEdictAdapter();
            case 14:
                return EdictPensionerViewModel.createEdictListLiveData();
            case 15:
                return EdictPensionerViewModel.createEdictDetailLiveData();
            case 16:
                return EdictPensionerViewModel.createPensionerInfoLiveData();
            case 17:
                return EdictPensionerViewModel.createDownloadLiveData();
            case 18:
                return EdictPensionerViewModel.createYearListLiveData();
            // Cases 19 and 21 are list adapters for prescription detail and objection history.
            // Case 20, between them, is the employer agreement LiveData.
            case 19:
                return ElectronicPrescriptionDetailFragment.createPrescriptionAdapter();
            case 20:
                return EmployerAgreementInfoViewModel.createAgreementLiveData();
            case 21:
                return FollowUpObjectionNonExistentHistoryFragment.createListAdapter();
            // Cases 22 and 23 call no-argument statics on FrameworkSQLiteDatabase.
            case 22:
                return FrameworkSQLiteDatabase.d();
            case 23:
                return FrameworkSQLiteDatabase.a();
            // Cases 24 to 26 are the three funeral allowance adapters, and case 27 is its request
            // LiveData.
            case 24:
                return FuneralAllowanceFragment.createHeirAdapter();
            case 25:
                return FuneralAllowanceFragment.createDocumentAdapter();
            case 26:
                return FuneralAllowanceFragment.createBankAdapter();
            case 27:
                return FuneralAllowanceViewModel.createRequestLiveData();
            // Case 28 and the default call the no-argument library statics HttpSender.a and
            // ImageLoader.Builder.a.
            case 28:
                return HttpSender.a();
            default:
                return ImageLoader.Builder.a();
        }
    }
}
