/*
 * Handles taps on an uploaded guardianship image row and picks the action by the tag string. The
 * "imagePreview" tag opens the image viewer with the item's info in a Bundle under two title and
 * URI keys, and the "deleteImage" tag drops the image.
 */
package com.elvavo.taminhamrah.ui.home.services.contracts

import android.os.Bundle
import android.view.View
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.entity.UploadedImageModel
import com.elvavo.taminhamrah.ui.appinterface.AdapterInterface
import unnamed.MiscUtils

class GuardianshipImageClickListener(
    private val contractFragment: EditContractFragment
) : AdapterInterface.OnItemClickListener<UploadedImageModel> {

    override fun onItemClick(item: UploadedImageModel, transitionView: View?, tag: String?) {
        // Any other tag, including null, does nothing.
        if (tag == "imagePreview") {
            contractFragment.handlePageDestination(
                R.id.action_editContractFragment_to_ImageViewerActivity,
                Bundle().apply {
                    MiscUtils.putImageInfo(
                        item,
                        this,
                        "TITLE_IMAGE",
                        "URI_IMAGE"
                    )
                }
            )
        } else if (tag == "deleteImage") {
            contractFragment.mViewModel.dataModel.guardianshipImage = null
            // The adapter is cleared together with the model field, so the list never shows an
            // image the model no longer holds.
            contractFragment.guardianshipImageListAdapter.clearItems()
        }
    }

}
