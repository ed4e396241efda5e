/*
 * Sends the insurance registration request, built from the fragment's current selections, when the
 * dialog is confirmed; cancelling does nothing.
 */
package com.elvavo.taminhamrah.ui.home.services.insuranceRegistration

import com.elvavo.taminhamrah.ui.appinterface.DialogClickInterface

class ConfirmClickListener(
    private val fragment: InsuranceRegistrationFragment
) : DialogClickInterface.onClickListener {

    override fun onCancelClick() {
    }

    /**
     * All four selected ids must be set before confirming, or !! throws; the serial number is null
     * if the view binding is gone.
     */
    override fun onConfirmClick() = fragment.mViewModel.postInsuranceRegistration(
        insuranceTypeId = fragment.selectedInsuranceId!!,
        mainCityId = fragment.selectedBirthCityId!!,
        issueCityId = fragment.selectedIssuedCityId!!,
        regionId = fragment.selectedBranchId!!,
        borBookCode = fragment.viewDataBinding?.inputSerialNumber?.getValue(),
        fileList = fragment.fileListUploaded
    )



}
