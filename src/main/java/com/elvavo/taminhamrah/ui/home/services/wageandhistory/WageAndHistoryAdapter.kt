/*
 * Binds each WageAndHistoryModel to the card layout through its item variable and gives the card
 * two actions. initViewHolder sets up the expand button, which flips the details group by reading
 * its current visibility. bindItem hides that group again on every bind, so a card reused for
 * another item never starts open.
 */
package com.elvavo.taminhamrah.ui.home.services.wageandhistory

import android.view.View
import androidx.recyclerview.widget.DiffUtil
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.remote.models.services.WageAndHistoryModel
import com.elvavo.taminhamrah.databinding.ListItemWageAndHistoryInsuranceByMonthBinding
import com.elvavo.taminhamrah.ui.appinterface.AdapterInterface
import com.elvavo.taminhamrah.ui.base.BasePagingAdapter

/**
 * The history with wages: one card per workshop and year with each month's days and wage; the
 * card's button shows or hides the months, a tap on the card hands it to the listener.
 */
class WageAndHistoryAdapter(
    var onItemClickListener: AdapterInterface.OnItemClickListener<WageAndHistoryModel>? = null
) : BasePagingAdapter<WageAndHistoryModel, ListItemWageAndHistoryInsuranceByMonthBinding>(DiffCallback) {

    override fun getLayoutResId(): Int = R.layout.list_item_wage_and_history_insurance_by_month

    override fun initViewHolder(binding: ListItemWageAndHistoryInsuranceByMonthBinding, itemView: View) {
        binding.btnInfoWorkShopExpand.setOnClickListener {
            binding.groupDetails.visibility = if (binding.groupDetails.visibility == View.VISIBLE) View.GONE else View.VISIBLE
        }
    }

    override fun bindItem(binding: ListItemWageAndHistoryInsuranceByMonthBinding, item: WageAndHistoryModel?, position: Int) {
        binding.item = item
        binding.groupDetails.visibility = View.GONE
        // Set on each bind so the listener receives this item; a null item or a missing listener
        // makes the tap do nothing.
        binding.root.setOnClickListener { view -> item?.let { onItemClickListener?.onItemClick(it, view) } }
    }

    object DiffCallback : DiffUtil.ItemCallback<WageAndHistoryModel>() {
        /**
         * Both checks compare whole items, so an item whose fields change counts as a different
         * item rather than an updated one.
         */
        override fun areItemsTheSame(oldItem: WageAndHistoryModel, newItem: WageAndHistoryModel): Boolean = oldItem == newItem

        override fun areContentsTheSame(oldItem: WageAndHistoryModel, newItem: WageAndHistoryModel): Boolean = oldItem == newItem
    }
}
