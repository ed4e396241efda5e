/*
 * Shows paged workshops that have no agreement and lets the user pick several. The picked ids live
 * in selected, apart from the rows, so a recycled or rebound row gets its action button's selected
 * state back from the set. The detail toggle belongs to the row and is reset to hidden on every
 * bind, so an opened row shows closed again once it is rebound.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.onlineService

import android.view.View
import androidx.core.view.isVisible
import androidx.recyclerview.widget.DiffUtil
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.remote.models.employer.employerAgreement.WorkshopInfoWithoutContract
import com.elvavo.taminhamrah.databinding.ListItemWorkshopWithoutContractBinding
import com.elvavo.taminhamrah.ui.appinterface.AdapterInterface
import com.elvavo.taminhamrah.ui.base.BasePagingAdapter

/**
 * The employer's workshops that have no agreement yet. A row's detail button shows and hides its
 * details; its action button picks the workshop (it goes to [onItemClickListener]) and marks it.
 */
class WorkshopWithoutContractAdapter(var onItemClickListener: AdapterInterface.OnItemClickListener<WorkshopInfoWithoutContract>? = null) :
    BasePagingAdapter<WorkshopInfoWithoutContract, ListItemWorkshopWithoutContractBinding>(DiffUtilCallBack) {

    /** The ids of the picked workshops. */
    val selected = LinkedHashSet<String>()

    override val layoutResId: Int
        get() = R.layout.list_item_workshop_without_contract

    override fun initViewHolder(binding: ListItemWorkshopWithoutContractBinding, itemView: View) {
        // Set once per holder; it works on the holder's own binding, so it needs no item.
        binding.btnShowDetail.setOnClickListener { toggleDetails(binding, binding.groupDetails, it) }
    }

    override fun bindItem(binding: ListItemWorkshopWithoutContractBinding, item: WorkshopInfoWithoutContract?, position: Int) {
        item ?: return
        binding.item = item
        binding.groupDetails.isVisible = false
        binding.btnShowDetail.setText(R.string.show_detail)
        binding.btnAction.isSelected = item.workshopId in selected
        // Set on every bind because the listener captures this row's item.
        binding.btnAction.setOnClickListener { forwardItemClick(this, item, it) }
    }

    object DiffUtilCallBack : DiffUtil.ItemCallback<WorkshopInfoWithoutContract>() {
        /**
         * Rows are the same item when their workshopId matches; two rows with null ids also count
         * as the same.
         */
        override fun areItemsTheSame(oldItem: WorkshopInfoWithoutContract, newItem: WorkshopInfoWithoutContract) =
            oldItem.workshopId == newItem.workshopId
        override fun areContentsTheSame(oldItem: WorkshopInfoWithoutContract, newItem: WorkshopInfoWithoutContract) =
            oldItem == newItem
    }

    companion object {
        @JvmStatic
        fun toggleDetails(binding: ListItemWorkshopWithoutContractBinding, details: View, view: View) {
            details.isVisible = !details.isVisible
            binding.btnShowDetail.setText(if (details.isVisible) R.string.hide_detail else R.string.show_detail)
        }

        /** Picks the workshop, or drops it when it was picked, and tells the listener. */
        @JvmStatic
        fun forwardItemClick(adapter: WorkshopWithoutContractAdapter, item: WorkshopInfoWithoutContract, view: View) {
            // A workshop with no id can't be picked: nothing changes and the listener is not
            // called.
            val id = item.workshopId ?: return
            // remove returns false when the id was absent, and the id is then added: with selected
            // {A}, clicking A gives {} while clicking B gives {A, B}.
            if (!adapter.selected.remove(id)) adapter.selected.add(id)
            view.isSelected = id in adapter.selected
            // The listener runs after the set changes, so it sees the new selection.
            adapter.onItemClickListener?.onItemClick(item, view)
        }
    }
}
