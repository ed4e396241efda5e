/*
 * Shows the employer's workshops as a paged list. Each row can expand its detail group, and its
 * action button passes the click, with the row's item, to onItemClickListener. initViewHolder
 * wires the expand toggle once per holder, and bindItem resets and fills the row each time a
 * holder is reused.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo

import android.view.View
import androidx.core.view.isGone
import androidx.core.view.isVisible
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.remote.models.services.workshop.WorkshopInfo
import com.elvavo.taminhamrah.databinding.ListItemWorkshopInfoBinding
import com.elvavo.taminhamrah.ui.appinterface.AdapterInterface
import com.elvavo.taminhamrah.ui.base.BasePagingAdapter

/** The employer's workshops (list_item_workshop_info): details behind "show detail", and the workshop's services behind its action button. */
class WorkshopListInfoAdapter(
    var onItemClickListener: AdapterInterface.OnItemClickListener<WorkshopInfo>? = null
) : BasePagingAdapter<WorkshopInfo, ListItemWorkshopInfoBinding>(WorkshopInfoAdapter.DiffUtilCallBack) {

    override val layoutResId: Int
        get() = R.layout.list_item_workshop_info

    override fun initViewHolder(binding: ListItemWorkshopInfoBinding, itemView: View) {
        binding.btnShowDetail.setOnClickListener {
            // Reads the group's current visibility rather than a stored flag, so the toggle stays
            // right for whichever item the holder shows now.
            val show = binding.groupChild.isGone
            binding.groupChild.isVisible = show
            binding.btnShowDetail.setText(if (show) R.string.hide_detail else R.string.show_detail)
        }
    }

    override fun bindItem(binding: ListItemWorkshopInfoBinding, item: WorkshopInfo?, position: Int) {
        // Collapses every bound row, since a recycled holder would otherwise keep the previous
        // item's expanded detail and its button text.
        binding.groupChild.isVisible = false
        binding.btnShowDetail.setText(R.string.show_detail)
        item ?: return
        binding.item = item
        // Set on each bind so the click carries this row's item, not the one the holder showed
        // before.
        binding.btnActions.setOnClickListener { onItemClickListener?.onItemClick(item, it) }
    }
}
