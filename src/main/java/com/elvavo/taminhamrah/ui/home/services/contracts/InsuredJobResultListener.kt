/*
 * Handles a job title picked from a menu on the monthly premium step. Every pick is first kept in
 * the fragment's temporary code and title, and it marks the premium rate code as changed. The two
 * listed codes then start view-model checks, and the second is also gated by the Persian calendar
 * day. Any other code is applied to the data model and the job field at once.
 */
package com.elvavo.taminhamrah.ui.home.services.contracts

import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.entity.MenuModel
import com.elvavo.taminhamrah.databinding.ContractStepMonthlyInsurancePremiumBinding
import com.elvavo.taminhamrah.ui.appinterface.MenuInterface
import com.elvavo.taminhamrah.ui.dialog.messageOfReques.MessageOfRequestDialogFragment
import com.elvavo.taminhamrah.ui.home.services.studentContract.adapter.PremiumRateAdapter
import saman.zamani.persiandate.PersianDate

class InsuredJobResultListener(
    private val contractFragment: EditContractFragment,
    private val adapter: PremiumRateAdapter?,
    private val binding: ContractStepMonthlyInsurancePremiumBinding,
) : MenuInterface.OnResult {
    override fun onResult(itemResult: MenuModel) {
        contractFragment.tempCntCode = itemResult.id ?: ""
        contractFragment.tempCntTitle = itemResult.title ?: ""
        contractFragment.mViewModel.dataModel.changePremiumRateCode = true
        // The two listed codes hand off to view-model checks, and only the else branch sets
        // the job's code, jobDesc and the field here.
        when (itemResult.id) {
            "110977" -> {
                contractFragment.mViewModel.checkMedicalStudent()
            }
            "113798" -> {
                // Uses today's Persian day of the month: on day 21 or later a warning is shown and
                // the check is skipped, and on day 20 or earlier checkRedCrossStatus runs.
                if (PersianDate.today().shDay > 20) {
                    contractFragment.showAlertDialog(
                        MessageOfRequestDialogFragment.MessageType.WARNING,
                        contractFragment.getString(R.string.error_redCrescentCode_select_job_title)
                    )
                } else {
                    contractFragment.mViewModel.checkRedCrossStatus()
                }
            }
            else -> {
                // The adapter is optional, so with a null adapter this call is skipped and the
                // rest still runs.
                adapter?.enableSelectAllItem()
                contractFragment.treatmentSupport = false
                contractFragment.mViewModel.dataModel.jobDesc =
                    contractFragment.tempCntTitle
                contractFragment.mViewModel.dataModel.cntFreeJobCode = contractFragment.tempCntCode
                binding.selectInsuredJobTitle.setValue(itemResult.title ?: "")
                binding.selectInsuredJobTitle.layout.error = null
                contractFragment.mViewModel.dataModel.needToCalculate = true

                // With a premium rate code of "00", the next step is left as it was rather than
                // enabled.
                if (contractFragment.mViewModel.dataModel.premiumRateCode != "00") {
                    binding.stepperItem.setNextStepEnable(true)
                }
            }
        }
    }
}
