/*
 * Shows CalculationModel rows in a paged list using the list_item_payment_calculation layout. Each
 * row is filled by handing its item to the data binding. DiffUtilCallBack compares old and new
 * items by equality.
 */
package com.elvavo.taminhamrah.ui.home.services.studentContract.payment

import android.view.View

import androidx.recyclerview.widget.DiffUtil

import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.paymentList.CalculationModel
import com.elvavo.taminhamrah.databinding.ListItemPaymentCalculationBinding
import com.elvavo.taminhamrah.ui.base.BasePagingAdapter

class PaymentCalculationAdapter :
    BasePagingAdapter<CalculationModel, ListItemPaymentCalculationBinding>(DiffUtilCallBack) {

    override fun getLayoutResId(): Int = R.layout.list_item_payment_calculation

    /**
     * Rows need no one-time setup when a holder is created.
     */
    override fun initViewHolder(binding: ListItemPaymentCalculationBinding, itemView: View) = Unit

    override fun bindItem(
        binding: ListItemPaymentCalculationBinding,
        item: CalculationModel?,
        position: Int
    ) {
        // A null item is assigned as-is, so the layout's bindings get null.
        binding.item = item
    }

    /**
     * Both checks rest on equals, so any change in an item's fields makes DiffUtil treat it as a
     * removed row plus an added one, not an updated row.
     */
    object DiffUtilCallBack : DiffUtil.ItemCallback<CalculationModel>() {
        override fun areItemsTheSame(oldItem: CalculationModel, newItem: CalculationModel): Boolean =
            oldItem == newItem

        override fun areContentsTheSame(oldItem: CalculationModel, newItem: CalculationModel): Boolean =
            oldItem == newItem

    }
}
