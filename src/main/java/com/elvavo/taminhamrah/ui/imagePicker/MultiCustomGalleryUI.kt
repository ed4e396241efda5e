package com.elvavo.taminhamrah.ui.imagePicker

import android.app.Activity
import android.content.ContentUris
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.widget.AppCompatButton
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.ui.base.ContainerBaseActivity
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import unnamed.GalleryClickListener
import unnamed.MultiGalleryAction

/**
 * The gallery that the upload steps start (extras "tempImageId" and "REQUEST_CODE_TAG") to pick
 * the images of a document type: the device's pictures, a new one from the camera, or others from
 * the system picker. Confirm ends with RESULT_OK, the first picture as the result's data and all
 * the pictures' addresses under [EXTRA_IMAGES], the two extras handed back as they came.
 */
@AndroidEntryPoint
class MultiCustomGalleryUI : ContainerBaseActivity() {

    lateinit var adapter: GalleryPicturesAdapter
        private set

    /** The pictures selected so far. */
    var selection: List<String> = emptyList()
        private set

    private val camera = registerForActivityResult(ActivityResultContracts.TakePicturePreview()) { bitmap ->
        bitmap?.let { adapter.add(listOf(Uri.fromFile(save(it)).toString()), select = true) }
    }

    private val picker = registerForActivityResult(ActivityResultContracts.GetMultipleContents()) { uris ->
        adapter.add(uris.map { it.toString() }, select = true)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_multi_custom_gallery)
        val onPosition = MultiGalleryAction(this, 0)
        val onItems = MultiGalleryAction(this, 1)
        adapter = GalleryPicturesAdapter({ onPosition.invoke(it) }, { onItems.invoke(it) })
        requireViewById<RecyclerView>(R.id.galleryRecycler).apply {
            layoutManager = GridLayoutManager(this@MultiCustomGalleryUI, SPAN_COUNT)
            adapter = this@MultiCustomGalleryUI.adapter
        }
        listOf(R.id.btnGalleryBack, R.id.btnGalleryConfirm, R.id.btnGalleryCamera, R.id.btnGalleryPicker).forEachIndexed { kind, id ->
            requireViewById<AppCompatButton>(id).setOnClickListener(GalleryClickListener(this, kind))
        }
        adapter.add(devicePictures(), select = false)
    }

    /** The device's pictures, newest first. */
    private fun devicePictures(): List<String> {
        val uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI
        val cursor = contentResolver.query(uri, arrayOf(MediaStore.Images.Media._ID), null, null,
            "${MediaStore.Images.Media.DATE_ADDED} DESC") ?: return emptyList()
        return cursor.use {
            generateSequence { if (it.moveToNext()) ContentUris.withAppendedId(uri, it.getLong(0)).toString() else null }.toList()
        }
    }

    private fun save(bitmap: Bitmap): File =
        File(cacheDir, "gallery_${System.currentTimeMillis()}.jpg").also { file ->
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, JPEG_QUALITY, it) }
        }

    companion object {
        const val EXTRA_IMAGE_TYPE = "tempImageId"
        const val EXTRA_REQUEST_CODE = "REQUEST_CODE_TAG"
        const val EXTRA_IMAGES = "images"
        private const val SPAN_COUNT = 3
        private const val JPEG_QUALITY = 90

        /** Back: nothing picked. */
        @JvmStatic
        fun onFirstButtonClick(ui: MultiCustomGalleryUI, view: View) {
            ui.setResult(Activity.RESULT_CANCELED)
            ui.finish()
        }

        /** Confirm: the selected pictures, the first one as the result's data; with none, nothing happens. */
        @JvmStatic
        fun onSecondButtonClick(ui: MultiCustomGalleryUI, view: View) {
            if (ui.selection.isEmpty()) return
            val data = Intent().setData(Uri.parse(ui.selection.first()))
                .putExtra(EXTRA_IMAGE_TYPE, ui.intent.getStringExtra(EXTRA_IMAGE_TYPE))
                .putExtra(EXTRA_REQUEST_CODE, ui.intent.getIntExtra(EXTRA_REQUEST_CODE, 0))
                .putStringArrayListExtra(EXTRA_IMAGES, ArrayList(ui.selection))
            ui.setResult(Activity.RESULT_OK, data)
            ui.finish()
        }

        @JvmStatic
        fun onThirdButtonClick(ui: MultiCustomGalleryUI, view: View) = ui.camera.launch(null)

        @JvmStatic
        fun onFourthButtonClick(ui: MultiCustomGalleryUI, view: View) = ui.picker.launch("image/*")

        /** The confirm button says how many pictures are selected. */
        @JvmStatic
        fun onPositionSelected(ui: MultiCustomGalleryUI, position: Int): Unit? {
            ui.requireViewById<AppCompatButton>(R.id.btnGalleryConfirm).text =
                "${ui.getString(R.string.gallery_confirm)} (${ui.adapter.selected.size})"
            return Unit
        }

        @JvmStatic
        fun onItemsSelected(ui: MultiCustomGalleryUI, items: List<*>): Unit? {
            ui.selection = items.filterIsInstance<String>()
            return Unit
        }
    }
}
