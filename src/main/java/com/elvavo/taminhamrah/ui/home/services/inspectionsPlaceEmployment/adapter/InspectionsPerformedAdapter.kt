/*
 * Shows paged inspection records as rows of list_item_inspection_preformed. Each labelled field is
 * filled from one InspectionPerformedModel, and "-" is written where a value is missing. The
 * paging base class is given DiffCallback, which tracks rows by inspection number and redraws a
 * row only when its model no longer equals the old one. The companion's onItemClick takes a String
 * inspection number and the clicked view, and passes both to onItemClickListener.
 */
package com.elvavo.taminhamrah.ui.home.services.inspectionsPlaceEmployment.adapter

import android.view.View
import androidx.recyclerview.widget.DiffUtil
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.remote.models.services.insuredInspectionPerformed.InspectionPerformedModel
import com.elvavo.taminhamrah.databinding.ListItemInspectionPreformedBinding
import com.elvavo.taminhamrah.ui.appinterface.AdapterInterface
import com.elvavo.taminhamrah.ui.base.BasePagingAdapter
import com.elvavo.taminhamrah.utils.Utility
import unnamed.MultiClickListener

/** The inspections made of an insured person's workplaces (list_item_inspection_preformed); a row's button hands its inspection number on, for its report. */
class InspectionsPerformedAdapter(
    var onItemClickListener: AdapterInterface.OnItemClickListener<String>? = null
) : BasePagingAdapter<InspectionPerformedModel, ListItemInspectionPreformedBinding>(DiffCallback) {

    override val layoutResId: Int
        get() = R.layout.list_item_inspection_preformed

    override fun initViewHolder(binding: ListItemInspectionPreformedBinding, itemView: View) {
    }

    override fun bindItem(binding: ListItemInspectionPreformedBinding, item: InspectionPerformedModel?, position: Int) {
        // A null item, which a paging list can hold for a row that is not loaded yet, is left
        // unbound.
        item ?: return
        binding.tvValueNumInspection.text = item.inspectionNo ?: "-"
        binding.tvValueDateInspections.text = Utility.getDateSeparator(item.inspectionDate)
        binding.tvValueWorkshopName.text = item.workshopName ?: "-"
        binding.valueBranchName.text = item.branchName ?: "-"
        binding.tvDocSpecification.text = item.docSpecification ?: "-"
        binding.itemWorkshopCode.tvWorkShopCodeValue.text = item.workshopId ?: "-"
        binding.itemInsuranceCode.tvInsuranceCodeValue.text = item.insuranceNumber ?: "-"
        // A null inspection number reaches the button's listener as an empty string, not as null.
        binding.btnDownloadDetail.setOnClickListener(MultiClickListener(this, item.inspectionNo.orEmpty(), 14))
    }

    companion object {
        /** A row's download button, with the row's inspection number. */
        @JvmStatic
        fun onItemClick(adapter: InspectionsPerformedAdapter, inspectionNo: String, view: View) {
            // With no listener set, the click is dropped.
            adapter.onItemClickListener?.onItemClick(inspectionNo, view)
        }
    }

    object DiffCallback : DiffUtil.ItemCallback<InspectionPerformedModel>() {
        /**
         * Two records whose inspection numbers are both null count as the same item, so they are
         * matched to each other rather than treated as new rows.
         */
        override fun areItemsTheSame(oldItem: InspectionPerformedModel, newItem: InspectionPerformedModel) = oldItem.inspectionNo == newItem.inspectionNo
        override fun areContentsTheSame(oldItem: InspectionPerformedModel, newItem: InspectionPerformedModel) = oldItem == newItem
    }
}
