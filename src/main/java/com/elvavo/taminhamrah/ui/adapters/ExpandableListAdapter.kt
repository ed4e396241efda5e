/*
 * Displays key-value rows: while minify mode is on, which is the starting state, only the first
 * minifyCount rows show; otherwise all rows show. The adapter keeps its own copy of the items, and
 * both setItems and toggleMinifyMode refresh the whole list.
 */
package com.elvavo.taminhamrah.ui.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elvavo.taminhamrah.data.entity.KeyValueModel
import com.elvavo.taminhamrah.databinding.ListItemKeyValueBinding

/**
 * Key-value rows that start minified, showing only the first [minifyCount] rows; the row's
 * "show detail" button toggles between that and the whole list.
 */
class ExpandableListAdapter(items: List<KeyValueModel>? = null, private val minifyCount: Int = 0) :
    RecyclerView.Adapter<ExpandableListAdapter.ItemViewHolder>() {

    /**
     * Starts with no items; they arrive later through setItems.
     */
    constructor(minifyItemCount: Int) : this(null, minifyItemCount)

    /**
     * A copy, so later changes to the caller's list do not alter what the adapter shows.
     */
    private val mItems = ArrayList<KeyValueModel>(items.orEmpty())

    var isMinifyMode: Boolean = true
        private set

    /**
     * Given its own JVM name so it does not clash with the property getter isMinifyMode().
     */
    @JvmName("minifyModeNow")
    fun isMinifyMode(): Boolean = isMinifyMode

    class ItemViewHolder(val binding: ListItemKeyValueBinding) : RecyclerView.ViewHolder(binding.root)

    fun setItems(items: List<KeyValueModel>) {
        mItems.clear()
        mItems.addAll(items)
        notifyDataSetChanged()
    }

    fun toggleMinifyMode() {
        isMinifyMode = !isMinifyMode
        notifyDataSetChanged()
    }

    /**
     * With minifyCount 3, ten items show 3 rows and two items show 2. The default of 0 shows
     * nothing until the mode is toggled.
     */
    override fun getItemCount(): Int =
        if (isMinifyMode) minOf(minifyCount, mItems.size) else mItems.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder =
        ItemViewHolder(ListItemKeyValueBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        holder.binding.item = mItems[position]
        holder.binding.executePendingBindings()
    }
}
