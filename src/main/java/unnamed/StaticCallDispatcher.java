/*
 * A no-argument function whose only state is kind, which picks one of 30 static calls and returns
 * the result. The targets are AndroidX activity, lifecycle, saved-state and Compose tooling
 * helpers, JsonElementSerializer helpers, a key store helper, and adapter and LiveData factories
 * for several service screens. Cases are ordered alphabetically by target class name, so a new
 * target placed in order shifts the numbers of every case after it.
 */
package unnamed;

import androidx.activity.ImmLeaksCleaner;
import androidx.activity.compose.LocalActivityResultRegistryOwner;
import androidx.activity.compose.LocalFullyDrawnReporterOwner;
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner;
import androidx.compose.runtime.tooling.InspectionTablesKt;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
import androidx.savedstate.compose.LocalSavedStateRegistryOwnerKt;

import com.elvavo.taminhamrah.ui.home.services.constructionInsurancePremium.installmentManagement.installmentAndPaymentSheet.InstallmentManagementAndPaymentSheetFragment;
import com.elvavo.taminhamrah.ui.home.services.constructionInsurancePremium.installmentManagement.installmentDebitList.InstallmentDebitListFragment;
import com.elvavo.taminhamrah.ui.home.services.constructionInsurancePremium.installmentManagement.installmentLetter.InstallmentLetterFragment;
import com.elvavo.taminhamrah.ui.home.services.constructionInsurancePremium.paymentSheet.IssuanceAndManagementPaymentSheetFragment;
import com.elvavo.taminhamrah.ui.home.services.electronicFileServices.myElectronicFileService.MyElectronicFileFragment;
import com.elvavo.taminhamrah.ui.home.services.employer.contract.assignerContract.mafasahesab.MafasaHesabInfoViewModel;
import com.elvavo.taminhamrah.ui.home.services.employer.contract.assignerContract.mafasahesab.MafasaHesabRegisterFragment;
import com.elvavo.taminhamrah.ui.home.services.employer.debt.bottomSheet.InstallmentBottomSheet;
import com.elvavo.taminhamrah.ui.home.services.employer.legalStackHolders.LegalStackHolderViewModel;
import com.elvavo.taminhamrah.ui.home.services.inquiryStudyCode.InquiryStudyCodeViewModel;
import com.elvavo.taminhamrah.ui.home.services.issuanceWageCertificate.IssuanceWageCertificateViewModel;
import com.elvavo.taminhamrah.ui.home.services.medicalAuthorities.MedicalAuthoritiesFragment;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.json.JsonElementSerializer;

import org.acra.security.KeyStoreHelper;

public final class StaticCallDispatcher implements Function0 {
    /**
     * Cases cover 0 to 28. Any other value reaches MyElectronicFileFragment.createFileAdapter.
     */
    public final int kind;

    public StaticCallDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Nothing is cached here, so each invoke repeats the selected call.
        switch (this.kind) {
            // Cases 0 and 2 call no-argument AndroidX statics on ImmLeaksCleaner and
            // InspectionTablesKt.
            case 0:
                return ImmLeaksCleaner.a();
            // Case 1 is the study code LiveData.
            case 1:
                return InquiryStudyCodeViewModel.createStudyCodeLiveData();
            case 2:
                return InspectionTablesKt.a();
            // Cases 3 to 9 are installment and payment-sheet adapters, spread across one bottom
            // sheet and four fragments, two of which supply two adapters each.
            case 3:
                return InstallmentBottomSheet.createInstallmentAdapter();
            case 4:
                return InstallmentDebitListFragment.createListAdapter();
            case 5:
                return InstallmentLetterFragment.createLetterAdapter();
            case 6:
                return InstallmentManagementAndPaymentSheetFragment.createInstallmentAdapter();
            case 7:
                return InstallmentManagementAndPaymentSheetFragment.createPaymentSheetAdapter();
            case 8:
                return IssuanceAndManagementPaymentSheetFragment.createPaymentSheetAdapter();
            case 9:
                return IssuanceAndManagementPaymentSheetFragment.createDebtAdapter();
            // Case 10 is the wage certificate LiveData.
            case 10:
                return IssuanceWageCertificateViewModel.createWageCertificateLiveData();
            // Cases 11 to 15 are five no-argument statics on JsonElementSerializer.
            case 11:
                return JsonElementSerializer.b();
            case 12:
                return JsonElementSerializer.c();
            case 13:
                return JsonElementSerializer.d();
            case 14:
                return JsonElementSerializer.e();
            case 15:
                return JsonElementSerializer.f();
            // Case 16 calls KeyStoreHelper.a, and case 17 is the legal stakeholder LiveData.
            case 16:
                return KeyStoreHelper.a();
            case 17:
                return LegalStackHolderViewModel.createStackHolderLiveData();
            // Cases 18 to 22 call the no-argument statics of the composition-local holders for the
            // activity result registry, the fully drawn reporter, the lifecycle owner, the back
            // dispatcher and the saved-state registry.
            case 18:
                return LocalActivityResultRegistryOwner.a();
            case 19:
                return LocalFullyDrawnReporterOwner.a();
            case 20:
                return LocalLifecycleOwnerKt.a();
            case 21:
                return LocalOnBackPressedDispatcherOwner.a();
            case 22:
                return LocalSavedStateRegistryOwnerKt.a();
            // Cases 23 to 25 are the image upload, PDF upload and register LiveData on
            // MafasaHesabInfoViewModel, and cases 26 and 27 are adapters on its register fragment.
            case 23:
                return MafasaHesabInfoViewModel.createUploadImageLiveData();
            case 24:
                return MafasaHesabInfoViewModel.createUploadPdfLiveData();
            case 25:
                return MafasaHesabInfoViewModel.createRegisterLiveData();
            case 26:
                return MafasaHesabRegisterFragment.createWorkshopAdapter();
            case 27:
                return MafasaHesabRegisterFragment.createContractAdapter();
            // Case 28 and the default are list adapters for the medical authorities and electronic
            // file screens.
            case 28:
                return MedicalAuthoritiesFragment.createListAdapter();
            default:
                return MyElectronicFileFragment.createFileAdapter();
        }
    }
}
