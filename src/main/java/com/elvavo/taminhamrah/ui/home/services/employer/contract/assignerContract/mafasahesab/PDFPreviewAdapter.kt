/*
 * Shows a list of uploaded files, one row per file titled with its file name, and passes taps back
 * to the owner through a single listener. The owner fills it with setItems, which replaces the
 * whole list and redraws every row. Each bound row gets two click handlers, each built from this
 * adapter, the row's item and a number. The two companion functions forward a tap to the listener,
 * each with its own fixed tag.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.contract.assignerContract.mafasahesab

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elvavo.taminhamrah.data.entity.UploadedFileModel
import com.elvavo.taminhamrah.databinding.ListItemPdfPreviewBinding
import com.elvavo.taminhamrah.ui.appinterface.AdapterInterface
import unnamed.PdfPreviewClickListener

/**
 * The PDFs a request uploads, one row each: tapping the row hands the file to [listener] with the
 * tag "pdfPreview", the delete control with "deletePdf".
 */
class PDFPreviewAdapter(private val listener: AdapterInterface.OnItemClickListener<UploadedFileModel>) :
    RecyclerView.Adapter<PDFPreviewAdapter.ViewHolder>() {

    /**
     * The adapter's own copy of the files. setItems refills it, so later changes to the caller's
     * list do not show here until setItems is called again.
     */
    private val items = ArrayList<UploadedFileModel>()

    fun setItems(list: List<UploadedFileModel>) {
        items.clear()
        items.addAll(list)
        // The whole list may change at once, so every row is redrawn.
        notifyDataSetChanged()
    }

    class ViewHolder(val binding: ListItemPdfPreviewBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ListItemPdfPreviewBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        holder.binding.item = item
        holder.binding.tvTitle.text = item.fileName
        holder.binding.root.setOnClickListener(PdfPreviewClickListener(this, item, 0))
        holder.binding.btnDeleteImage.setOnClickListener(PdfPreviewClickListener(this, item, 1))
        // Applies the new item to the binding at once, so a reused row shows this file before it
        // is drawn.
        holder.binding.executePendingBindings()
    }

    companion object {
        @JvmStatic
        fun onPreviewClick(adapter: PDFPreviewAdapter, item: UploadedFileModel, view: View) {
            adapter.listener.onItemClick(item, view, "pdfPreview")
        }

        @JvmStatic
        fun onDeleteClick(adapter: PDFPreviewAdapter, item: UploadedFileModel, view: View) {
            adapter.listener.onItemClick(item, view, "deletePdf")
        }
    }
}
