/*
 * Binds each ComputationalBase of a paged list into a row whose nested recycler shows key-value
 * pairs built from that base. Taps on the row's detail button go to an optional listener, together
 * with the button's label. DiffUtilCallBack decides how list updates are matched, and
 * dispatchItemClick sends the same tap event for callers outside the row's own click handler.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.contract.computationalBase

import android.view.View

import androidx.recyclerview.widget.DiffUtil

import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.remote.models.services.contract.ComputationalBase
import com.elvavo.taminhamrah.databinding.ListItemComputationalBaseBinding
import com.elvavo.taminhamrah.ui.appinterface.AdapterInterface
import com.elvavo.taminhamrah.ui.base.BasePagingAdapter
import com.elvavo.taminhamrah.ui.home.services.KeyValueAdapter
import com.elvavo.taminhamrah.utils.UiUtils


class ComputationalBaseInfoAdapter(
    var onItemClickListener: AdapterInterface.OnItemClickListener<ComputationalBase>? = null) :
    BasePagingAdapter<ComputationalBase, ListItemComputationalBaseBinding>(DiffUtilCallBack) {

    override val layoutResId: Int
        get() = R.layout.list_item_computational_base

    override fun initViewHolder(binding: ListItemComputationalBaseBinding, itemView: View) {
    }

    override fun bindItem(
        binding: ListItemComputationalBaseBinding,
        item: ComputationalBase?,
        position: Int
    ) {
        // A null item returns early, so the row keeps whatever it showed from its previous
        // binding.
        item ?: return

        binding.item = item

        // Each bind creates a new KeyValueAdapter and replaces the nested recycler's adapter with
        // it.
        val keyValueAdapter = KeyValueAdapter()
        binding.recycler.apply {
            adapter = keyValueAdapter
            // Add the divider decoration only once per recycled view
            if (itemDecorationCount == 0)
                UiUtils.addDividerDecoration(this, context)
        }
        keyValueAdapter.setItems(item.createKeyValue(item))

        // The listener is looked up when the tap happens, so a listener set after binding still
        // receives it.
        binding.btnShowDetail.setOnClickListener {
            // The button's current label is passed on as the tag.
            onItemClickListener?.onItemClick(
                item,
                tag = binding.btnShowDetail.text.toString()
            )
        }
    }

    /**
     * Both checks use equals, so any change in a base makes it count as a different item.
     */
    object DiffUtilCallBack : DiffUtil.ItemCallback<ComputationalBase>() {
        override fun areContentsTheSame(oldItem: ComputationalBase, newItem: ComputationalBase) =
            oldItem.equals(newItem)

        override fun areItemsTheSame(oldItem: ComputationalBase, newItem: ComputationalBase) =
            oldItem == newItem
    }

    companion object {
        /** The detail button of a row: its base and the button's label go to the listener. */
        @JvmStatic
        fun dispatchItemClick(adapter: ComputationalBaseInfoAdapter, item: ComputationalBase, binding: ListItemComputationalBaseBinding, view: View) {
            // If no listener is set, the call does nothing.
            adapter.onItemClickListener?.onItemClick(item, tag = binding.btnShowDetail.text.toString())
        }
    }
}
