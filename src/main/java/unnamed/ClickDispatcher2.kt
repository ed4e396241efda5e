/*
 * Routes a view click to one of many static item and screen handlers, chosen by an integer kind
 * that is fixed when the listener is built. The three stored values travel with the listener. On a
 * click they are cast and handed to the chosen handler together with the clicked view, so one
 * listener class serves many call sites. Which slot holds what depends on the kind. A value of the
 * wrong type, or a null in a slot cast to a non-null type, only fails when the click arrives. No
 * state changes between clicks.
 */
package unnamed

import android.content.Context
import android.view.View

import androidx.appcompat.widget.AppCompatButton

import com.elvavo.taminhamrah.data.entity.MenuModel
import com.elvavo.taminhamrah.data.entity.ServiceModel
import com.elvavo.taminhamrah.data.entity.WorkshopInfoModel
import com.elvavo.taminhamrah.data.remote.models.employer.employerAgreement.EmployerAgreement
import com.elvavo.taminhamrah.data.remote.models.services.ServiceItem
import com.elvavo.taminhamrah.data.remote.models.services.constructionInsurancePremium.ConstructionFileModel
import com.elvavo.taminhamrah.data.remote.models.services.constructionInsurancePremium.InstallmentLetterListModel
import com.elvavo.taminhamrah.data.remote.models.services.contract.Clause38Info
import com.elvavo.taminhamrah.data.remote.models.services.contract.ComputationalBase
import com.elvavo.taminhamrah.data.remote.models.services.contract.ContractInfoNew
import com.elvavo.taminhamrah.data.remote.models.services.occurrence.AllWorkshopsResponse
import com.elvavo.taminhamrah.data.remote.models.services.treatmentServices.costs.TreatmentCostsExpensesModel
import com.elvavo.taminhamrah.data.remote.models.services.workshop.WorkShopDebt
import com.elvavo.taminhamrah.databinding.ContractStepMonthlyInsurancePremiumBinding
import com.elvavo.taminhamrah.databinding.CorrespondenceStepDetailBinding
import com.elvavo.taminhamrah.databinding.DashboardItemBinding
import com.elvavo.taminhamrah.databinding.ListItemClause38Binding
import com.elvavo.taminhamrah.databinding.ListItemComputationalBaseBinding
import com.elvavo.taminhamrah.databinding.ListItemConstructionFilesBinding
import com.elvavo.taminhamrah.databinding.ListItemContractInfoBinding
import com.elvavo.taminhamrah.databinding.ListItemDebtListDefinitiveDebtBinding
import com.elvavo.taminhamrah.databinding.ListItemInstallmentConstructionBinding
import com.elvavo.taminhamrah.databinding.ListItemInstallmentManagmentBinding
import com.elvavo.taminhamrah.databinding.ListItemMedicalAuthoritiesUiBinding
import com.elvavo.taminhamrah.databinding.ListItemRegisteredRequestMedicalCommissionBinding
import com.elvavo.taminhamrah.databinding.ListItemTreatmentCostsExpensesBinding
import com.elvavo.taminhamrah.databinding.ListItemWorkshopDebtBinding
import com.elvavo.taminhamrah.databinding.ListItemWorkshopDefinitiveDebtBinding
import com.elvavo.taminhamrah.databinding.OccurenceReportStep2Binding
import com.elvavo.taminhamrah.databinding.PrescriptionItemBinding
import com.elvavo.taminhamrah.databinding.WidgetDatePickerNewBinding
import com.elvavo.taminhamrah.ui.adapters.ExpandableListAdapter
import com.elvavo.taminhamrah.ui.home.dashboard.AppliedServiceAdapter
import com.elvavo.taminhamrah.ui.home.dashboard.DashboardAdapter
import com.elvavo.taminhamrah.ui.home.services.constructionInsurancePremium.adapter.ConstructionFilesAdapter
import com.elvavo.taminhamrah.ui.home.services.constructionInsurancePremium.adapter.InstallmentConstructionAdapter
import com.elvavo.taminhamrah.ui.home.services.constructionInsurancePremium.adapter.InstallmentLetterConstructionAdapter
import com.elvavo.taminhamrah.ui.home.services.constructionInsurancePremium.adapter.InstallmentManagementAdapter
import com.elvavo.taminhamrah.ui.home.services.contracts.EditContractFragment
import com.elvavo.taminhamrah.ui.home.services.contracts.InsuranceContractFragment
import com.elvavo.taminhamrah.ui.home.services.disabilityPension.medicalCommission.registerdRequest.adapter.RegisteredRequestAdapter
import com.elvavo.taminhamrah.ui.home.services.employer.contract.ContractInfoAdapter
import com.elvavo.taminhamrah.ui.home.services.employer.contract.clause38.Clause38Adapter
import com.elvavo.taminhamrah.ui.home.services.employer.contract.computationalBase.ComputationalBaseInfoAdapter
import com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.adapter.WorkshopListAdapter
import com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.article16.adapter.DebtListAdapter
import com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.debit.WorkshopDeptAdapter
import com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.debit.objectionableDebit.SpecialContractListAdapter
import com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.distantCorrespondence.DistantCorrespondenceFragment
import com.elvavo.taminhamrah.ui.home.services.medicalAuthorities.adapter.MedicalAuthoritiesAdapter
import com.elvavo.taminhamrah.ui.home.services.occurence.OccurrenceReportFragment
import com.elvavo.taminhamrah.ui.home.services.studentContract.adapter.PremiumRateAdapter
import com.elvavo.taminhamrah.ui.home.services.treatmentCosts.adapter.TreatmentCostsAdapter
import com.elvavo.taminhamrah.ui.treatment.TreatmentAdapter
import com.elvavo.taminhamrah.ui.treatment.adapter.PrescriptionAdapter
import com.elvavo.taminhamrah.widget.DatePickerWidget

import kotlin.jvm.internal.Ref

/**
 * The fields are public JVM fields and are never reassigned. The kind must match the slot types
 * its branch below casts to. For example, kind 7 needs a DatePickerWidget, then its
 * WidgetDatePickerNewBinding, then a Context.
 */
class ClickDispatcher2(@JvmField val instance: Any?, @JvmField val kind: Int, @JvmField val firstArg: Any?, @JvmField val secondArg: Any?,) : View.OnClickListener {
    /**
     * Runs on each click, and every branch passes the clicked view to its handler as the last
     * argument.
     */
    override fun onClick(view: View) {
        // Kinds 0 to 27 each pick one branch. Any other value, negative or above 27, falls to the
        // else branch.
        when (kind) {
            // Kinds 0 and 21 pass the adapter's own ItemViewHolder in secondArg instead of a row
            // binding.
            0 -> AppliedServiceAdapter.onServiceItemClick(instance as AppliedServiceAdapter, firstArg as ServiceModel, secondArg as AppliedServiceAdapter.ItemViewHolder, view)
            // Kinds 1, 2, 5, 6, 19, 22 and 26 share one slot layout: the adapter in instance, the
            // clicked model in firstArg and the row binding in secondArg.
            1 -> Clause38Adapter.onClauseClick(instance as Clause38Adapter, firstArg as Clause38Info, secondArg as ListItemClause38Binding, view)
            2 -> ComputationalBaseInfoAdapter.dispatchItemClick(instance as ComputationalBaseInfoAdapter, firstArg as ComputationalBase, secondArg as ListItemComputationalBaseBinding, view)
            // Show-detail kinds (3, 8, 11, 13, 15, 17, 23, 27) use a different slot order from the
            // adapter-first kinds above. They put an ExpandableListAdapter in instance, the row
            // binding in firstArg and the concrete adapter in secondArg.
            3 -> ConstructionFilesAdapter.onShowDetailClick(instance as ExpandableListAdapter, firstArg as ListItemConstructionFilesBinding, secondArg as ConstructionFilesAdapter, view)
            // Action kinds (4, 12, 14, 24 and the else branch) put the row's model in instance,
            // the adapter in firstArg and the binding in secondArg. Each pairs with the
            // show-detail kind just before it for the same adapter, for example 3 and 4 for
            // ConstructionFilesAdapter.
            4 -> ConstructionFilesAdapter.onActionClick(instance as ConstructionFileModel, firstArg as ConstructionFilesAdapter, secondArg as ListItemConstructionFilesBinding, view)
            5 -> ContractInfoAdapter.onActionsClick(instance as ContractInfoAdapter, firstArg as ContractInfoNew, secondArg as ListItemContractInfoBinding, view)
            6 -> DashboardAdapter.onDashboardItemClick(instance as DashboardAdapter, firstArg as ServiceItem, secondArg as DashboardItemBinding, view)
            // Kind 7 carries a Context in secondArg rather than a binding or an adapter.
            7 -> DatePickerWidget.onPickerClick(instance as DatePickerWidget, firstArg as WidgetDatePickerNewBinding, secondArg as Context, view)
            8 -> DebtListAdapter.onShowDetailClick(instance as ExpandableListAdapter, firstArg as ListItemDebtListDefinitiveDebtBinding, secondArg as DebtListAdapter, view)
            // secondArg is a mutable Ref.ObjectRef holder, so the handler reads whatever it holds
            // at click time, not what it held when the listener was built.
            9 -> DistantCorrespondenceFragment.onCorrespondenceClick(instance as DistantCorrespondenceFragment, firstArg as CorrespondenceStepDetailBinding, secondArg as Ref.ObjectRef<*>, view)
            // Kinds 10 and 16 take the same slot types: a fragment, a PremiumRateAdapter and a
            // ContractStepMonthlyInsurancePremiumBinding. Only the kind decides which fragment's
            // handler runs.
            10 -> EditContractFragment.onPremiumRateClick(instance as EditContractFragment, firstArg as PremiumRateAdapter, secondArg as ContractStepMonthlyInsurancePremiumBinding, view)
            11 -> InstallmentConstructionAdapter.onShowDetailClick(instance as ExpandableListAdapter, firstArg as ListItemInstallmentConstructionBinding, secondArg as InstallmentConstructionAdapter, view)
            12 -> InstallmentConstructionAdapter.onActionClick(instance as InstallmentLetterListModel, firstArg as InstallmentConstructionAdapter, secondArg as ListItemInstallmentConstructionBinding, view)
            13 -> InstallmentLetterConstructionAdapter.onShowDetailClick(instance as ExpandableListAdapter, firstArg as ListItemInstallmentConstructionBinding, secondArg as InstallmentLetterConstructionAdapter, view)
            // Kinds 12 and 14 both take an InstallmentLetterListModel and a
            // ListItemInstallmentConstructionBinding. They differ only in the adapter class
            // expected in firstArg.
            14 -> InstallmentLetterConstructionAdapter.onActionClick(instance as InstallmentLetterListModel, firstArg as InstallmentLetterConstructionAdapter, secondArg as ListItemInstallmentConstructionBinding, view)
            15 -> InstallmentManagementAdapter.onShowDetailClick(instance as ExpandableListAdapter, firstArg as ListItemInstallmentManagmentBinding, secondArg as InstallmentManagementAdapter, view)
            16 -> InsuranceContractFragment.onInsurancePremiumClick(instance as InsuranceContractFragment, firstArg as PremiumRateAdapter, secondArg as ContractStepMonthlyInsurancePremiumBinding, view)
            17 -> MedicalAuthoritiesAdapter.onShowDetailClicked(instance as ExpandableListAdapter, firstArg as ListItemMedicalAuthoritiesUiBinding, secondArg as MedicalAuthoritiesAdapter, view)
            // Kind 18 hands the selected AllWorkshopsResponse and the step's binding to the
            // fragment's handler.
            18 -> OccurrenceReportFragment.onWorkshopSelected(instance as OccurrenceReportFragment, firstArg as AllWorkshopsResponse, secondArg as OccurenceReportStep2Binding, view)
            19 -> PrescriptionAdapter.onPrescriptionClick(instance as PrescriptionAdapter, firstArg as MenuModel, secondArg as PrescriptionItemBinding, view)
            20 -> RegisteredRequestAdapter.onRegisteredRequestClick(instance as ListItemRegisteredRequestMedicalCommissionBinding, firstArg as ExpandableListAdapter, secondArg as ListItemRegisteredRequestMedicalCommissionBinding, view)
            21 -> SpecialContractListAdapter.onSpecialContractClick(instance as SpecialContractListAdapter, firstArg as WorkshopInfoModel, secondArg as SpecialContractListAdapter.ItemViewHolder, view)
            // Kinds 6 and 22 carry the same ServiceItem and DashboardItemBinding types, so only
            // the kind and the adapter in instance tell them apart.
            22 -> TreatmentAdapter.onTreatmentItemClick(instance as TreatmentAdapter, firstArg as ServiceItem, secondArg as DashboardItemBinding, view)
            23 -> TreatmentCostsAdapter.onShowDetailClick(instance as ExpandableListAdapter, firstArg as ListItemTreatmentCostsExpensesBinding, secondArg as TreatmentCostsAdapter, view)
            24 -> TreatmentCostsAdapter.onActionClick(instance as TreatmentCostsExpensesModel, firstArg as TreatmentCostsAdapter, secondArg as ListItemTreatmentCostsExpensesBinding, view)
            // For the same adapter and WorkShopDebt, kind 25 passes the AppCompatButton itself in
            // secondArg, while kind 26 passes the whole row binding.
            25 -> WorkshopDeptAdapter.onDemandButtonClick(instance as WorkshopDeptAdapter, firstArg as WorkShopDebt, secondArg as AppCompatButton, view)
            26 -> WorkshopDeptAdapter.onPayDebitClick(instance as WorkshopDeptAdapter, firstArg as WorkShopDebt, secondArg as ListItemWorkshopDebtBinding, view)
            // The action partner of kind 27 is the else branch. So any unrecognised kind is
            // handled as a WorkshopListAdapter action and expects an EmployerAgreement in
            // instance.
            27 -> WorkshopListAdapter.onWorkshopShowDetailClick(instance as ExpandableListAdapter, firstArg as ListItemWorkshopDefinitiveDebtBinding, secondArg as WorkshopListAdapter, view)
            else -> WorkshopListAdapter.onWorkshopActionClick(instance as EmployerAgreement, firstArg as WorkshopListAdapter, secondArg as ListItemWorkshopDefinitiveDebtBinding, view)
        }
    }
}
