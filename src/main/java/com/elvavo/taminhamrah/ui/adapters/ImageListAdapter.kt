/*
 * Displays the chosen images with their names and reports taps to one listener, passing the item,
 * the tapped view and a tag that says whether a preview or a removal was asked for. The adapter
 * itself never removes on a tap; the listener has to call removeItem.
 */
package com.elvavo.taminhamrah.ui.adapters

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elvavo.taminhamrah.data.entity.UploadedImageModel
import com.elvavo.taminhamrah.databinding.ListItemImagePreviewBinding
import com.elvavo.taminhamrah.ui.appinterface.AdapterInterface

/**
 * The images picked for a request, each with its document type: a tap on the image asks for its
 * preview (tag "imagePreview"), the delete button for its removal (tag "deleteImage").
 */
class ImageListAdapter(
    var onItemClickListener: AdapterInterface.OnItemClickListener<UploadedImageModel>? = null
) : RecyclerView.Adapter<ImageListAdapter.ItemViewHolder>() {

    private val mItems = ArrayList<UploadedImageModel>()

    class ItemViewHolder(var binding: ListItemImagePreviewBinding) : RecyclerView.ViewHolder(binding.root)

    override fun getItemCount(): Int = mItems.size

    @SuppressLint("NotifyDataSetChanged")
    fun setItems(items: List<UploadedImageModel>) {
        // Copied first, so passing this adapter's own list from getItems() still works after the
        // clear below empties it.
        val copy = ArrayList(items)
        mItems.clear()
        mItems.addAll(copy)
        notifyDataSetChanged()
    }

    @SuppressLint("NotifyDataSetChanged")
    fun removeItem(item: UploadedImageModel) {
        // Removes the first equal item; if none matches, nothing changes and nothing is refreshed.
        if (mItems.remove(item)) notifyDataSetChanged()
    }

    /**
     * Returns the adapter's live list, not a copy, so it changes with setItems and removeItem.
     */
    fun getItems(): List<UploadedImageModel> = mItems

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder =
        ItemViewHolder(ListItemImagePreviewBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val item = mItems[position]
        holder.binding.item = item
        holder.binding.tvTitle.text = item.imageName
        item.imageUri?.let { holder.binding.imagePreview.setImageURI(it) }
        holder.binding.executePendingBindings()
        // Listeners are set on every bind, so a recycled holder reports the item it now shows. The
        // container and the image both report a preview.
        holder.binding.layoutViewImage.setOnClickListener { onItemClickListener?.onItemClick(item, it, TAG_PREVIEW) }
        holder.binding.imagePreview.setOnClickListener { onItemClickListener?.onItemClick(item, it, TAG_PREVIEW) }
        holder.binding.btnDeleteImage.setOnClickListener { onItemClickListener?.onItemClick(item, it, TAG_DELETE) }
    }

    companion object {
        const val TAG_PREVIEW = "imagePreview"
        const val TAG_DELETE = "deleteImage"
    }
}
