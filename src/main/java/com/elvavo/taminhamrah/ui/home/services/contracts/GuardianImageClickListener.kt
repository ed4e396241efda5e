/*
 * Handles taps on the guardianship-image list of EditOptionalContractFragment and tells a preview
 * request from a delete request by the tag the adapter passes.
 */
package com.elvavo.taminhamrah.ui.home.services.contracts

import android.os.Bundle
import android.view.View
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.entity.UploadedImageModel
import com.elvavo.taminhamrah.ui.appinterface.AdapterInterface
import unnamed.MiscUtils

class GuardianImageClickListener(
    private val fragment: EditOptionalContractFragment
) : AdapterInterface.OnItemClickListener<UploadedImageModel> {
    override fun onItemClick(item: UploadedImageModel, transitionView: View?, tag: String?) {
        if (tag == "imagePreview") {
            val bundle = Bundle()

            // The item and the two key names go to MiscUtils.putImageInfo, which fills the bundle
            // before it is handed to navigation.
            MiscUtils.putImageInfo(item, bundle, "TITLE_IMAGE", "URI_IMAGE")

            fragment.handlePageDestination(
                R.id.action_editContractFragment_to_ImageViewerActivity,
                bundle
            )

        } else if (tag == "deleteImage") {
            // Clearing both the model field and the adapter keeps the stored image and the
            // displayed image in step. Tags other than these two, null included, are ignored.
            fragment.mViewModel.dataModel.guardianshipImage = null
            fragment.guardianshipImageListAdapter.clearItems()
        }
    }
}
