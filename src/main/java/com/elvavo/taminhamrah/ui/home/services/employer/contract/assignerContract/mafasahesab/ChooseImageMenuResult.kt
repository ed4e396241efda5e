/*
 * Menu callback that passes the picked item's tag to the fragment's chooseImage; the item's title
 * is not used here.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.contract.assignerContract.mafasahesab

import com.elvavo.taminhamrah.data.entity.MenuModel
import com.elvavo.taminhamrah.ui.appinterface.MenuInterface

class ChooseImageMenuResult(private val fragment: MafasaHesabRegisterFragment) : MenuInterface.OnResult {
    override fun onResult(itemResult: MenuModel) {
        fragment.chooseImage(itemResult.tag)
    }
}
