/*
 * Binds each paged treatment-cost case to a card with an inner list for its details.
 * initViewHolder gives each card's inner RecyclerView a vertical layout manager once. bindItem
 * fills in the name, reception number and paid status, builds an ExpandableListAdapter from the
 * case's key-value export, and resets the show-detail label. The show-detail button toggles that
 * inner adapter's minify mode and swaps the label; the action button forwards the case to
 * onItemClickListener. DiffCallback lets the paging list match cases by repId.
 */
package com.elvavo.taminhamrah.ui.home.services.treatmentCosts.adapter

import android.view.View
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.remote.models.services.treatmentServices.costs.TreatmentCostsExpensesModel
import com.elvavo.taminhamrah.databinding.ListItemTreatmentCostsExpensesBinding
import com.elvavo.taminhamrah.ui.adapters.ExpandableListAdapter
import com.elvavo.taminhamrah.ui.appinterface.AdapterInterface
import com.elvavo.taminhamrah.ui.base.BasePagingAdapter

/**
 * The reimbursed treatment costs: patient, reception number and status, the details shown on
 * demand, and the action that brings the case's certificate.
 */
class TreatmentCostsAdapter(
    var onItemClickListener: AdapterInterface.OnItemClickListener<TreatmentCostsExpensesModel>? = null
) : BasePagingAdapter<TreatmentCostsExpensesModel, ListItemTreatmentCostsExpensesBinding>(DiffCallback) {

    override fun getLayoutResId(): Int = R.layout.list_item_treatment_costs_expenses

    override fun initViewHolder(binding: ListItemTreatmentCostsExpensesBinding, itemView: View) {
        // Set once per holder, since the inner list's layout manager does not depend on the item.
        binding.recycler.layoutManager = LinearLayoutManager(itemView.context)
    }

    override fun bindItem(binding: ListItemTreatmentCostsExpensesBinding, item: TreatmentCostsExpensesModel?, position: Int) {
        // A null item leaves the card as it was.
        item ?: return
        // A missing name or reception number shows as "-".
        binding.tvValuePatientName.text = item.nameAsli ?: "-"
        binding.tvValueReceptionNumber.text = item.noPazir ?: "-"
        // Only the exact string PAID counts as paid. Any other value, such as "3", or a null
        // status shows as unpaid.
        binding.tvTitleStatus.setText(if (item.payStatus == PAID) R.string.label_treatment_cost_paid else R.string.label_treatment_cost_unpaid)
        // A fresh inner adapter on every bind, so a recycled card never keeps the previous case's
        // details; the label is reset to show_detail right after.
        val details = ExpandableListAdapter(item.exportKeyValue())
        binding.recycler.adapter = details
        binding.btnShowDetail.setText(R.string.show_detail)
        // The listener captures this bind's details adapter, so a toggle acts on the current
        // case's list.
        binding.btnShowDetail.setOnClickListener { onShowDetailClick(details, binding, this, it) }
        // onItemClickListener is read when the click happens, so a listener set later still takes
        // effect; when it is null, the click does nothing.
        binding.btnAction.setOnClickListener { onActionClick(item, this, binding, it) }
    }

    object DiffCallback : DiffUtil.ItemCallback<TreatmentCostsExpensesModel>() {
        /**
         * Identity is the repId, so two cases that both have a null repId count as the same item.
         */
        override fun areItemsTheSame(oldItem: TreatmentCostsExpensesModel, newItem: TreatmentCostsExpensesModel): Boolean = oldItem.repId == newItem.repId

        /**
         * Uses the model's equals to decide whether a matched card needs rebinding.
         */
        override fun areContentsTheSame(oldItem: TreatmentCostsExpensesModel, newItem: TreatmentCostsExpensesModel): Boolean = oldItem == newItem
    }

    companion object {
        /** The status the server gives a paid case. */
        const val PAID = "4"

        @JvmStatic
        fun onShowDetailClick(details: ExpandableListAdapter, binding: ListItemTreatmentCostsExpensesBinding, adapter: TreatmentCostsAdapter, view: View) {
            details.toggleMinifyMode()
            // The label follows the mode after the toggle: show_detail while minified, hide_detail
            // while expanded.
            binding.btnShowDetail.setText(if (details.isMinifyMode()) R.string.show_detail else R.string.hide_detail)
        }

        @JvmStatic
        fun onActionClick(item: TreatmentCostsExpensesModel, adapter: TreatmentCostsAdapter, binding: ListItemTreatmentCostsExpensesBinding, view: View) {
            adapter.onItemClickListener?.onItemClick(item, view)
        }
    }
}
