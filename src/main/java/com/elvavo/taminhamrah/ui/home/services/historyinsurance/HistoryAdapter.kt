/*
 * Shows paged insurance history rows and reports taps by key rather than by row. Each row's key is
 * its year and workshop code joined by an underscore. The key serves both as DiffUtil's identity
 * and as the value handed to the listener. AllHistoryInsuranceFragment takes the part after the
 * underscore as the workshop to show in detail.
 */
package com.elvavo.taminhamrah.ui.home.services.historyinsurance

import android.view.View
import androidx.recyclerview.widget.DiffUtil
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.remote.models.services.AllHistoryInsuranceResponseModel
import com.elvavo.taminhamrah.databinding.ListItemHistoryInsuranceByMonthBinding
import com.elvavo.taminhamrah.ui.appinterface.AdapterInterface
import com.elvavo.taminhamrah.ui.base.BasePagingAdapter

/**
 * The insurance history: one card per year and workshop with the insured days of each month, by
 * season. A tap on a card hands its key ([keyOf]) to the listener.
 */
class HistoryAdapter(
    var onItemClickListener: AdapterInterface.OnItemClickListener<String>? = null
) : BasePagingAdapter<AllHistoryInsuranceResponseModel, ListItemHistoryInsuranceByMonthBinding>(DiffCallback) {

    override fun getLayoutResId(): Int = R.layout.list_item_history_insurance_by_month

    override fun initViewHolder(binding: ListItemHistoryInsuranceByMonthBinding, itemView: View) {
    }

    override fun bindItem(binding: ListItemHistoryInsuranceByMonthBinding, item: AllHistoryInsuranceResponseModel?, position: Int) {
        binding.item = item
        // A null item, such as a placeholder, gets no key and no new click listener.
        val key = item?.let { keyOf(it) } ?: return
        binding.root.setOnClickListener { onItemClick(this, key, it) }
    }

    object DiffCallback : DiffUtil.ItemCallback<AllHistoryInsuranceResponseModel>() {
        /**
         * Two rows are the same card when year and workshop match, even if their monthly days
         * changed; areContentsTheSame then decides whether that card is redrawn.
         */
        override fun areItemsTheSame(oldItem: AllHistoryInsuranceResponseModel, newItem: AllHistoryInsuranceResponseModel): Boolean =
            keyOf(oldItem) == keyOf(newItem)

        override fun areContentsTheSame(oldItem: AllHistoryInsuranceResponseModel, newItem: AllHistoryInsuranceResponseModel): Boolean = oldItem == newItem
    }

    /**
     * For year 1400 and workshop code 123, keyOf gives "1400_123".
     */
    companion object {
        /** A card's key: its year and workshop. */
        @JvmStatic
        fun keyOf(item: AllHistoryInsuranceResponseModel): String = "${item.year}_${item.workShopCode}"

        @JvmStatic
        fun onItemClick(adapter: HistoryAdapter, key: String, view: View) {
            adapter.onItemClickListener?.onItemClick(key, view)
        }
    }
}
