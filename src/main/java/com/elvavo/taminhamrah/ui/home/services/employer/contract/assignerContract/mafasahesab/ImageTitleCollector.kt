/*
 * Suspends until the flow completes or the caller is cancelled, opening the image-type menu on
 * every title emission.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.contract.assignerContract.mafasahesab

import com.elvavo.taminhamrah.utils.extentions.openImageTypeMenu
import kotlinx.coroutines.flow.collectLatest

suspend fun collectImageTitles(fragment: MafasaHesabRegisterFragment) {
    // collectLatest cancels the previous handler when a newer emission arrives.
    fragment.mViewModel.imageTitleFlow.collectLatest { data ->
        fragment.openImageTypeMenu(data, ChooseImageMenuResult(fragment))
    }
}
