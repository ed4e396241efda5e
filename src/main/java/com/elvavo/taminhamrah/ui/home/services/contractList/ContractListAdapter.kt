/*
 * Binds each ContractItem to the list_item_contract layout through data binding. Card taps go
 * through the companion's onContractClick to the listener given at construction.
 */
package com.elvavo.taminhamrah.ui.home.services.contractList

import android.view.View
import androidx.recyclerview.widget.DiffUtil
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.remote.models.user.ContractItem
import com.elvavo.taminhamrah.databinding.ListItemContractBinding
import com.elvavo.taminhamrah.ui.appinterface.AdapterInterface
import com.elvavo.taminhamrah.ui.base.BasePagingAdapter

/** The person's contracts, one card each; tapping a card hands its contract to [listener]. */
class ContractListAdapter(
    private val listener: AdapterInterface.OnItemClickListener<ContractItem>
) : BasePagingAdapter<ContractItem, ListItemContractBinding>(DiffUtilCallBack) {

    override fun getLayoutResId(): Int = R.layout.list_item_contract

    override fun initViewHolder(binding: ListItemContractBinding, itemView: View) = Unit

    override fun bindItem(binding: ListItemContractBinding, item: ContractItem?, position: Int) {
        binding.item = item
        // The click listener is set on every bind, so a recycled row reports its current contract.
        // A null item, such as a paging placeholder, makes the tap do nothing.
        binding.root.setOnClickListener { view -> item?.let { onContractClick(this, it, view) } }
    }

    object DiffUtilCallBack : DiffUtil.ItemCallback<ContractItem>() {
        /**
         * Rows are the same contract when contractNumber matches; their contents then compare with
         * equals to decide whether to rebind.
         */
        override fun areItemsTheSame(oldItem: ContractItem, newItem: ContractItem): Boolean =
            oldItem.contractNumber == newItem.contractNumber

        override fun areContentsTheSame(oldItem: ContractItem, newItem: ContractItem): Boolean = oldItem == newItem
    }

    companion object {
        @JvmStatic
        fun onContractClick(adapter: ContractListAdapter, item: ContractItem, view: View) {
            adapter.listener.onItemClick(item, view)
        }
    }
}
