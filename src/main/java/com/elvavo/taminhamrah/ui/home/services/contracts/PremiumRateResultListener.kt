/*
 * Reacts to a job-title selection in the monthly premium step. Every selection first records its
 * id and title on the fragment as temporary values, with null replaced by "". Two ids are routed
 * to view-model checks instead of being applied directly. Any other id, including null, becomes
 * the job code and description on the data model and marks the premium for recalculation.
 */
package com.elvavo.taminhamrah.ui.home.services.contracts

import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.entity.MenuModel
import com.elvavo.taminhamrah.databinding.ContractStepMonthlyInsurancePremiumBinding
import com.elvavo.taminhamrah.ui.appinterface.MenuInterface
import com.elvavo.taminhamrah.ui.dialog.messageOfReques.MessageOfRequestDialogFragment
import com.elvavo.taminhamrah.ui.home.services.studentContract.adapter.PremiumRateAdapter
import saman.zamani.persiandate.PersianDate

class PremiumRateResultListener(
    private val fragment: InsuranceContractFragment,
    private val adapter: PremiumRateAdapter?,
    private val binding: ContractStepMonthlyInsurancePremiumBinding
) : MenuInterface.OnResult {
    override fun onResult(itemResult: MenuModel) {
        fragment.tempCntCode = itemResult.id ?: ""
        fragment.tempCntTitle = itemResult.title ?: ""
        when (itemResult.id) {
            "110977" -> {
                fragment.mViewModel.checkMedicalStudent()
            }

            "113798" -> {
                // After day 20 of the current Persian month, the red-crescent check is not started
                // and only a warning is shown; the temporary values set above stay in place.
                if (PersianDate.today().shDay > 20) {
                    fragment.showAlertDialog(
                        MessageOfRequestDialogFragment.MessageType.WARNING,
                        fragment.getString(R.string.error_redCrescentCode_select_job_title)
                    )
                } else {
                    fragment.mViewModel.checkRedCrossStatus()
                }
            }

            else -> {
                adapter?.enableSelectAllItem()
                fragment.treatmentSupport = false
                fragment.mViewModel.dataModel.cntFreeJobCode = itemResult.id ?: ""
                fragment.mViewModel.dataModel.jobDesc = itemResult.title ?: ""
                binding.selectInsuredJobTitle.layout.error = null
                binding.selectInsuredJobTitle.setValue(fragment.mViewModel.dataModel.jobDesc)
                fragment.mViewModel.dataModel.needToCalculate = true
                // When premiumRateCode is "00", the next-step button is left as it was rather than
                // disabled.
                if (fragment.mViewModel.dataModel.premiumRateCode != "00") {
                    binding.stepperItem.setNextStepEnable(true)
                }
            }
        }
    }
}
