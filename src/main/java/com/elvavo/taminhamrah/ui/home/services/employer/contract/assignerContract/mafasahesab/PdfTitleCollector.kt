/*
 * For each emission of the view model's imageTitleFlow, opens the type menu with a PDF callback,
 * so a pick follows the PDF path.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.contract.assignerContract.mafasahesab

import com.elvavo.taminhamrah.utils.extentions.openImageTypeMenu
import kotlinx.coroutines.flow.collectLatest

suspend fun collectPdfTitles(fragment: MafasaHesabRegisterFragment) {
    fragment.mViewModel.imageTitleFlow.collectLatest { data ->
        fragment.openImageTypeMenu(data, ChoosePdfMenuResult(fragment))
    }
}
