/*
 * Shows paged EmployerWorkshop rows, each row's layout reading its item through the binding
 * variable; rows have no click handling of their own.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.onlineService

import android.view.View
import androidx.recyclerview.widget.DiffUtil
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.remote.models.employer.employerAgreement.EmployerWorkshop
import com.elvavo.taminhamrah.databinding.ListItemEmployerWorkshopBinding
import com.elvavo.taminhamrah.ui.base.BasePagingAdapter

/** The employers registered for one workshop, with their contacts and agreement row. */
class EmployerWorkshopAdapter :
    BasePagingAdapter<EmployerWorkshop, ListItemEmployerWorkshopBinding>(DiffUtilCallBack) {

    override val layoutResId: Int
        get() = R.layout.list_item_employer_workshop

    override fun initViewHolder(binding: ListItemEmployerWorkshopBinding, itemView: View) {
    }

    override fun bindItem(binding: ListItemEmployerWorkshopBinding, item: EmployerWorkshop?, position: Int) {
        // A null item is skipped, leaving the row's binding as it was.
        item ?: return
        binding.item = item
    }

    object DiffUtilCallBack : DiffUtil.ItemCallback<EmployerWorkshop>() {
        /**
         * Both checks use equality, so an item whose fields change counts as a different item
         * rather than an updated one.
         */
        override fun areItemsTheSame(oldItem: EmployerWorkshop, newItem: EmployerWorkshop) = oldItem == newItem
        override fun areContentsTheSame(oldItem: EmployerWorkshop, newItem: EmployerWorkshop) = oldItem == newItem
    }
}
