/*
 * Lists workshop debts in a plain RecyclerView adapter; each row has a checkbox and a collapsible
 * detail group. The caller owns the selection. setItems takes the list and the set of chosen debit
 * numbers, and each tick or untick is only reported through onSelect, never stored here. The
 * caller must therefore pass an updated set on the next setItems, or rebound rows show the old
 * choice.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.debt.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import androidx.recyclerview.widget.RecyclerView
import com.elvavo.taminhamrah.data.remote.models.services.workshop.WorkShopDebt
import com.elvavo.taminhamrah.databinding.ListItemDebtInfoBinding

/**
 * The workshops' debts with a box to choose each for a new instalment request; "show details"
 * opens the rest of a row. [onSelect] hears each choice.
 */
class DebtInfoAdapter(private val onSelect: (WorkShopDebt, Boolean) -> Unit) :
    RecyclerView.Adapter<DebtInfoAdapter.ItemViewHolder>() {

    private var mItems: List<WorkShopDebt> = emptyList()
    /**
     * Debit numbers whose rows bind as checked, matched against WorkShopDebt.debitNumber.
     */
    private var selected: Set<String> = emptySet()

    class ItemViewHolder(val binding: ListItemDebtInfoBinding) : RecyclerView.ViewHolder(binding.root)

    fun setItems(items: List<WorkShopDebt>?, selectedNumbers: Set<String>) {
        // A null list shows as empty.
        mItems = items.orEmpty()
        selected = selectedNumbers
        // Refreshes the whole list without diffing, so every visible row is bound again.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = mItems.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val binding = ListItemDebtInfoBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        // Set once per holder. The toggle acts on the holder's own binding, so it follows
        // whichever item is bound at the time.
        binding.btnShowDetail.setOnClickListener { onDebtInfoClick(binding, binding, it) }
        return ItemViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val item = mItems[position]
        holder.binding.apply {
            this.item = item
            tvWorkshopCode.text = item.workshopId
            // Binding always collapses the details, so a recycled row does not keep another debt's
            // open state.
            group.visibility = View.GONE
            // The listener is cleared before isChecked is set. Otherwise, restoring the state of a
            // recycled row would fire onSelect for a change the user never made.
            cbSelectDebt.setOnCheckedChangeListener(null)
            cbSelectDebt.isChecked = item.debitNumber in selected
            // The lambda captures the item of this bind, so each report names the debt now shown
            // in the row.
            cbSelectDebt.setOnCheckedChangeListener { button, checked -> onDebtCheckedChange(this@DebtInfoAdapter, item, button, checked) }
            executePendingBindings()
        }
    }

    companion object {
        /** A debt was chosen or let go. */
        @JvmStatic
        fun onDebtCheckedChange(adapter: DebtInfoAdapter, item: WorkShopDebt, button: CompoundButton, checked: Boolean) {
            adapter.onSelect(item, checked)
        }

        /** "Show details" opens or closes the rest of the row. */
        @JvmStatic
        fun onDebtInfoClick(binding: ListItemDebtInfoBinding, row: ListItemDebtInfoBinding, view: View) {
            row.group.visibility = if (row.group.visibility == View.VISIBLE) View.GONE else View.VISIBLE
        }
    }
}
