/*
 * Adapts the fragment to a function type, so each UploadedFileModel result goes straight to its
 * onUploadPdf.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.contract.assignerContract.mafasahesab

import com.elvavo.taminhamrah.data.entity.UploadedFileModel

class UploadPdfCallback(private val fragment: MafasaHesabRegisterFragment) :
    (UploadedFileModel) -> Unit {

    override fun invoke(result: UploadedFileModel) {
        fragment.onUploadPdf(result)
    }

}
