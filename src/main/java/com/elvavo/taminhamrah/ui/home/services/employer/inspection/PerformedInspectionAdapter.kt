/*
 * Shows paged inspection records as cards, each with a nested key/value list built from the
 * record, a detail button and an objection button. Both buttons pass the record to the shared
 * listener and use the button's own label as the tag, so the receiver can tell which one was
 * pressed. DiffCallback decides when a row is kept or redrawn.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.inspection

import android.view.View
import androidx.recyclerview.widget.DiffUtil
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.remote.models.services.insuredInspectionPerformed.InspectionPerformedModel
import com.elvavo.taminhamrah.databinding.ListItemPerfomredInspectionBinding
import com.elvavo.taminhamrah.ui.appinterface.AdapterInterface
import com.elvavo.taminhamrah.ui.base.BasePagingAdapter
import com.elvavo.taminhamrah.ui.home.services.KeyValueAdapter
import com.elvavo.taminhamrah.utils.UiUtils

class PerformedInspectionAdapter(var onItemClickListener: AdapterInterface.OnItemClickListener<InspectionPerformedModel>) :
    BasePagingAdapter<InspectionPerformedModel, ListItemPerfomredInspectionBinding>(DiffCallback) {
    override fun getLayoutResId(): Int = R.layout.list_item_perfomred_inspection

    override fun bindItem(
        binding: ListItemPerfomredInspectionBinding,
        item: InspectionPerformedModel?,
        position: Int
    ) {

        // Each bind sets a new KeyValueAdapter, so a recycled row shows only the current record's
        // pairs.
        binding.recycler.adapter = KeyValueAdapter()
        // Recycled rows keep their decorations, so this check stops another divider being added on
        // each rebind.
        if (binding.recycler.itemDecorationCount == 0) {
            UiUtils.addDividerDecoration(binding.recycler, binding.recycler.context)
        }
        (binding.recycler.adapter as KeyValueAdapter).apply {
            // The record must not be null here, and it is passed in to build its own pairs.
            setItems(item!!.createKeyValue(item))
        }
        binding.btnSeeDetail.setOnClickListener {
            onItemClickListener.onItemClick(item!!, tag = binding.btnSeeDetail.text.toString())
        }

        // Only the exact string "1" shows the button. The else branch must hide it again because a
        // recycled row may have shown it before.
        if(item!!.objectable=="1") {
            binding.btnObjection.visibility=View.VISIBLE
            binding.btnObjection.setOnClickListener {
                onItemClickListener.onItemClick(item, tag = binding.btnObjection.text.toString())
            }
        } else {
            binding.btnObjection.visibility=View.GONE
        }
    }
    object DiffCallback : DiffUtil.ItemCallback<InspectionPerformedModel>() {
        override fun areItemsTheSame(oldItem: InspectionPerformedModel, newItem: InspectionPerformedModel): Boolean {
            // Rows with the same inspectionNo count as the same record, even if other fields
            // change.
            return oldItem.inspectionNo == newItem.inspectionNo
        }

        override fun areContentsTheSame(oldItem: InspectionPerformedModel, newItem: InspectionPerformedModel): Boolean {
            // Relies on the model's equals to decide whether the row is redrawn.
            return oldItem == newItem
        }
    }

    override fun initViewHolder(binding: ListItemPerfomredInspectionBinding, itemView: View) {
        itemView.requestFocus()
    }

}
