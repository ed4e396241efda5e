/*
 * Pages the pension inquiry results into rows. Only a row's send-request view reacts to taps, and
 * it hands the row's model to the listener. InquirePensionStatusFragment uses that listener to
 * open the certificate dialog.
 */
package com.elvavo.taminhamrah.ui.home.services.inquirePensionStatus

import android.view.View
import androidx.recyclerview.widget.DiffUtil
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.remote.models.services.inquirePensionStatus.InquirePensionStatusModel
import com.elvavo.taminhamrah.databinding.ListItemInquirePensionStatusBinding
import com.elvavo.taminhamrah.ui.appinterface.AdapterInterface
import com.elvavo.taminhamrah.ui.base.BasePagingAdapter

/** The pensions found by the inquiry; a row's "send" asks for its certificate in the inbox. */
class InquirePensionStatusAdapter(
    var onItemClickListener: AdapterInterface.OnItemClickListener<InquirePensionStatusModel>? = null
) : BasePagingAdapter<InquirePensionStatusModel, ListItemInquirePensionStatusBinding>(DiffCallback) {

    override fun getLayoutResId(): Int = R.layout.list_item_inquire_pension_status

    override fun initViewHolder(binding: ListItemInquirePensionStatusBinding, itemView: View) {
    }

    override fun bindItem(binding: ListItemInquirePensionStatusBinding, item: InquirePensionStatusModel?, position: Int) {
        binding.item = item
        // The lambda captures the item bound at that moment, so a recycled row sends its new item.
        // A null item sends nothing.
        binding.tvSendRequest.setOnClickListener { view -> item?.let { onItemClickListener?.onItemClick(it, view) } }
    }

    object DiffCallback : DiffUtil.ItemCallback<InquirePensionStatusModel>() {
        /**
         * Rows match by pensionerId, and equals decides whether a matched row is redrawn.
         */
        override fun areItemsTheSame(oldItem: InquirePensionStatusModel, newItem: InquirePensionStatusModel) =
            oldItem.pensionerId == newItem.pensionerId

        override fun areContentsTheSame(oldItem: InquirePensionStatusModel, newItem: InquirePensionStatusModel) = oldItem == newItem
    }
}
