package com.elvavo.taminhamrah.ui.home.services

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elvavo.taminhamrah.data.entity.KeyValueModel
import com.elvavo.taminhamrah.databinding.ListItemKeyValueBinding

/** A plain list of key-value rows (the item layout shows the key and the value). */
class KeyValueAdapter : RecyclerView.Adapter<KeyValueAdapter.ItemViewHolder>() {

    private val mItems = ArrayList<KeyValueModel>()

    class ItemViewHolder(var binding: ListItemKeyValueBinding) : RecyclerView.ViewHolder(binding.root)

    override fun getItemCount(): Int = mItems.size

    @SuppressLint("NotifyDataSetChanged")
    fun setItems(items: List<KeyValueModel>) {
        mItems.clear()
        mItems.addAll(items)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder =
        ItemViewHolder(ListItemKeyValueBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        holder.binding.item = mItems[position]
        holder.binding.executePendingBindings()
    }
}
