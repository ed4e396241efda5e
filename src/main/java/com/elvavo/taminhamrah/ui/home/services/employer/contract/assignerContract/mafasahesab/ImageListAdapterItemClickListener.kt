/*
 * Click handler for rows of the fragment's uploaded-image list, where the tag picks the action.
 * "imagePreview" puts the image's info into a bundle under TITLE_IMAGE and URI_IMAGE keys and
 * navigates to the preview screen. "deleteImage" edits the view model's list.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.contract.assignerContract.mafasahesab

import android.os.Bundle
import android.view.View
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.entity.UploadedImageModel
import com.elvavo.taminhamrah.ui.appinterface.AdapterInterface
import unnamed.MiscUtils

class ImageListAdapterItemClickListener(private val fragment: MafasaHesabRegisterFragment) :
    AdapterInterface.OnItemClickListener<UploadedImageModel> {
    override fun onItemClick(item: UploadedImageModel, transitionView: View?, tag: String?) {
        if (tag == "imagePreview") {
            val bundle = Bundle()
            MiscUtils.putImageInfo(item, bundle, "TITLE_IMAGE", "URI_IMAGE")
            fragment.handlePageDestination(R.id.action_registerMafasa_to_image_preview, bundle)
        } else if (tag == "deleteImage") {
            fragment.mViewModel.imageFileList.remove(item)
            // The adapter is reset from the shared list after removal so the row disappears; any
            // other tag, including null, does nothing.
            fragment.imageListAdapter.setItems(fragment.mViewModel.imageFileList)
        }
    }
}
