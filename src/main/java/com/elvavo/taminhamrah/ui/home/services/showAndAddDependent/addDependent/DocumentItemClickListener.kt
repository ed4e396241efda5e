/*
 * Handles clicks on uploaded document items according to the click's tag. With "imagePreview" it
 * puts the image info into a Bundle and navigates to the image viewer. With "deleteImage" it
 * removes the item from the data model's document list and gives the adapter the updated list.
 */
package com.elvavo.taminhamrah.ui.home.services.showAndAddDependent.addDependent

import android.os.Bundle
import android.view.View
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.entity.UploadedImageModel
import com.elvavo.taminhamrah.ui.appinterface.AdapterInterface
import unnamed.MiscUtils

internal class DocumentItemClickListener(
    private val fragment: AddDependentFragment
) : AdapterInterface.OnItemClickListener<UploadedImageModel> {

    override fun onItemClick(item: UploadedImageModel, transitionView: View?, tag: String?) {
        // Any other tag, including null, does nothing.
        if (tag == "imagePreview") {
            val direction = R.id.action_AddDependentFragment_to_ImageViewerActivity
            val args = Bundle()
            MiscUtils.putImageInfo(
                item,
                args,
                "TITLE_IMAGE",
                "URI_IMAGE"
            )
            fragment.handlePageDestination(direction, args)
        } else if (tag == "deleteImage") {
            fragment.mViewModel.dataModel.documentList.remove(item)
            // The adapter receives the whole list again after the removal, so the displayed items
            // match the data model.
            fragment.documentListAdapter.setItems(fragment.mViewModel.dataModel.documentList)
        }
    }
}
