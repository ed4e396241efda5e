/*
 * Bottom sheet with two sources. The camera button takes a preview bitmap, which save writes as a
 * JPEG file in the cache directory; the gallery button lets the user pick any image. Either way
 * deliver sends the address as a string to the parent fragment manager and closes the sheet. A
 * cancelled pick gives null and leaves the sheet open.
 */
package com.elvavo.taminhamrah.ui.dialog

import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.databinding.DialogPictureSelectorBinding
import com.elvavo.taminhamrah.ui.base.BaseBottomSheetDialogFragment
import com.elvavo.taminhamrah.ui.base.BaseViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.io.File

/**
 * A picture from the camera or from the device's pictures; the picture's address goes back as the
 * fragment result [REQUEST_KEY] under [KEY_URI].
 */
@AndroidEntryPoint
class PictureSelectorFragment : BaseBottomSheetDialogFragment<DialogPictureSelectorBinding, BaseViewModel>() {

    override val mViewModelDialog: BaseViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.dialog_picture_selector

    /**
     * Both launchers are registered as fields, so they exist before the fragment starts, as the
     * Activity Result API requires. TakePicturePreview returns a small bitmap, not a full-size
     * file.
     */
    private val camera = registerForActivityResult(ActivityResultContracts.TakePicturePreview()) { bitmap ->
        bitmap?.let { deliver(Uri.fromFile(save(it))) }
    }

    private val gallery = registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        uri?.let { deliver(it) }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewBinding?.btnCamera?.setOnClickListener { camera.launch(null) }
        viewBinding?.btnGallery?.setOnClickListener { gallery.launch("image/*") }
    }

    /** A camera picture is kept in the app's cache until the caller uploads it. */
    private fun save(bitmap: Bitmap): File =
        File(requireContext().cacheDir, "picture_${System.currentTimeMillis()}.jpg").also { file ->
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, JPEG_QUALITY, it) }
        }

    private fun deliver(uri: Uri) {
        // Listeners must be registered on parentFragmentManager under REQUEST_KEY to get this.
        // They receive the address as a string, not as a Uri.
        parentFragmentManager.setFragmentResult(REQUEST_KEY, bundleOf(KEY_URI to uri.toString()))
        dismissAllowingStateLoss()
    }

    companion object {
        const val REQUEST_KEY = "picture_selector"
        const val KEY_URI = "uri"
        /**
         * JPEG quality on the 0 to 100 scale that Bitmap.compress takes.
         */
        private const val JPEG_QUALITY = 90
    }
}
