/*
 * Binds paged WorkshopContract items into list_item_workshop_contract rows through data binding.
 * Its diff callback compares whole items by equality.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.onlineService

import android.view.View
import androidx.recyclerview.widget.DiffUtil
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.remote.models.employer.employerAgreement.WorkshopContract
import com.elvavo.taminhamrah.databinding.ListItemWorkshopContractBinding
import com.elvavo.taminhamrah.ui.appinterface.AdapterInterface
import com.elvavo.taminhamrah.ui.base.BasePagingAdapter

class WorkshopContractAdapter(var onItemClickListener: AdapterInterface.OnItemClickListener<WorkshopContract>? = null) :
    BasePagingAdapter<WorkshopContract, ListItemWorkshopContractBinding>(DiffUtilCallBack) {

    /**
     * Both checks use ==, so two contracts count as the same item only when every compared field
     * matches. An edited contract is treated as a removal plus an insertion, not an in-place
     * change.
     */
    object DiffUtilCallBack : DiffUtil.ItemCallback<WorkshopContract>() {
        override fun areItemsTheSame(
            oldItem: WorkshopContract,
            newItem: WorkshopContract
        ): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(
            oldItem: WorkshopContract,
            newItem: WorkshopContract
        ): Boolean {
            return oldItem == newItem
        }
    }

    override val layoutResId: Int
        get() = R.layout.list_item_workshop_contract

    override fun initViewHolder(binding: ListItemWorkshopContractBinding, itemView: View) {

    }

    override fun bindItem(
        binding: ListItemWorkshopContractBinding,
        item: WorkshopContract?,
        position: Int
    ) {
        // Paging may pass null for a placeholder. Such a row keeps whatever item its recycled
        // binding last held.
        item ?: return
        binding.item = item
    }
}
