package com.elvavo.taminhamrah.ui.imagePicker

import android.view.View
import com.elvavo.taminhamrah.ui.base.ContainerBaseActivity
import dagger.hilt.android.AndroidEntryPoint

/**
 * The gallery that the upload steps start (extras "tempImageId" and "REQUEST_CODE_TAG") to pick
 * the images of a document type.
 */
@AndroidEntryPoint
class MultiCustomGalleryUI : ContainerBaseActivity() {

    companion object {
        @JvmStatic
        fun onFirstButtonClick(ui: MultiCustomGalleryUI, view: View) {
        }

        @JvmStatic
        fun onSecondButtonClick(ui: MultiCustomGalleryUI, view: View) {
        }

        @JvmStatic
        fun onThirdButtonClick(ui: MultiCustomGalleryUI, view: View) {
        }

        @JvmStatic
        fun onFourthButtonClick(ui: MultiCustomGalleryUI, view: View) {
        }

        @JvmStatic
        fun onPositionSelected(ui: MultiCustomGalleryUI, position: Int): Unit? = Unit

        @JvmStatic
        fun onItemsSelected(ui: MultiCustomGalleryUI, items: List<*>): Unit? = Unit
    }
}
