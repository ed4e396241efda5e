/*
 * Menu callback that hands the picked item's tag to the fragment three times: as requestCode, to
 * setPdfType, then to choosePDF.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.contract.assignerContract.mafasahesab

import com.elvavo.taminhamrah.data.entity.MenuModel
import com.elvavo.taminhamrah.ui.appinterface.MenuInterface

class ChoosePdfMenuResult(
    private val fragment: MafasaHesabRegisterFragment,
) : MenuInterface.OnResult {
    override fun onResult(itemResult: MenuModel) {
        // requestCode and the PDF type are both set before choosePDF is called.
        fragment.requestCode = itemResult.tag
        fragment.setPdfType(itemResult.tag)
        fragment.choosePDF(itemResult.tag)
    }
}
