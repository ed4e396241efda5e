package com.elvavo.taminhamrah.ui.mytamin.myrequest.showRequestInfo

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.entity.DownloadFileModel
import com.elvavo.taminhamrah.data.entity.UploadedImageModel
import com.elvavo.taminhamrah.ui.appinterface.AdapterInterface
import com.elvavo.taminhamrah.ui.base.BaseFragment
import com.elvavo.taminhamrah.ui.home.services.ImagePreviewAdapter
import unnamed.MiscUtils
import unnamed.ShowRequestLambda

/**
 * What the screens of one of the user's requests share: the request's documents, which are only
 * previewed (a tap opens the image).
 */
abstract class ShowRequestBaseFragment<B : ViewDataBinding> : BaseFragment<B, ShowRequestInfoViewModel>() {

    @Suppress("UNCHECKED_CAST")
    val documentAdapter: ImagePreviewAdapter by lazy(ShowRequestLambda(this, 0) as () -> ImagePreviewAdapter)

    @Suppress("UNCHECKED_CAST")
    val onDocumentClickListener: AdapterInterface.OnItemClickListener<UploadedImageModel>
        by lazy(ShowRequestLambda(this, 1) as () -> AdapterInterface.OnItemClickListener<UploadedImageModel>)

    /** The documents downloaded so far, in the order they came. */
    protected val documentFiles = ArrayList<DownloadFileModel>()

    /** Shows one more downloaded document. */
    protected fun addDocument(file: DownloadFileModel) {
        documentFiles.add(file)
        documentAdapter.setItems(documentFiles.map { UploadedImageModel(guid = it.guid, imageName = it.fileName, imageUri = it.fileUri, fileUri = it.fileUri) })
    }

    companion object {
        @JvmStatic
        fun providePrimaryValue(fragment: ShowRequestBaseFragment<*>): Any =
            ImagePreviewAdapter(fragment.onDocumentClickListener).apply { setVisibilityDeleteItem(false) }

        @JvmStatic
        fun provideSecondaryValue(fragment: ShowRequestBaseFragment<*>): Any =
            object : AdapterInterface.OnItemClickListener<UploadedImageModel> {
                override fun onItemClick(item: UploadedImageModel, transitionView: View?, tag: String?) {
                    if (tag != "imagePreview") return
                    val bundle = Bundle()
                    // The image viewer reads the image back under these two keys.
                    MiscUtils.putImageInfo(item, bundle, "TITLE_IMAGE", "URI_IMAGE")
                    fragment.handlePageDestination(R.id.show_request_Info_to_imageView, bundle)
                }
            }
    }
}
