/*
 * Shows each document as an image decoded from a base64 string. It keeps three pieces of state:
 * the documents in order, the latest map from document id to base64 image, and the set of ids
 * whose full-size view is open. Rows decode their image on every bind. setItems and setImages
 * redraw every row, while toggleFullSize redraws only the tapped one.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.contract.computationalBase

import android.graphics.BitmapFactory
import android.util.Base64
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.elvavo.taminhamrah.data.remote.models.services.contract.ComputationalBase
import com.elvavo.taminhamrah.databinding.ListItemImageComputationalBaseBinding
import com.elvavo.taminhamrah.ui.appinterface.AdapterInterface

/**
 * The documents of a computational base as images (base64 from the server, by document id); a
 * document whose image has not come yet shows none. A tap on an image goes to [listener].
 */
class ComputationalBaseImageAdapter(
    private val listener: AdapterInterface.OnItemClickListener<ComputationalBase.DataDetail>? = null
) : RecyclerView.Adapter<ComputationalBaseImageAdapter.ItemViewHolder>() {

    private val items = ArrayList<ComputationalBase.DataDetail>()
    /**
     * Keyed by document id. setImages replaces it whole and never merges.
     */
    private var images: Map<String, String> = emptyMap()
    /**
     * Ids of documents whose full-size image is open. A document without an id is never added.
     */
    private val fullSize = HashSet<String>()

    class ItemViewHolder(val binding: ListItemImageComputationalBaseBinding) : RecyclerView.ViewHolder(binding.root)

    fun setItems(list: List<ComputationalBase.DataDetail>) {
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    fun setImages(loaded: Map<String, String>) {
        images = loaded
        notifyDataSetChanged()
    }

    fun toggleFullSize(item: ComputationalBase.DataDetail) {
        val id = item.guid ?: return
        // remove returns false when the id was not in the set, so the id is then added: the first
        // tap opens the full-size view, the second closes it.
        if (!fullSize.remove(id)) fullSize.add(id)
        // indexOf finds the row by equality with the item, so the tapped item must still be in the
        // list.
        notifyItemChanged(items.indexOf(item))
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ItemViewHolder(ListItemImageComputationalBaseBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val item = items[position]
        val binding = holder.binding
        binding.item = item
        // A string that is not valid base64 yields no bytes instead of throwing, and the row shows
        // no image. A document whose image has not arrived also has none here.
        val bytes = images[item.guid]?.let { runCatching { Base64.decode(it, Base64.DEFAULT) }.getOrNull() }
        // decodeByteArray returns null when the bytes are not an image.
        val bitmap = bytes?.let { BitmapFactory.decodeByteArray(it, 0, it.size) }
        // A null bitmap clears the view, so a reused row does not keep the previous document's
        // image.
        binding.imagePreview.setImageBitmap(bitmap)
        binding.imagePreview.contentDescription = item.title
        binding.imagePreviewFullSize.setImageBitmap(bitmap)
        // The full-size view shows only when there is an image and the document's id is in
        // fullSize.
        binding.imagePreviewFullSize.isVisible = bitmap != null && item.guid in fullSize
        binding.imagePreview.setOnClickListener { onImageClick(this, item, it) }
        binding.executePendingBindings()
    }

    companion object {
        @JvmStatic
        fun onImageClick(adapter: ComputationalBaseImageAdapter, item: ComputationalBase.DataDetail, view: View) {
            // Without a listener, the tap does nothing.
            adapter.listener?.onItemClick(item, view)
        }
    }
}
