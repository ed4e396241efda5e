/*
 * Click handler for image rows that behaves like the other image-list listener. "imagePreview"
 * stores the image's title and URI in a bundle and opens the preview screen. "deleteImage" drops
 * the item from the view model's imageFileList.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.contract.assignerContract.mafasahesab

import android.os.Bundle
import android.view.View
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.entity.UploadedImageModel
import com.elvavo.taminhamrah.ui.appinterface.AdapterInterface
import unnamed.MiscUtils

class ImageListTerm1AdapterItemClickListener(private val fragment: MafasaHesabRegisterFragment) :
    AdapterInterface.OnItemClickListener<UploadedImageModel> {
    override fun onItemClick(
        item: UploadedImageModel,
        transitionView: View?,
        tag: String?,
    ) {
        // A null or unrecognised tag matches neither branch, so the click is ignored.
        if (tag == "imagePreview") {
            val bundle = Bundle()
            MiscUtils.putImageInfo(
                item,
                bundle,
                "TITLE_IMAGE",
                "URI_IMAGE",
            )
            fragment.handlePageDestination(R.id.action_registerMafasa_to_image_preview, bundle)
        } else if (tag == "deleteImage") {
            fragment.mViewModel.imageFileList.remove(item)
            // The list is the view model's, so the removal outlives this adapter; setItems redraws
            // from it.
            fragment.imageListAdapter.setItems(fragment.mViewModel.imageFileList)
        }
    }
}
