package com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.distantCorrespondence

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elvavo.taminhamrah.data.entity.UploadedImageModel
import com.elvavo.taminhamrah.databinding.ListItemImagePreviewBinding
import com.elvavo.taminhamrah.ui.appinterface.AdapterInterface

/** The images attached to a request (list_item_image_preview): a tap on one previews it, its delete button removes it. */
class ImagePreviewAdapter(
    var onItemClickListener: AdapterInterface.OnItemClickListener<UploadedImageModel>? = null
) : RecyclerView.Adapter<ImagePreviewAdapter.ItemViewHolder>() {

    private val items = ArrayList<UploadedImageModel>()

    class ItemViewHolder(val binding: ListItemImagePreviewBinding) : RecyclerView.ViewHolder(binding.root)

    fun getItems(): List<UploadedImageModel> = items

    fun addItem(item: UploadedImageModel) {
        items.add(item)
        notifyItemInserted(items.lastIndex)
    }

    fun removeItem(item: UploadedImageModel) {
        val index = items.indexOf(item)
        if (index < 0) return
        items.removeAt(index)
        notifyItemRemoved(index)
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder =
        ItemViewHolder(ListItemImagePreviewBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val item = items[position]
        holder.binding.item = item
        holder.binding.imagePreview.setImageURI(item.imageUri)
        holder.binding.layoutViewImage.setOnClickListener { onItemClickListener?.onItemClick(item, it, "imagePreview") }
        holder.binding.btnDeleteImage.setOnClickListener { onItemClickListener?.onItemClick(item, it, "deleteImage") }
        holder.binding.executePendingBindings()
    }
}
