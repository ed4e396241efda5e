/*
 * Lists a contract's debts as data-bound cards whose detail group starts hidden. setItems replaces
 * the whole list and redraws it. onBindViewHolder binds the model, hides the detail group, and
 * points the payment-detail button at listener with that row's item. The show-detail button is
 * wired once per holder and toggles the group through handleBindingClick.
 */
package com.elvavo.taminhamrah.ui.home.services.studentContract.payment.paymentList.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.paymentList.PaymentListModel
import com.elvavo.taminhamrah.databinding.ListItemPaymentListBinding
import com.elvavo.taminhamrah.ui.appinterface.AdapterInterface

/**
 * The premium debts of a contract, one card each: "show detail" opens or closes the card's details,
 * "view detail of payment" hands the debt to [listener].
 */
class PaymentListAdapter(
    private val listener: AdapterInterface.OnItemClickListener<PaymentListModel>
) : RecyclerView.Adapter<PaymentListAdapter.ViewHolder>() {

    /**
     * The adapter's own list: setItems copies the entries in, so later changes to the caller's
     * list do not show here.
     */
    private val items = ArrayList<PaymentListModel>()

    fun setItems(list: List<PaymentListModel>) {
        items.clear()
        items.addAll(list)
        // No diff is computed, so every row is rebound and any detail group that was open closes
        // again.
        notifyDataSetChanged()
    }

    class ViewHolder(val binding: ListItemPaymentListBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: ListItemPaymentListBinding =
            DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.list_item_payment_list, parent, false)
        /**
         * Set once when the holder is created, because the toggle needs only the binding, not the
         * item; a recycled holder keeps this listener.
         */
        binding.btnShowDetail.setOnClickListener { handleBindingClick(binding, it) }
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        holder.binding.item = item
        // Reset on every bind so a recycled card that was open does not show the new item's
        // details already open.
        holder.binding.groupDetails.visibility = View.GONE
        // Set again on every bind because the item changes with position. Only the item and the
        // tapped view are passed.
        holder.binding.btnViewDetailOfPayment.setOnClickListener { listener.onItemClick(item, it) }
        holder.binding.executePendingBindings()
    }

    companion object {
        /** Opens or closes the card's details. */
        @JvmStatic
        fun handleBindingClick(binding: ListItemPaymentListBinding, view: View) {
            // Flips between VISIBLE and GONE; any state other than VISIBLE counts as closed and
            // opens the group.
            binding.groupDetails.visibility = if (binding.groupDetails.visibility == View.VISIBLE) View.GONE else View.VISIBLE
        }
    }
}
