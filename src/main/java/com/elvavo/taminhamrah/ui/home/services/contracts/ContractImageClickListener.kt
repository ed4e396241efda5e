package com.elvavo.taminhamrah.ui.home.services.contracts

import android.os.Bundle
import android.view.View
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.entity.UploadedImageModel
import com.elvavo.taminhamrah.ui.appinterface.AdapterInterface
import unnamed.MiscUtils

/**
 * Serves only the contract image list; the guardianship list has its own listener.
 */
class ContractImageClickListener(private val fragment: ContractBaseFragment) :
    AdapterInterface.OnItemClickListener<UploadedImageModel> {

    /**
     * The tag picks the action, and any other tag, including null, does nothing.
     */
    override fun onItemClick(item: UploadedImageModel, transitionView: View?, tag: String?) {
        // Any other tag, including null, does nothing.
        when (tag) {
            "imagePreview" -> {
                val bundle = Bundle()
                // Image info goes under the TITLE_IMAGE and URI_IMAGE keys for the viewer
                // screen.
                MiscUtils.putImageInfo(item, bundle, "TITLE_IMAGE", "URI_IMAGE")
                fragment.handlePageDestination(
                    if (fragment is EditContractFragment) R.id.action_editContractFragment_to_ImageViewerActivity
                    else R.id.action_contract_to_ImageViewerActivity, bundle
                )
            }

            "deleteImage" -> {
                // Clears the stored file and the adapter together so the model and the shown list
                // stay in step. Deleting drops the stored file and empties the whole list, not just
                // the clicked item.
                fragment.mViewModel.dataModel.imageFile = null
                fragment.contractImageListAdapter.clearItems()
            }
        }
    }
}
