/*
 * Binds payment sheets to paged rows whose detail group is folded on every bind and opened or
 * closed by toggleDetail, so a recycled row shows its new sheet folded. The button is wired once
 * per view holder, and DiffUtilCallBack matches rows by debitNo together with rcntrow.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.paymentSheet

import android.view.View
import unnamed.WorkshopClickListener
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.recyclerview.widget.DiffUtil
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.remote.models.services.workshop.WorkshopPaymentSheet
import com.elvavo.taminhamrah.databinding.ListItemWorkshopPaymentSheetBinding
import com.elvavo.taminhamrah.ui.base.BasePagingAdapter

/** A workshop's payment sheets (list_item_workshop_payment_sheet); the rest of a sheet shows behind "show detail". */
class WorkshopPaymentSheetAdapter : BasePagingAdapter<WorkshopPaymentSheet, ListItemWorkshopPaymentSheetBinding>(DiffUtilCallBack) {

    override val layoutResId: Int
        get() = R.layout.list_item_workshop_payment_sheet

    override fun initViewHolder(binding: ListItemWorkshopPaymentSheetBinding, itemView: View) {
        binding.btnShowDetail.setOnClickListener(WorkshopClickListener(binding, binding.groupVisit, 5))
    }

    override fun bindItem(binding: ListItemWorkshopPaymentSheetBinding, item: WorkshopPaymentSheet?, position: Int) {
        // A null item leaves the row untouched.
        item ?: return
        binding.item = item
        binding.groupVisit.isVisible = false
        binding.btnShowDetail.setText(R.string.show_detail)
    }

    object DiffUtilCallBack : DiffUtil.ItemCallback<WorkshopPaymentSheet>() {
        /**
         * Both fields must match: two sheets with one debitNo but different rcntrow are separate
         * rows.
         */
        override fun areItemsTheSame(oldItem: WorkshopPaymentSheet, newItem: WorkshopPaymentSheet) = oldItem.debitNo == newItem.debitNo && oldItem.rcntrow == newItem.rcntrow
        override fun areContentsTheSame(oldItem: WorkshopPaymentSheet, newItem: WorkshopPaymentSheet) = oldItem == newItem
    }

    companion object {
        /** Shows or hides [detail], and names what the button does next. */
        @JvmStatic
        fun toggleDetail(binding: ListItemWorkshopPaymentSheetBinding, detail: View, view: View) {
            // Only GONE counts as folded; from INVISIBLE the tap hides the group and labels the
            // button show_detail.
            val show = detail.isGone
            detail.isVisible = show
            binding.btnShowDetail.setText(if (show) R.string.hide_detail else R.string.show_detail)
        }
    }
}
