/*
 * Lets the user pick an image type from a paged menu and, if that type has no image yet, opens the
 * gallery picker for it. The menu's items come from the view model's image title list through a
 * local paging source. The chosen type's title and id are stored on the view model's temporary
 * user info before the picker is launched.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.registration

import android.content.Intent
import androidx.lifecycle.lifecycleScope
import androidx.paging.PagingConfig
import androidx.paging.Pager
import androidx.paging.cachedIn
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.entity.MenuModel
import com.elvavo.taminhamrah.ui.LocalPagingSource
import com.elvavo.taminhamrah.ui.appinterface.MenuInterface
import com.elvavo.taminhamrah.ui.dialog.messageOfReques.MessageOfRequestDialogFragment
import com.elvavo.taminhamrah.ui.imagePicker.MultiCustomGalleryUI
import com.elvavo.taminhamrah.utils.extentions.openImageTypeMenu
import kotlinx.coroutines.flow.collectLatest

internal suspend fun InsuredRegistrationFragment.chooseImage(requestCode: Int) {
    // Pages hold 10 items with a prefetch distance of 2, and cachedIn keeps the loaded pages alive
    // for the fragment's lifecycle scope.
    Pager(
        config = PagingConfig(10, 2),
        pagingSourceFactory = {
            LocalPagingSource(mViewModel.imageTitleList)
        }
    ).flow.cachedIn(lifecycleScope).collectLatest {
        // collectLatest cancels the previous block on each new PagingData, so the menu is opened
        // again with the fresh data.
        openImageTypeMenu(
            it, object : MenuInterface.OnResult {
                override fun onResult(itemResult: MenuModel) {
                    // An image type that already has an uploaded image can't be picked again
                    var isOccurred = false
                    // Compares the chosen title with each stored imageName; a null list means
                    // nothing has been uploaded, so no error is shown.
                    mViewModel.tempUserInfoModel.imageFileList?.forEach { imageFile ->
                        if (imageFile.imageName == itemResult.title) {
                            showAlertDialog(
                                messageType = MessageOfRequestDialogFragment.MessageType.ERROR,
                                message = getString(R.string.error_select_repeat_pic)
                            )
                            isOccurred = true
                        }
                    }
                    // On a duplicate the stored temp name and type stay unchanged and the gallery
                    // is not opened.
                    if (!isOccurred) {
                        mViewModel.tempUserInfoModel.tempImageName = itemResult.title
                        mViewModel.tempUserInfoModel.tempImageType = itemResult.id
                        val intent = Intent(activity, MultiCustomGalleryUI::class.java)
                        // The picker receives the chosen item's id and the caller's request code,
                        // so one picker can serve different requests.
                        intent.putExtra("tempImageId", itemResult.id)
                        intent.putExtra("REQUEST_CODE_TAG", requestCode)
                        resultImageLaunch.launch(intent)
                    }
                }

            }
        )
    }
}
