/*
 * Shows picture addresses in a list and tracks which of them are selected. Calling add appends new
 * addresses and can select them, while a tap toggles one picture. Both paths redraw the list and
 * then report the whole selection, in insertion order, through onItemsSelected; the tap path first
 * reports its position through onPositionSelected. pictures and selected are public mutable state,
 * and the companion's click handler reads them through the adapter it is given.
 */
package com.elvavo.taminhamrah.ui.imagePicker

import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elvavo.taminhamrah.databinding.MultiGalleryListitemBinding

/** A picture of the gallery. */
class GalleryViewHolder(val binding: MultiGalleryListitemBinding) : RecyclerView.ViewHolder(binding.root)

/**
 * The gallery's pictures; a tap selects or unselects one. [onPositionSelected] hears the tapped
 * position, [onItemsSelected] the selected pictures after each change.
 */
class GalleryPicturesAdapter(
    private val onPositionSelected: (Int) -> Unit,
    private val onItemsSelected: (List<String>) -> Unit
) : RecyclerView.Adapter<GalleryViewHolder>() {

    val pictures = mutableListOf<String>()
    val selected = linkedSetOf<String>()

    fun add(uris: List<String>, select: Boolean) {
        // Only addresses not already shown are appended: adding [a, b] when a is already shown
        // appends only b.
        uris.filterNot { it in pictures }.let { pictures.addAll(it) }
        // Every given address is selected, including ones that were already shown, so adding a
        // shown picture again selects it.
        if (select) selected.addAll(uris)
        notifyDataSetChanged()
        onItemsSelected(selected.toList())
    }

    override fun getItemCount(): Int = pictures.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GalleryViewHolder =
        GalleryViewHolder(MultiGalleryListitemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: GalleryViewHolder, position: Int) {
        val uri = pictures[position]
        holder.binding.ivImg.setImageURI(Uri.parse(uri))
        // A selected picture is drawn faded at 0.4 alpha, and every other picture is drawn opaque.
        holder.binding.ivImg.alpha = if (uri in selected) SELECTED_ALPHA else 1f
        holder.itemView.setOnClickListener { onPictureClick(holder, this, it) }
    }

    companion object {
        private const val SELECTED_ALPHA = 0.4f

        @JvmStatic
        fun onPictureClick(holder: GalleryViewHolder, adapter: GalleryPicturesAdapter, view: View) {
            // The position is read when the tap happens, not captured at bind time, so it stays
            // correct after items move. NO_POSITION means the holder is no longer in the data, and
            // the tap is then ignored.
            val position = holder.bindingAdapterPosition
            if (position == RecyclerView.NO_POSITION) return
            val uri = adapter.pictures[position]
            // remove returns false when the address was not selected, so one call either unselects
            // the picture or, failing that, selects it.
            if (!adapter.selected.remove(uri)) adapter.selected.add(uri)
            adapter.notifyItemChanged(position)
            adapter.onPositionSelected(position)
            adapter.onItemsSelected(adapter.selected.toList())
        }
    }
}
