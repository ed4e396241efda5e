/*
 * Shows a menu of document types for an occurrence report image and opens the multi-image gallery
 * for the chosen type. Each DocumentType in the paging data becomes a menu item whose id is
 * docTypeId and whose title is docDesc. The choice is recorded on the fragment's view model, and
 * the gallery starts through the fragment's result launcher with the request code given at
 * construction.
 */
package com.elvavo.taminhamrah.ui.home.services.occurence

import android.content.Intent
import androidx.paging.PagingData
import androidx.paging.map
import com.elvavo.taminhamrah.data.entity.MenuModel
import com.elvavo.taminhamrah.data.remote.models.services.occurrence.DocumentType
import com.elvavo.taminhamrah.ui.appinterface.MenuInterface
import com.elvavo.taminhamrah.ui.imagePicker.MultiCustomGalleryUI
import com.elvavo.taminhamrah.utils.extentions.openImageTypeMenu

class ImageTypeMenuLauncher(
    private val fragment: OccurrenceReportFragment,
    private val requestCode: Int
) {
    fun launch(data: PagingData<DocumentType>) {
        val pagingList = data.map {
            MenuModel(
                id = it.docTypeId,
                title = it.docDesc
            )
        }
        fragment.openImageTypeMenu(pagingList,
            object : MenuInterface.OnResult {
                override fun onResult(itemResult: MenuModel) {
                    // This must be set before the intent is built, because the tempImageId extra
                    // reads it back from the view model. A null title becomes an empty name.
                    fragment.mViewModel.tempImageType = itemResult.id.toString()
                    fragment.mViewModel.tempImageName = itemResult.title ?: ""
                    val intent = Intent(fragment.activity, MultiCustomGalleryUI::class.java)
                    intent.putExtra(
                        "tempImageId",
                        fragment.mViewModel.tempImageType
                    )
                    intent.putExtra("REQUEST_CODE_TAG", requestCode)
                    fragment.resultImageLaunch.launch(intent)
                }
            })
    }
}
