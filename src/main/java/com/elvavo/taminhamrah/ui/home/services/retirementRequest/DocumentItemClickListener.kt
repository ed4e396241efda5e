/*
 * Handles clicks on entries of the fragment's document list, picking the action from the tag
 * string sent with the click. The "imagePreview" tag puts the item's image details into a bundle
 * and navigates to the image screen. The "deleteImage" tag removes the item from the view model's
 * document list, reloads the adapter from that list, and then has the fragment recheck the
 * uploaded files. Any other tag, including null, does nothing.
 */
package com.elvavo.taminhamrah.ui.home.services.retirementRequest

import android.os.Bundle
import android.view.View
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.entity.UploadedImageModel
import com.elvavo.taminhamrah.ui.appinterface.AdapterInterface
import unnamed.MiscUtils

class DocumentItemClickListener(
    private val fragment: RetirementPensionFragment
) : AdapterInterface.OnItemClickListener<UploadedImageModel> {
    override fun onItemClick(item: UploadedImageModel, transitionView: View?, tag: String?) {
        if (tag == "imagePreview") {
            val bundle = Bundle()
            MiscUtils.putImageInfo(item, bundle, "TITLE_IMAGE", "URI_IMAGE")
            fragment.handlePageDestination(
                navigateId = R.id.action_retirement_to_image_activity,
                setData = bundle
            )

        } else if (tag == "deleteImage") {
            val documentList = fragment.mViewModel.dataModel.documentList
            documentList.remove(item)
            fragment.documentListAdapter.setItems(documentList)
            fragment.checkFileUploadedSize()
        }
    }
}
