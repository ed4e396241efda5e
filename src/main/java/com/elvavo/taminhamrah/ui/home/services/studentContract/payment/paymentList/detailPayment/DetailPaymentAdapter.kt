/*
 * Shows the months one payment covered as data-bound rows. setItems copies the given list into the
 * adapter's own list and redraws every row. Each row's layout gets its model through the item
 * variable, and executePendingBindings applies it at once, so the row is measured with its data
 * rather than on the next frame.
 */
package com.elvavo.taminhamrah.ui.home.services.studentContract.payment.paymentList.detailPayment

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.paymentList.detailPayment.DetailPaymentListModel
import com.elvavo.taminhamrah.databinding.ListItemDetailPaymentBinding

/** The months that a payment covered: the wage and the debt of each. */
class DetailPaymentAdapter : RecyclerView.Adapter<DetailPaymentAdapter.ViewHolder>() {

    private val items = ArrayList<DetailPaymentListModel>()

    /**
     * An empty list clears every row; there is no diff, so the whole list is redrawn.
     */
    fun setItems(list: List<DetailPaymentListModel>) {
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    class ViewHolder(val binding: ListItemDetailPaymentBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder = ViewHolder(
        DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.list_item_detail_payment, parent, false)
    )

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.item = items[position]
        holder.binding.executePendingBindings()
    }
}
