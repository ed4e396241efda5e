/*
 * Shows paged ContractInfo rows. On each bind, the row's contract is set on the binding, and a
 * nested list shows the contract's key-value pairs. The row's action button sends the contract to
 * the optional listener. DiffUtilCallBack tells the paging base which rows changed.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.contract.assignerContract

import android.view.View
import androidx.recyclerview.widget.DiffUtil
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.remote.models.services.contract.ContractInfo
import com.elvavo.taminhamrah.databinding.ListItemAssignerContractInfoBinding
import com.elvavo.taminhamrah.ui.appinterface.AdapterInterface
import com.elvavo.taminhamrah.ui.base.BasePagingAdapter
import com.elvavo.taminhamrah.ui.home.services.KeyValueAdapter
import com.elvavo.taminhamrah.utils.UiUtils

class AssignerContractInfoAdapter(var onItemClickListener: AdapterInterface.OnItemClickListener<ContractInfo>? = null) :
    BasePagingAdapter<ContractInfo, ListItemAssignerContractInfoBinding>(DiffUtilCallBack) {

    override val layoutResId: Int
        get() = R.layout.list_item_assigner_contract_info

    override fun initViewHolder(binding: ListItemAssignerContractInfoBinding, itemView: View) {
        // no op
    }

    override fun bindItem(binding: ListItemAssignerContractInfoBinding, item: ContractInfo?, position: Int) {
        // With a null item, the row keeps whatever an earlier bind left on it.
        if (item == null) return

        binding.item = item

        // A new inner adapter on every bind, so a recycled row never keeps the previous contract's
        // pairs.
        val adapter = KeyValueAdapter()

        binding.recycler.apply {
            this.adapter = adapter
            // add the divider only once, recycled views keep their decorations
            if (itemDecorationCount == 0) {
                UiUtils.addDividerDecoration(this, context)
            }
        }
        adapter.setItems(item.createKeyValueAssigner(item))

        binding.btnActions.setOnClickListener {
            onItemClickListener?.onItemClick(item)
        }
    }

    object DiffUtilCallBack : DiffUtil.ItemCallback<ContractInfo>() {
        /**
         * Two rows are the same item only when the whole ContractInfo is equal; contents are then
         * compared by contractRow alone.
         */
        override fun areItemsTheSame(oldItem: ContractInfo, newItem: ContractInfo) =
            oldItem == newItem

        override fun areContentsTheSame(oldItem: ContractInfo, newItem: ContractInfo) =
            oldItem.contractRow == newItem.contractRow
    }

    companion object {
        /** The action button of a row: the row's contract goes to the list's listener. */
        @JvmStatic
        fun onActionsClick(adapter: AssignerContractInfoAdapter, item: ContractInfo, view: View) {
            adapter.onItemClickListener?.onItemClick(item)
        }
    }
}
