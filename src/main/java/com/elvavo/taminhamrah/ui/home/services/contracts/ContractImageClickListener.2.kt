package com.elvavo.taminhamrah.ui.home.services.contracts

import android.os.Bundle
import android.view.View
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.entity.UploadedImageModel
import com.elvavo.taminhamrah.ui.appinterface.AdapterInterface
import unnamed.MiscUtils

class ContractImageClickListener(
    private val contractFragment: EditContractFragment
) : AdapterInterface.OnItemClickListener<UploadedImageModel> {
    /**
     * The tag picks the action, and any other tag, including null, does nothing.
     */
    override fun onItemClick(item: UploadedImageModel, transitionView: View?, tag: String?) {
        if (tag == "imagePreview") {
            contractFragment.handlePageDestination(
                R.id.action_editContractFragment_to_ImageViewerActivity,
                Bundle().apply {
                    // Image info goes under the TITLE_IMAGE and URI_IMAGE keys for the viewer
                    // screen.
                    MiscUtils.putImageInfo(
                        item,
                        this,
                        "TITLE_IMAGE",
                        "URI_IMAGE"
                    )
                }
            )
        } else if (tag == "deleteImage") {
            // Deleting drops the stored file and empties the whole list, not just the clicked
            // item.
            contractFragment.mViewModel.dataModel.imageFile = null
            contractFragment.contractImageListAdapter.clearItems()
        }
    }
}
