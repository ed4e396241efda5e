/*
 * Binds each month of construction workers' insurance to a row with a pay button and a collapsible
 * list of details. The details are a KeyValueAdapter filled from createKeyValue and start hidden.
 * The show-detail button flips them through handleBindingClick. The pay button reports the bound
 * month to onItemClickListener.
 */
package com.elvavo.taminhamrah.ui.home.services.construction.adapter

import android.view.View
import androidx.core.view.isGone
import androidx.core.view.isVisible
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.remote.models.services.construction.WorkersPaymentInfo
import com.elvavo.taminhamrah.databinding.ListItemWorkersPaymentInfoUiBinding
import com.elvavo.taminhamrah.ui.appinterface.AdapterInterface
import com.elvavo.taminhamrah.ui.base.BasePagingAdapter
import com.elvavo.taminhamrah.ui.home.services.KeyValueAdapter

/**
 * The months of construction workers' insurance: each row's pay button is enabled while the month is
 * payable; its "show detail" shows the month's period, days and amount.
 */
class WorkersPaymentInfoAdapter(
    var onItemClickListener: AdapterInterface.OnItemClickListener<WorkersPaymentInfo>? = null
) : BasePagingAdapter<WorkersPaymentInfo, ListItemWorkersPaymentInfoUiBinding>(DiffCallback) {

    /**
     * The layout for each month row.
     */
    override val layoutResId: Int
        get() = R.layout.list_item_workers_payment_info_ui

    override fun initViewHolder(binding: ListItemWorkersPaymentInfoUiBinding, itemView: View) {
        // A new holder starts with its details hidden.
        binding.recycler.isGone = true
        // Set once per holder; the toggle reads the row's current state, not an item.
        binding.btnShowDetail.setOnClickListener { handleBindingClick(binding, it) }
    }

    override fun bindItem(binding: ListItemWorkersPaymentInfoUiBinding, item: WorkersPaymentInfo?, position: Int) {
        binding.payInfo = item
        // A recycled holder may still be expanded, so every bind collapses it and resets the
        // button text.
        binding.recycler.isGone = true
        binding.btnShowDetail.setText(R.string.show_detail)
        // Each bind builds a new adapter with this month's rows; a null item passes null to
        // setItems.
        binding.recycler.adapter = KeyValueAdapter().apply { setItems(item?.createKeyValue()) }
        // Set on every bind so that it captures the current item; a null item makes the tap do
        // nothing.
        binding.btnPayIt.setOnClickListener { item?.let { onItemClickListener?.onItemClick(it) } }
    }

    companion object {
        /** Shows or hides the row's details. */
        @JvmStatic
        fun handleBindingClick(binding: ListItemWorkersPaymentInfoUiBinding, view: View) {
            // A hidden list is shown and the label becomes "hide detail"; a shown list is hidden
            // and the label goes back to "show detail".
            val show = binding.recycler.isGone
            binding.recycler.isVisible = show
            binding.btnShowDetail.setText(if (show) R.string.hide_detail else R.string.show_detail)
        }
    }
}
