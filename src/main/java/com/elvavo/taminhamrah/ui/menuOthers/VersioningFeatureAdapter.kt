/*
 * Keeps its own list of strings and shows each one in a row with the string as title and a
 * one-based index label. setItems replaces the whole list and triggers a full rebind;
 * onCreateViewHolder inflates the row binding the holder keeps, and onBindViewHolder fills it by
 * position.
 */
package com.elvavo.taminhamrah.ui.menuOthers

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elvavo.taminhamrah.databinding.ListItemVersioningFeatureBinding

class VersioningFeatureAdapter : RecyclerView.Adapter<VersioningFeatureAdapter.ItemViewHolder>() {

    private val mItems: MutableList<String> by lazy {
        ArrayList<String>()
    }

    class ItemViewHolder(
        var binding: ListItemVersioningFeatureBinding
    ) : RecyclerView.ViewHolder(binding.root)

    override fun getItemCount(): Int {
        return mItems.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val itemViewBinding = ListItemVersioningFeatureBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return ItemViewHolder(itemViewBinding)
    }

    fun setItems(items: List<String>) {
        // Clearing and then copying into the adapter's own list means later changes to the
        // caller's list do not reach the rows until setItems runs again.
        mItems.clear()
        mItems.addAll(items)
        notifyDataSetChanged()
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val item = mItems[position]
        holder.binding.tvTitle.text = item
        // Position 0 shows ".1 ", and position 4 shows ".5 ".
        holder.binding.tvIndex.text = ".${position + 1} "
    }
}
