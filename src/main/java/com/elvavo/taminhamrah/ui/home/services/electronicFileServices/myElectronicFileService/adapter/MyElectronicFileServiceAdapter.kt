/*
 * Adapts paged electronic-file documents to list rows. `bindItem` puts each item into the row
 * binding and routes a tap through `onFileClick` to `onItemClickListener`. `DiffCallback` treats
 * two rows as the same document when their urls match, and as unchanged when the models are equal,
 * so a new page rebinds only rows that differ.
 */
package com.elvavo.taminhamrah.ui.home.services.electronicFileServices.myElectronicFileService.adapter

import android.view.View
import androidx.recyclerview.widget.DiffUtil
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.remote.models.electronicFile.myElectronicFile.ElectronicFileModel
import com.elvavo.taminhamrah.databinding.ListItemImageDownloadedPreviewBinding
import com.elvavo.taminhamrah.ui.appinterface.AdapterInterface
import com.elvavo.taminhamrah.ui.base.BasePagingAdapter

/** The documents of the user's electronic file, with name and category; a tap opens the document. */
open class MyElectronicFileServiceAdapter(
    var onItemClickListener: AdapterInterface.OnItemClickListener<ElectronicFileModel>? = null
) : BasePagingAdapter<ElectronicFileModel, ListItemImageDownloadedPreviewBinding>(DiffCallback) {

    /**
     * Each row inflates `list_item_image_downloaded_preview`.
     */
    override fun getLayoutResId(): Int = R.layout.list_item_image_downloaded_preview

    /**
     * Nothing is set up when a holder is created; all wiring happens per item in `bindItem`.
     */
    override fun initViewHolder(binding: ListItemImageDownloadedPreviewBinding, itemView: View) {
    }

    override fun bindItem(binding: ListItemImageDownloadedPreviewBinding, item: ElectronicFileModel?, position: Int) {
        binding.item = item
        // The click listener is set on every bind so it captures the item now in that row; a null
        // item makes the tap do nothing.
        binding.root.setOnClickListener { view -> item?.let { onFileClick(this, it, view) } }
    }

    object DiffCallback : DiffUtil.ItemCallback<ElectronicFileModel>() {
        /**
         * Identity is the url alone, so two items whose urls are both null also count as the same
         * document.
         */
        override fun areItemsTheSame(oldItem: ElectronicFileModel, newItem: ElectronicFileModel): Boolean = oldItem.url == newItem.url

        /**
         * Uses `ElectronicFileModel`'s `equals` to decide whether a matched row needs rebinding.
         */
        override fun areContentsTheSame(oldItem: ElectronicFileModel, newItem: ElectronicFileModel): Boolean = oldItem == newItem
    }

    companion object {
        @JvmStatic
        fun onFileClick(adapter: MyElectronicFileServiceAdapter, item: ElectronicFileModel, view: View) {
            // The listener is read at tap time, so one set after binding still receives taps; with
            // no listener the tap is dropped.
            adapter.onItemClickListener?.onItemClick(item, view)
        }
    }
}
