/*
 * Binds paged special contracts to rows and passes a tap on a row's debit button to the listener
 * through onSpecialContractClick.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.debit.objectionableDebit

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.elvavo.taminhamrah.data.entity.WorkshopInfoModel
import com.elvavo.taminhamrah.databinding.ListItemSpecialContractBinding
import com.elvavo.taminhamrah.ui.appinterface.AdapterInterface

/** A workshop's special contracts (list_item_special_contract); a contract's debit button goes to [onItemClickListener]. */
class SpecialContractListAdapter(
    var onItemClickListener: AdapterInterface.OnItemClickListener<WorkshopInfoModel>? = null
) : PagingDataAdapter<WorkshopInfoModel, SpecialContractListAdapter.ItemViewHolder>(DiffCallback) {

    class ItemViewHolder(val binding: ListItemSpecialContractBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder =
        ItemViewHolder(ListItemSpecialContractBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        /**
         * getItem returns null for a placeholder whose page is still loading; such a row is not
         * bound.
         */
        val item = getItem(position) ?: return
        holder.binding.item = item
        /**
         * Applies the binding now, so the row shows this item before it is laid out.
         */
        holder.binding.executePendingBindings()
        /**
         * The listener is set on every bind, so it holds the item now at this position and not the
         * one the recycled holder showed before.
         */
        holder.binding.btnDebit.setOnClickListener { onSpecialContractClick(this, item, holder, it) }
    }

    companion object {
        @JvmStatic
        fun onSpecialContractClick(adapter: SpecialContractListAdapter, item: WorkshopInfoModel, holder: ItemViewHolder, view: View) {
            // With no listener set, the tap does nothing.
            adapter.onItemClickListener?.onItemClick(item, view)
        }
    }

    object DiffCallback : DiffUtil.ItemCallback<WorkshopInfoModel>() {
        /**
         * Identity uses full equality, so a contract whose fields change is treated as a removed
         * row plus a new row, not as an updated row.
         */
        override fun areItemsTheSame(oldItem: WorkshopInfoModel, newItem: WorkshopInfoModel) = oldItem == newItem
        override fun areContentsTheSame(oldItem: WorkshopInfoModel, newItem: WorkshopInfoModel) = oldItem == newItem
    }
}
