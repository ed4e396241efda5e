/*
 * Adapts the fragment to a function type, so each UploadedImageModel result goes straight to its
 * onUploadImage.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.contract.assignerContract.mafasahesab

import com.elvavo.taminhamrah.data.entity.UploadedImageModel

class UploadImageCallback(private val fragment: MafasaHesabRegisterFragment) :
    (UploadedImageModel) -> Unit {

    override fun invoke(result: UploadedImageModel) {
        fragment.onUploadImage(result)
    }

}
