/*
 * Displays one image from a URI passed as a string extra, with zoom buttons acting on the image
 * view and buttons to close, share, or copy the image into app-specific storage. The URI is parsed
 * again from the intent whenever it is read, so the companion's close and share handlers and the
 * private save all use the same image. With no extra, the image view stays empty and share and
 * save return at once.
 */
package com.elvavo.taminhamrah.ui

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.view.View
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.databinding.ActivityViewImageBinding
import com.elvavo.taminhamrah.ui.base.ContainerBaseActivity
import com.elvavo.taminhamrah.utils.UiUtils
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import unnamed.ViewerImageClickListener

/**
 * Shows one image (the "URI_IMAGE" extra, titled by "TITLE_IMAGE") that the user can zoom, share
 * or save to the app's pictures folder.
 */
@AndroidEntryPoint
class ViewerImageActivity : ContainerBaseActivity() {

    /**
     * Set once in onCreate; the share handler reads the toolbar title through it.
     */
    lateinit var binding: ActivityViewImageBinding
        private set

    val imageUri: Uri?
        get() = intent.getStringExtra(EXTRA_URI)?.let(Uri::parse)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_view_image)
        binding.tvToolbarTitle.text = intent.getStringExtra(EXTRA_TITLE).orEmpty()
        // Skipped when the extra is absent.
        imageUri?.let { binding.zoomImage.setImageBitmap(UiUtils.bitmapOf(this, it)) }
        binding.imageBack.setOnClickListener(ViewerImageClickListener(this, binding, 0))
        binding.btnShare.setOnClickListener(ViewerImageClickListener(this, binding, 1))
        binding.btnZoomIn.setOnClickListener { binding.zoomImage.zoomIn() }
        binding.btnZoomOut.setOnClickListener { binding.zoomImage.zoomOut() }
        binding.btnDownload.setOnClickListener { save() }
    }

    /** Copies the image into the app's pictures folder, under its title. */
    private fun save() {
        val uri = imageUri ?: return
        val folder = getExternalFilesDir(Environment.DIRECTORY_PICTURES) ?: filesDir
        // A blank title gives image.jpg; the title Scan gives Scan.jpg.
        val name = intent.getStringExtra(EXTRA_TITLE).orEmpty().ifBlank { "image" } + ".jpg"
        val saved = runCatching {
            // A null stream from the resolver throws at !! and, like any read or write error, is
            // caught by runCatching. The use blocks close both streams, and an existing file of
            // the same name is overwritten.
            contentResolver.openInputStream(uri)!!.use { input -> File(folder, name).outputStream().use { input.copyTo(it) } }
        }.isSuccess
        Toast.makeText(this, if (saved) name else getString(R.string.unable_to_request), Toast.LENGTH_SHORT).show()
    }

    companion object {
        const val EXTRA_TITLE = "TITLE_IMAGE"
        const val EXTRA_URI = "URI_IMAGE"

        @JvmStatic
        fun onCloseClick(activity: ViewerImageActivity, binding: ActivityViewImageBinding, view: View) = activity.finish()

        /** Hands the image to the app the user picks. */
        @JvmStatic
        fun onShareClick(activity: ViewerImageActivity, binding: ActivityViewImageBinding, view: View) {
            val uri = activity.imageUri ?: return
            val send = Intent(Intent.ACTION_SEND).setType("image/*")
                .putExtra(Intent.EXTRA_STREAM, uri)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            // The chooser heading is the text shown in the toolbar.
            activity.startActivity(Intent.createChooser(send, binding.tvToolbarTitle.text))
        }
    }
}
