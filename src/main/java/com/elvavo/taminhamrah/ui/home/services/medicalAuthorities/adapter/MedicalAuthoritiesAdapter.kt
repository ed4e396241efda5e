/*
 * Binds each paged medical authority into a row that shows three summary fields and a nested
 * key-value list, which a button collapses or expands. Each bind creates a new inner
 * ExpandableListAdapter, so the expand state belongs to that adapter and resets when the row is
 * rebound. The companion's click handler toggles that adapter and relabels the button through the
 * context saved during binding.
 */
package com.elvavo.taminhamrah.ui.home.services.medicalAuthorities.adapter

import android.content.Context
import android.view.View

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager

import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.remote.models.services.medicalAuthorities.MedicalAuthoritiesModel
import com.elvavo.taminhamrah.databinding.ListItemMedicalAuthoritiesUiBinding
import com.elvavo.taminhamrah.ui.adapters.ExpandableListAdapter
import com.elvavo.taminhamrah.ui.base.BasePagingAdapter
import com.elvavo.taminhamrah.utils.UiUtils


class MedicalAuthoritiesAdapter : BasePagingAdapter<MedicalAuthoritiesModel, ListItemMedicalAuthoritiesUiBinding>(DiffCallback) {

    /**
     * Set from the row's root view on each bind and read by the click handler; it stays null until
     * the first bind.
     */
    var mContext : Context?= null
    override val layoutResId: Int
        get() = R.layout.list_item_medical_authorities_ui

    override fun initViewHolder(binding: ListItemMedicalAuthoritiesUiBinding, itemView: View) {

    }

    override fun bindItem(binding: ListItemMedicalAuthoritiesUiBinding, item: MedicalAuthoritiesModel?, position: Int) {
        ExpandableListAdapter().also { adapter ->
            binding.recycler.also { rec ->
                rec.layoutManager = LinearLayoutManager(rec.context)
                rec.adapter = adapter
                // A recycled row may already have a divider, so one is added only when none
                // exists; otherwise rebinding would stack dividers.
                if (rec.itemDecorationCount == 0) UiUtils.addDividerDecoration(rec, rec.context)
            }
            mContext= binding.root.context
            binding.tvValueTreatmentCenter.text = item?.treatmentCenter ?: "-"
            binding.tvValueStatusMedicalAuthority.text = item?.confirmStatus ?: "-"
            binding.tvValueConfirmBranch.text = item?.confirmInBranch ?: "-"
            // A null item gives an empty inner list, and its summary fields fall back to a dash.
            adapter.setItems(item?.exportKayValue() ?: listOf())
            binding.btnShowDetail.text = if (adapter.isMinifyMode()) binding.root.context.getString(R.string.show_detail) else binding.root.context.getString(R.string.hide_detail)
            binding.btnShowDetail.setOnClickListener { onShowDetailClicked(adapter, binding, this, it) }
        }

    }

    object DiffCallback : DiffUtil.ItemCallback<MedicalAuthoritiesModel>() {
        /**
         * Both checks use equality, so an item whose data changes counts as a different item
         * rather than as an updated one.
         */
        override fun areItemsTheSame(oldItem: MedicalAuthoritiesModel, newItem: MedicalAuthoritiesModel): Boolean = oldItem == newItem

        override fun areContentsTheSame(oldItem: MedicalAuthoritiesModel, newItem: MedicalAuthoritiesModel): Boolean = oldItem == newItem
    }

    companion object {
        @JvmStatic
        fun onShowDetailClicked(adapter: ExpandableListAdapter, binding: ListItemMedicalAuthoritiesUiBinding, listAdapter: MedicalAuthoritiesAdapter, view: View) {
            adapter.toggleMinifyMode()
            binding.btnShowDetail.text = if (adapter.isMinifyMode()) listAdapter.mContext?.getString(R.string.show_detail) else listAdapter.mContext?.getString(R.string.hide_detail)
        }
    }
}
