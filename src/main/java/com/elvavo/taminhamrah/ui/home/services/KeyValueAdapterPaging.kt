/*
 * Shows pages whose every item is a whole record, a list of key-value rows drawn by a nested
 * KeyValueAdapter inside the row. initViewHolder gives each row's inner list its own adapter and
 * divider, and bindItem only replaces that adapter's rows.
 */
package com.elvavo.taminhamrah.ui.home.services

import android.view.View
import androidx.recyclerview.widget.DiffUtil
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.entity.KeyValueModel
import com.elvavo.taminhamrah.databinding.ListItemPagingKeyValueBinding
import com.elvavo.taminhamrah.ui.base.BasePagingAdapter
import com.elvavo.taminhamrah.utils.UiUtils

/** A paged list whose every item is one record's key-value rows (list_item_paging_key_value). */
class KeyValueAdapterPaging :
    BasePagingAdapter<List<KeyValueModel>, ListItemPagingKeyValueBinding>(DiffCallback) {

    override val layoutResId: Int
        get() = R.layout.list_item_paging_key_value

    override fun initViewHolder(binding: ListItemPagingKeyValueBinding, itemView: View) {
        binding.recycler.adapter = KeyValueAdapter()
        binding.recycler.addItemDecoration(UiUtils.getDividerDecoration(itemView.context))
    }

    /**
     * Needs initViewHolder to have set the inner adapter, or the cast throws. A null item empties
     * the rows, since KeyValueAdapter.setItems treats null as an empty list.
     */
    override fun bindItem(binding: ListItemPagingKeyValueBinding, item: List<KeyValueModel>?, position: Int) {
        (binding.recycler.adapter as KeyValueAdapter).setItems(item)
    }

    /**
     * Lists are compared element by element with each row's equals, so two records with equal rows
     * count as the same item.
     */
    object DiffCallback : DiffUtil.ItemCallback<List<KeyValueModel>>() {
        override fun areItemsTheSame(oldItem: List<KeyValueModel>, newItem: List<KeyValueModel>) = oldItem == newItem
        override fun areContentsTheSame(oldItem: List<KeyValueModel>, newItem: List<KeyValueModel>) = oldItem == newItem
    }
}
