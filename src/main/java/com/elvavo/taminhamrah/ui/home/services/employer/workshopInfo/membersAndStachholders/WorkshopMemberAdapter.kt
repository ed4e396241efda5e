/*
 * Binds each insured member to a row of a paged list whose detail group starts folded. The row's
 * button is wired once per view holder in initViewHolder, while bindItem runs for each item and
 * folds the group again, so a recycled row shows its new member folded with the "show detail"
 * label.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.membersAndStachholders

import android.view.View
import unnamed.WorkshopClickListener
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.recyclerview.widget.DiffUtil
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.entity.WorkshopMemberModel
import com.elvavo.taminhamrah.databinding.ListItemWorkshopMemberBinding
import com.elvavo.taminhamrah.ui.base.BasePagingAdapter

/** A workshop's insured members (list_item_workshop_member); the rest of a member's details show behind "show detail". */
class WorkshopMemberAdapter : BasePagingAdapter<WorkshopMemberModel, ListItemWorkshopMemberBinding>(DiffUtilCallBack) {

    override val layoutResId: Int
        get() = R.layout.list_item_workshop_member

    override fun initViewHolder(binding: ListItemWorkshopMemberBinding, itemView: View) {
        binding.btnShowDetail.setOnClickListener(WorkshopClickListener(binding, binding.groupVisit, 2))
    }

    override fun bindItem(binding: ListItemWorkshopMemberBinding, item: WorkshopMemberModel?, position: Int) {
        // A null item leaves the row as its previous bind left it, fold included.
        item ?: return
        binding.item = item
        binding.groupVisit.isVisible = false
        binding.btnShowDetail.setText(R.string.show_detail)
    }

    object DiffUtilCallBack : DiffUtil.ItemCallback<WorkshopMemberModel>() {
        /**
         * Rows count as one member when their insurance numbers match; a change in any other field
         * only redraws that row.
         */
        override fun areItemsTheSame(oldItem: WorkshopMemberModel, newItem: WorkshopMemberModel) = oldItem.insuranceNumber == newItem.insuranceNumber
        override fun areContentsTheSame(oldItem: WorkshopMemberModel, newItem: WorkshopMemberModel) = oldItem == newItem
    }

    companion object {
        /** Shows or hides [detail], and names what the button does next. */
        @JvmStatic
        fun toggleDetail(binding: ListItemWorkshopMemberBinding, detail: View, view: View) {
            // isGone is true only for GONE, so a group left INVISIBLE counts as open and the tap
            // folds it to GONE.
            val show = detail.isGone
            detail.isVisible = show
            binding.btnShowDetail.setText(if (show) R.string.hide_detail else R.string.show_detail)
        }
    }
}
