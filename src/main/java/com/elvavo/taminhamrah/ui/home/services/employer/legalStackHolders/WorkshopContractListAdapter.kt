/*
 * Paged rows of the employer's workshops. Each row has a select button that reports its item to
 * onItemClickListener and a show-more button that opens or shuts the row's detail group.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.legalStackHolders

import android.view.View
import androidx.core.view.isVisible
import androidx.recyclerview.widget.DiffUtil
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.remote.models.employer.employerAgreement.EmployerWorkshop
import com.elvavo.taminhamrah.databinding.ListItemWorkshopContractSelectorBinding
import com.elvavo.taminhamrah.ui.appinterface.AdapterInterface
import com.elvavo.taminhamrah.ui.base.BasePagingAdapter

/** The employer's workshops and their contracts to pick from; "more" shows a row's details. */
class WorkshopContractListAdapter(var onItemClickListener: AdapterInterface.OnItemClickListener<EmployerWorkshop>? = null) :
    BasePagingAdapter<EmployerWorkshop, ListItemWorkshopContractSelectorBinding>(DiffUtilCallBack) {

    override val layoutResId: Int
        get() = R.layout.list_item_workshop_contract_selector

    override fun initViewHolder(binding: ListItemWorkshopContractSelectorBinding, itemView: View) {
        // Set once per view holder, because the toggle works on the holder's own binding and needs
        // no item, so it stays correct across rebinding.
        binding.btnShowMore.setOnClickListener { handleBindingClick(binding, it) }
    }

    override fun bindItem(binding: ListItemWorkshopContractSelectorBinding, item: EmployerWorkshop?, position: Int) {
        // A null placeholder returns early, and the recycled row keeps whatever it last showed.
        item ?: return
        binding.item = item
        // Every bind collapses the details and resets the label, so a recycled row never carries
        // another item's expanded state.
        binding.groupDetails.isVisible = false
        binding.btnShowMore.setText(R.string.show_detail)
        binding.btnSelect.setOnClickListener { onItemClickListener?.onItemClick(item, it) }
    }

    object DiffUtilCallBack : DiffUtil.ItemCallback<EmployerWorkshop>() {
        /**
         * Both checks use equals, so a workshop whose fields change counts as a different item
         * (removed and inserted) rather than an updated one.
         */
        override fun areItemsTheSame(oldItem: EmployerWorkshop, newItem: EmployerWorkshop) = oldItem == newItem
        override fun areContentsTheSame(oldItem: EmployerWorkshop, newItem: EmployerWorkshop) = oldItem == newItem
    }

    companion object {
        @JvmStatic
        fun handleBindingClick(binding: ListItemWorkshopContractSelectorBinding, view: View) {
            binding.groupDetails.isVisible = !binding.groupDetails.isVisible
            binding.btnShowMore.setText(if (binding.groupDetails.isVisible) R.string.hide_detail else R.string.show_detail)
        }
    }
}
