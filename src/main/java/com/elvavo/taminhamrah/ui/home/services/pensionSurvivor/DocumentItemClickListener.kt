/*
 * Handles taps on uploaded-document rows and picks the action by the tag string the adapter
 * passes; tags other than the two handled here do nothing.
 */
package com.elvavo.taminhamrah.ui.home.services.pensionSurvivor

import android.os.Bundle
import android.view.View
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.entity.UploadedImageModel
import com.elvavo.taminhamrah.ui.appinterface.AdapterInterface
import unnamed.MiscUtils

class DocumentItemClickListener(
    private val fragment: PensionSurvivorFragment
) :
    AdapterInterface.OnItemClickListener<UploadedImageModel> {
    override fun onItemClick(
        item: UploadedImageModel,
        transitionView: View?,
        tag: String?,
    ) {

        if (tag == "imagePreview") {
            val bundle = Bundle().also {
                MiscUtils.putImageInfo(item, it, "TITLE_IMAGE", "URI_IMAGE")
            }
            fragment.handlePageDestination(R.id.action_pension_survivor_to_image, bundle)

        } else if (tag == "deleteImage") {
            // The item is removed from the view model's own list, that same list is given back to
            // the adapter, and the upload count is checked again after the change.
            val list = fragment.mViewModel.dataModel.deceaseDocumentList
            list.remove(item)
            fragment.documentListAdapter.setItems(list)
            fragment.checkFileUploadedSize()
       }
    }
}
