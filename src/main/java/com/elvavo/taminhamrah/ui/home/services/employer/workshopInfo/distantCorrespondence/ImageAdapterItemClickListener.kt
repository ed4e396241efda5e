/*
 * Routes taps on uploaded images by tag: a preview tap opens the preview page with the image's
 * info, a delete tap removes the image from the list and clears it in the data model, and other
 * tags are ignored.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.distantCorrespondence

import android.os.Bundle
import android.view.View
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.entity.UploadedImageModel
import com.elvavo.taminhamrah.ui.appinterface.AdapterInterface
import unnamed.MiscUtils

class ImageAdapterItemClickListener(private val fragment: DistantCorrespondenceFragment) :
    AdapterInterface.OnItemClickListener<UploadedImageModel> {
    override fun onItemClick(
        item: UploadedImageModel,
        transitionView: View?,
        tag: String?
    ) {
        if (tag == "imagePreview") {
            Bundle().apply {
                MiscUtils.putImageInfo(item, this, "TITLE_IMAGE", "URI_IMAGE")
                fragment.handlePageDestination(
                    R.id.action_correspondence_to_image_preview,
                    this
                )
            }
        } else if (tag == "deleteImage") {
            fragment.imageAdapter.removeItem(item)
            // The data model keeps a single image field, so a delete sets it to null rather than
            // removing one entry.
            fragment.mViewModel.dataModel.leterImage = null
        }
    }
}
