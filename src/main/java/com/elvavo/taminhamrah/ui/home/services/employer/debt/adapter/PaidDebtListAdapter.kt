/*
 * Shows paid debts as rows, each with a receipt button and a nested list of key-value details.
 * setItems stores the click listener, diffs the new list against the current one by debitSubCode
 * and dispatches only the changes. Binding a row gives its nested recycler a new KeyValueAdapter
 * and routes the receipt button to the stored listener with that row's item.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.debt.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.ViewHolder
import com.elvavo.taminhamrah.data.remote.models.employer.debit.DebtPaidListModel
import com.elvavo.taminhamrah.databinding.ListItemDebtPaidBinding
import com.elvavo.taminhamrah.ui.appinterface.AdapterInterface
import com.elvavo.taminhamrah.ui.home.services.KeyValueAdapter
import com.elvavo.taminhamrah.utils.UiUtils

class PaidDebtListAdapter() : RecyclerView.Adapter<PaidDebtListAdapter.ItemViewHolder>() {

    /**
     * Starts empty, so getItemCount is zero until setItems runs.
     */
    private var mItems: List<DebtPaidListModel> = listOf()
    var onItemClickListener: AdapterInterface.OnItemClickListener<DebtPaidListModel>? = null

    override fun getItemCount(): Int {
        return mItems.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {

        val binding: ListItemDebtPaidBinding = ListItemDebtPaidBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return ItemViewHolder(binding)
    }

    fun setItems(
        items: List<DebtPaidListModel>?,
        clickListener: AdapterInterface.OnItemClickListener<DebtPaidListModel>
    ) {
        onItemClickListener = clickListener
        // A null list counts as empty, so every current row is removed.
        val newItems = items ?: listOf()
        // The diff runs before mItems is replaced, and dispatching afterwards keeps getItemCount
        // in step with the notified changes. For example, going from codes 1 and 2 to code 2 alone
        // gives one removal at position 0.
        val diffResult = DiffUtil.calculateDiff(DiffCallback(mItems, newItems))
        mItems = newItems
        diffResult.dispatchUpdatesTo(this)
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val item = mItems[position]

        holder.binding.apply {

            btnPaymentReceipt.setOnClickListener {
                onPaymentReceiptClick(item,it)
            }

            recycler.apply {
                val paidDebtDetailAdapter = KeyValueAdapter()
                adapter = paidDebtDetailAdapter
                // Holders are recycled, so without this check each rebind would add another
                // divider to the same nested list.
                if (itemDecorationCount == 0) {
                    UiUtils.addDividerDecoration(this, context)
                }
                paidDebtDetailAdapter.setItems(item.keyValueModel)
            }
        }
    }


    private fun onPaymentReceiptClick(item:DebtPaidListModel,view: View){
        // Does nothing when no listener has been set.
        onItemClickListener?.onItemClick(item)
    }

    class ItemViewHolder(binding: ListItemDebtPaidBinding) : ViewHolder(binding.root) {
        var binding: ListItemDebtPaidBinding

        init {
            this.binding = binding
        }
    }

    inner class DiffCallback(
        private val mOldList: List<DebtPaidListModel>,
        private val mNewList: List<DebtPaidListModel>
    ) : DiffUtil.Callback() {

        override fun getOldListSize(): Int = mOldList.size

        override fun getNewListSize(): Int = mNewList.size

        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
            mOldList[oldItemPosition].debitSubCode == mNewList[newItemPosition].debitSubCode

        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
            mNewList[newItemPosition] == mOldList[oldItemPosition]
    }


}
