package com.elvavo.taminhamrah.ui.home.services

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elvavo.taminhamrah.data.entity.KeyValueModel
import com.elvavo.taminhamrah.databinding.ListItemKeyValueBinding
import unnamed.ClickRouter

/** The rows of one record as "key: value" lines (list_item_key_value). */
class KeyValueAdapter : RecyclerView.Adapter<KeyValueAdapter.ItemViewHolder>() {

    private val mItems = ArrayList<KeyValueModel>()

    class ItemViewHolder(val binding: ListItemKeyValueBinding) : RecyclerView.ViewHolder(binding.root)

    fun setItems(items: List<KeyValueModel>?) {
        mItems.clear()
        mItems.addAll(items.orEmpty())
        notifyDataSetChanged()
    }

    fun getItems(): List<KeyValueModel> = mItems

    override fun getItemCount(): Int = mItems.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val binding = ListItemKeyValueBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        binding.root.setOnClickListener(ClickRouter(2))
        return ItemViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        // A row named by a string resource (titleId, its value in title) shows that name as its key.
        holder.binding.item = mItems[position].let { if (it.key == null && it.titleId != 0) KeyValueModel(key = holder.itemView.context.getString(it.titleId), value = it.title) else it }
        holder.binding.executePendingBindings()
    }

    companion object {
        /** A row is read-only: a tap does nothing. */
        @JvmStatic
        fun onViewClick(view: View) = Unit
    }
}
