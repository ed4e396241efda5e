/*
 * Handles clicks on entries of the resignation-letter list, picking the action from the tag sent
 * with the click. The "imagePreview" tag stores the item's image details in a bundle and opens the
 * image screen. The "deleteImage" tag removes the item from the view model's resignation list and
 * reloads the resignation adapter from it. Unlike the document handler, deletion here does not
 * call checkFileUploadedSize. Other tags, including null, are ignored.
 */
package com.elvavo.taminhamrah.ui.home.services.retirementRequest

import android.os.Bundle
import android.view.View
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.entity.UploadedImageModel
import com.elvavo.taminhamrah.ui.appinterface.AdapterInterface
import unnamed.MiscUtils

class ResignationItemClickListener(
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
            val resignationDocList = fragment.mViewModel.dataModel.resignationDocList
            resignationDocList.remove(item)
            fragment.resignationDocAdapter.setItems(resignationDocList)
        }
    }
}
