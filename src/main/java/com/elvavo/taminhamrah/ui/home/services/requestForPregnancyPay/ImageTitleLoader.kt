/*
 * Builds a paged list of image titles from the fragment's view model, shows it in an image-type
 * menu, and opens the gallery screen for the type the user picks. The pager flow is read with
 * collectLatest, so each new page stream replaces the menu handling of the previous one. The
 * chosen item's id removes at most one earlier upload of that type from fragment.fileListUploaded.
 * The id is then stored in fragment.tempImageType before the gallery is launched with it as an
 * extra.
 */
package com.elvavo.taminhamrah.ui.home.services.requestForPregnancyPay

import android.content.Intent
import androidx.lifecycle.lifecycleScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.cachedIn
import com.elvavo.taminhamrah.data.entity.MenuModel
import com.elvavo.taminhamrah.ui.LocalPagingSource
import com.elvavo.taminhamrah.ui.appinterface.MenuInterface
import com.elvavo.taminhamrah.ui.imagePicker.MultiCustomGalleryUI
import com.elvavo.taminhamrah.utils.extentions.openImageTypeMenu
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class ImageTitleLoader(private val fragment: RequestForPregnancyPayFragment) {

    suspend fun load(scope: CoroutineScope) {
        // Pages hold 10 items, prefetch 2 ahead and use no placeholders; the stream is cached in
        // the fragment's lifecycle scope.
        Pager(
            PagingConfig(10, 2, false),
            pagingSourceFactory = {
                LocalPagingSource(fragment.mViewModel.imageTitleList)
            }
        ).flow.cachedIn(fragment.lifecycleScope)
            .collectLatest { pagingData ->
                fragment.openImageTypeMenu(
                    pagingData,
                    object : MenuInterface.OnResult {
                        override fun onResult(itemResult: MenuModel) {
                            itemResult.id?.let {
                                // Only the first upload whose imageType matches is removed; the
                                // break right after removeAt stops the loop, whose range was fixed
                                // at the old size, from indexing past the shortened list.
                                for (i in 0 until fragment.fileListUploaded.size) {
                                    if (fragment.fileListUploaded[i].imageType == it) {
                                        fragment.fileListUploaded.removeAt(i)
                                        break
                                    }
                                }
                                fragment.tempImageType = it
                                // The gallery opens only if the item also has a title, but
                                // tempImageType is set even when the title is null.
                                itemResult.title?.let {
                                    fragment.tempImageName = it
                                    val intent =
                                        Intent(fragment.activity, MultiCustomGalleryUI::class.java)
                                    intent.putExtra("tempImageId", fragment.tempImageType)
                                    fragment.resultImageLaunch.launch(intent)
                                }
                            }
                        }
                    })
            }
    }
}
