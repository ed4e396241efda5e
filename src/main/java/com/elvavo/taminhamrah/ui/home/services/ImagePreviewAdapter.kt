/*
 * Keeps its own copy of an image list and draws each entry as a row with a name, a bitmap decoded
 * from the item's URI and a delete button. One flag sets the delete button's visibility for every
 * row at once. Screens replace the whole list through setItems or clearItems, toggle the delete
 * buttons with setVisibilityDeleteItem and read the rows back through list. Each of these changes
 * rebinds every row.
 */
package com.elvavo.taminhamrah.ui.home.services

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.entity.UploadedImageModel
import com.elvavo.taminhamrah.databinding.ListItemImagePreviewBinding
import com.elvavo.taminhamrah.ui.appinterface.AdapterInterface
import com.elvavo.taminhamrah.utils.UiUtils

/**
 * The images a screen shows or uploads, one row each: tapping the image hands the item to [listener]
 * with the tag "imagePreview", the delete control with "deleteImage".
 */
class ImagePreviewAdapter(
    private val listener: AdapterInterface.OnItemClickListener<UploadedImageModel>
) : RecyclerView.Adapter<ImagePreviewAdapter.ViewHolder>() {

    /**
     * Filled by copying on each setItems, so later changes to the caller's list do not reach the
     * adapter.
     */
    private val items = ArrayList<UploadedImageModel>()
    private var showDelete = true

    /**
     * Returns the live backing list itself, not a snapshot, so what a caller holds changes on the
     * next setItems.
     */
    val list: List<UploadedImageModel> get() = items

    fun setItems(list: List<UploadedImageModel>) {
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    fun clearItems() = setItems(emptyList())

    fun setVisibilityDeleteItem(visible: Boolean) {
        showDelete = visible
        notifyDataSetChanged()
    }

    class ViewHolder(val binding: ListItemImagePreviewBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder = ViewHolder(
        DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.list_item_image_preview, parent, false)
    )

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        holder.binding.item = item
        holder.binding.tvTitle.text = item.imageName
        // With no URI nothing is set, so the image view keeps whatever bitmap it last had.
        item.imageUri?.let { holder.binding.imagePreview.setImageBitmap(UiUtils.bitmapOf(holder.itemView.context, it)) }
        holder.binding.btnDeleteImage.visibility = if (showDelete) View.VISIBLE else View.GONE
        // Listeners are set again on every bind and capture this row's item, so a recycled holder
        // reports the item it currently shows.
        holder.binding.imagePreview.setOnClickListener { listener.onItemClick(item, it, "imagePreview") }
        holder.binding.btnDeleteImage.setOnClickListener { listener.onItemClick(item, it, "deleteImage") }
        holder.binding.executePendingBindings()
    }
}
