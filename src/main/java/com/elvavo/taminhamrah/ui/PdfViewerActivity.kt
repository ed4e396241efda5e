/*
 * Displays a PDF file, named by an intent extra, as a column of bitmaps, one per page, each scaled
 * to the screen width, with back, share and save buttons. The path and title are read again from
 * the intent on every access, so the companion's click handlers, which receive the activity, see
 * the same file the page list was built from. Rendering happens once, in onCreate, and a toast
 * reports a missing or unreadable file. Sharing goes through a FileProvider URI, and saving copies
 * the file into app-specific storage.
 */
package com.elvavo.taminhamrah.ui

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.pdf.PdfRenderer
import android.os.Bundle
import android.os.Environment
import android.os.ParcelFileDescriptor
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.core.app.ActivityCompat
import androidx.core.content.FileProvider
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.ui.base.ContainerBaseActivity
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import unnamed.PdfViewerClickListener

/**
 * Shows a PDF that a screen wrote to disk (the "ARG_PDF_FILE_PATH" extra, titled by
 * "TOOLBAR_TITLE"), page under page, and lets the user share it or save it to the app's downloads.
 */
@AndroidEntryPoint
class PdfViewerActivity : ContainerBaseActivity() {

    /**
     * Null when the extra is absent or no file exists at that path; every caller stops early on
     * null.
     */
    val pdfFile: File?
        get() = intent.getStringExtra(EXTRA_FILE_PATH)?.let(::File)?.takeIf { it.exists() }

    /**
     * An absent title becomes an empty string.
     */
    val pdfTitle: String
        get() = intent.getStringExtra(EXTRA_TITLE).orEmpty()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_pdf_viewer)
        ActivityCompat.requireViewById<TextView>(this, R.id.pdf_title).text = pdfTitle
        ActivityCompat.requireViewById<Button>(this, R.id.pdf_back).setOnClickListener(PdfViewerClickListener(this, 0))
        ActivityCompat.requireViewById<Button>(this, R.id.pdf_share).setOnClickListener(PdfViewerClickListener(this, 1))
        ActivityCompat.requireViewById<Button>(this, R.id.pdf_save).setOnClickListener(PdfViewerClickListener(this, 2))
        // On false the screen stays open and keeps any pages that were added before the failure.
        if (!showPages()) Toast.makeText(this, R.string.error_recive_file, Toast.LENGTH_LONG).show()
    }

    /** Renders every page into the page list; false when the file is missing or not a PDF. */
    private fun showPages(): Boolean {
        val file = pdfFile ?: return false
        val pages = ActivityCompat.requireViewById<LinearLayout>(this, R.id.pdf_pages)
        // Kept at least 1 so the bitmap width is never zero.
        val width = resources.displayMetrics.widthPixels.coerceAtLeast(1)
        return runCatching {
            val descriptor = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY)
            // If the renderer cannot be built, for example from a damaged or non-PDF file, the
            // descriptor is closed here because no renderer exists to release it. The rethrown
            // error then makes runCatching report failure.
            val renderer = try { PdfRenderer(descriptor) } catch (e: Throwable) { descriptor.close(); throw e }
            renderer.use {
                for (index in 0 until renderer.pageCount) {
                    renderer.openPage(index).use { page ->
                        val height = (width.toLong() * page.height / page.width.coerceAtLeast(1)).toInt().coerceAtLeast(1)
                        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
                        // The fresh bitmap is transparent, so it is filled white first and blank
                        // parts of the page show as white.
                        bitmap.eraseColor(Color.WHITE)
                        page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
                        pages.addView(ImageView(this).apply { setImageBitmap(bitmap); adjustViewBounds = true })
                    }
                }
            }
        }.isSuccess
    }

    companion object {
        const val EXTRA_TITLE = "TOOLBAR_TITLE"
        const val EXTRA_FILE_PATH = "ARG_PDF_FILE_PATH"
        /**
         * Authority passed to getUriForFile; it has to match a FileProvider declared by the app,
         * whose configured paths must also cover the file, or that call throws.
         */
        private const val FILE_PROVIDER = "com.elvavo.taminhamrah.provider"

        @JvmStatic
        fun onFirstButtonClick(activity: PdfViewerActivity, view: View) = activity.finish()

        /** Hands the PDF to the app the user picks, through the app's file provider. */
        @JvmStatic
        fun onSecondButtonClick(activity: PdfViewerActivity, view: View) {
            val file = activity.pdfFile ?: return
            val uri = FileProvider.getUriForFile(activity, FILE_PROVIDER, file)
            // The read grant lets the chosen app open the content URI without holding a storage
            // permission of its own.
            val send = Intent(Intent.ACTION_SEND).setType("application/pdf")
                .putExtra(Intent.EXTRA_STREAM, uri)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            // The title also serves as the chooser heading.
            activity.startActivity(Intent.createChooser(send, activity.pdfTitle))
        }

        /** Copies the PDF into the app's downloads folder, under its title. */
        @JvmStatic
        fun onThirdButtonClick(activity: PdfViewerActivity, view: View) {
            val file = activity.pdfFile ?: return
            // getExternalFilesDir returns null when external storage is unavailable, so the copy
            // then goes to internal files.
            val folder = activity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS) ?: activity.filesDir
            // For example, the title Report gives Report.pdf, while a blank title with the file
            // /x/abc.pdf gives abc.pdf.
            val name = activity.pdfTitle.ifBlank { file.nameWithoutExtension } + ".pdf"
            // An existing file with the same name is replaced; any I/O error only switches the
            // toast to the error text.
            val saved = runCatching { file.copyTo(File(folder, name), overwrite = true) }.isSuccess
            Toast.makeText(activity, if (saved) name else activity.getString(R.string.error_recive_file), Toast.LENGTH_SHORT).show()
        }
    }
}
