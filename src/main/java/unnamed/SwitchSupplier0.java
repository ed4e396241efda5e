/*
 * A single Function0 serving thirty call sites, each needing a value produced from nothing. The
 * providers include Activity result and Compose runtime helpers, adapter factories for several
 * screens, and initial, default or empty values for view models, data models and dialogs. Only
 * kind is captured, so two instances with the same kind behave identically, and every invoke calls
 * the provider again. Whether a new object comes back depends on that provider. The result is
 * typed Object, so each caller must cast it to what its kind produces.
 */
package unnamed;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.ActivityResultRegistry;
import androidx.compose.runtime.ComputedProvidableCompositionLocal;
import androidx.compose.runtime.tooling.CompositionErrorContextKt;

import com.elvavo.taminhamrah.ui.home.dashboard.DashboardFragment;
import com.elvavo.taminhamrah.ui.home.services.constructionInsurancePremium.ConstructionInsurancePremiumFragment;
import com.elvavo.taminhamrah.ui.home.services.constructionInsurancePremium.beneficiaries.BeneficiariesWorkshopFragment;
import com.elvavo.taminhamrah.ui.home.services.contracts.ContractViewModel;
import com.elvavo.taminhamrah.ui.home.services.deferredInstallmentCertificate.DeferredInstallmentCertificateViewModel;
import com.elvavo.taminhamrah.ui.home.services.disabilityPension.adapter.DependentInfoAdapter;
import com.elvavo.taminhamrah.ui.home.services.employer.contract.ContractInfoViewModel;
import com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.article16.DefinitiveDebtArticle16ViewModel;
import com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.article16.debtList.Article16DebtListFragment;
import com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.article16.model.DebtArticle16DataModel;
import com.elvavo.taminhamrah.ui.home.services.showAndAddDependent.DependentsFragment;
import com.elvavo.taminhamrah.ui.home.services.showAndAddDependent.DependentsViewModel;
import com.elvavo.taminhamrah.ui.home.services.showAndAddDependent.model.AddDependentDataModel;
import com.elvavo.taminhamrah.ui.mytamin.myrequest.showRequestInfo.deferredInstallmentCertificate.DeferredInstallmentRequestInfoFragment;
import com.elvavo.taminhamrah.utils.updater.AppUpdaterDialog;

import kotlin.jvm.functions.Function0;
import kotlin.text.CharDirectionality;

import kotlinx.coroutines.debug.internal.DebugProbesImpl;

// No-argument factory; kind selects which static provider is called.
public final class SwitchSupplier0 implements Function0 {
   /**
    * 0 to 28 map to explicit providers; any other value, including negatives, falls to the
    * dependents view model's initial value.
    */
   public final int kind;

   public SwitchSupplier0(int kind) {
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      Object result;
      switch(this.kind) {
      case 0:
         // Kinds 0, 1, 9 to 11 and 21 call library helpers; the remaining kinds call app screens,
         // view models and data models.
         result = ActivityResultRegistry.a();
         break;
      case 1:
         result = ActivityResultRegistryKt.b();
         break;
      case 2:
         // Kinds 2 to 4 are three distinct AddDependentDataModel providers. Which of default,
         // initial or empty a caller gets is fixed by kind, not by any data.
         result = AddDependentDataModel.defaultDependentValue();
         break;
      case 3:
         result = AddDependentDataModel.initialDependentValue();
         break;
      case 4:
         result = AddDependentDataModel.emptyDependentValue();
         break;
      case 5:
         result = AppUpdaterDialog.defaultUpdaterValue();
         break;
      case 6:
         result = AppUpdaterDialog.initialUpdaterValue();
         break;
      case 7:
         // Kinds 7, 8, 12, 17 and 28 return adapters from the factory method of each screen.
         result = Article16DebtListFragment.createDebtListAdapter();
         break;
      case 8:
         result = BeneficiariesWorkshopFragment.createAdapter();
         break;
      case 9:
         result = CharDirectionality.a();
         break;
      case 10:
         result = CompositionErrorContextKt.a();
         break;
      case 11:
         result = ComputedProvidableCompositionLocal.a();
         break;
      case 12:
         result = ConstructionInsurancePremiumFragment.createPremiumAdapter();
         break;
      case 13:
         // Kinds 13 to 15 run in default, empty, initial order, while 18 to 20 run initial,
         // default, empty and 23 to 25 default, initial, empty. Only the number decides which
         // value a caller gets, so renumbering any case changes results for existing callers.
         result = ContractInfoViewModel.defaultContractInfoValue();
         break;
      case 14:
         result = ContractInfoViewModel.emptyContractInfoValue();
         break;
      case 15:
         result = ContractInfoViewModel.initialContractInfoValue();
         break;
      case 16:
         result = ContractViewModel.initialContractValue();
         break;
      case 17:
         result = DashboardFragment.createDashboardAdapter();
         break;
      case 18:
         result = DebtArticle16DataModel.initialDebtValue();
         break;
      case 19:
         result = DebtArticle16DataModel.defaultDebtValue();
         break;
      case 20:
         result = DebtArticle16DataModel.emptyDebtValue();
         break;
      case 21:
         // Kind 21 is the only coroutines debug provider here; its result type differs from the
         // neighbouring app values, so the caller's cast must match it.
         result = DebugProbesImpl.a();
         break;
      case 22:
         result = DeferredInstallmentCertificateViewModel.initialCertificateValue();
         break;
      case 23:
         // Kinds 23 to 25 serve the deferred installment request info screen.
         result = DeferredInstallmentRequestInfoFragment.defaultRequestInfoValue();
         break;
      case 24:
         result = DeferredInstallmentRequestInfoFragment.initialRequestInfoValue();
         break;
      case 25:
         result = DeferredInstallmentRequestInfoFragment.emptyRequestInfoValue();
         break;
      case 26:
         result = DefinitiveDebtArticle16ViewModel.initialDefinitiveDebtValue();
         break;
      case 27:
         result = DependentInfoAdapter.initialDependentInfoValue();
         break;
      case 28:
         result = DependentsFragment.createDependentsAdapter();
         break;
      default:
         // Reached for every kind outside 0 to 28, not only 29.
         result = DependentsViewModel.initialDependentsValue();
      }

      return result;
   }
}
