/*
 * Reacts to taps on guardianship images by tag. A preview puts the item's image info into a bundle
 * and navigates to the image viewer. A delete drops the stored guardianship image and empties the
 * list adapter.
 */
package com.elvavo.taminhamrah.ui.home.services.contracts

import android.os.Bundle
import android.view.View
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.entity.UploadedImageModel
import com.elvavo.taminhamrah.ui.appinterface.AdapterInterface
import unnamed.MiscUtils

class ContractGuardianshipImageClickListener(private val fragment: ContractBaseFragment) :
    AdapterInterface.OnItemClickListener<UploadedImageModel> {

    override fun onItemClick(item: UploadedImageModel, transitionView: View?, tag: String?) {
        // A null or unknown tag matches neither branch and does nothing.
        when (tag) {
            "imagePreview" -> {
                val bundle = Bundle()
                MiscUtils.putImageInfo(item, bundle, "TITLE_IMAGE", "URI_IMAGE")
                fragment.handlePageDestination(
                    R.id.action_contract_to_ImageViewerActivity, bundle
                )
            }

            "deleteImage" -> {
                fragment.mViewModel.dataModel.guardianshipImage = null
                fragment.guardianshipImageListAdapter.clearItems()
            }
        }
    }
}
