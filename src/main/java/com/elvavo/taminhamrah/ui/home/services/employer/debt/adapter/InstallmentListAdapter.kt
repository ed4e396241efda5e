/*
 * Binds the paged instalment requests into debt_item rows. A tap on a row's action button goes to
 * the listener given at construction. Across page updates, rows are matched by debitNumber and
 * redrawn only when the models differ by equals.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.debt.adapter

import android.view.View
import androidx.recyclerview.widget.DiffUtil
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.remote.models.services.workshop.WorkShopDebtModel
import com.elvavo.taminhamrah.databinding.DebtItemBinding
import com.elvavo.taminhamrah.ui.appinterface.AdapterInterface
import com.elvavo.taminhamrah.ui.base.BasePagingAdapter

/** The requests to pay debts in instalments; a row's action opens the request. */
class InstallmentListAdapter(var onItemClickListener: AdapterInterface.OnItemClickListener<WorkShopDebtModel>?) :
    BasePagingAdapter<WorkShopDebtModel, DebtItemBinding>(DiffCallback) {

    override fun getLayoutResId(): Int = R.layout.debt_item

    override fun initViewHolder(binding: DebtItemBinding, itemView: View) {
    }

    override fun bindItem(binding: DebtItemBinding, item: WorkShopDebtModel?, position: Int) {
        binding.item = item
        // A null item, such as a paging placeholder, still sets the row's data to null but gets no
        // click listener.
        item ?: return
        binding.btnActions.setOnClickListener { onDebtClick(this, item, it) }
    }

    object DiffCallback : DiffUtil.ItemCallback<WorkShopDebtModel>() {
        override fun areItemsTheSame(oldItem: WorkShopDebtModel, newItem: WorkShopDebtModel) =
            oldItem.debitNumber == newItem.debitNumber

        override fun areContentsTheSame(oldItem: WorkShopDebtModel, newItem: WorkShopDebtModel) = oldItem == newItem
    }

    companion object {
        @JvmStatic
        fun onDebtClick(adapter: InstallmentListAdapter, item: WorkShopDebtModel, view: View) {
            // With a null listener the tap does nothing.
            adapter.onItemClickListener?.onItemClick(item)
        }
    }
}
