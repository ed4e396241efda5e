/*
 * Binds the employer's legal workshops (agreements) into paged rows. Each row has a detail group
 * that a button expands and collapses, and a button that hands the row's agreement to the
 * listener. The toggle's click handling is set once per view holder. On each bind the row's state
 * is reset and the complete-info click is bound again to the current item.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.completeInfo

import android.view.View
import androidx.core.view.isVisible
import androidx.recyclerview.widget.DiffUtil
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.remote.models.employer.employerAgreement.EmployerAgreement
import com.elvavo.taminhamrah.databinding.ListItemLegalWorkshopBinding
import com.elvavo.taminhamrah.ui.appinterface.AdapterInterface
import com.elvavo.taminhamrah.ui.base.BasePagingAdapter

/** The employer's legal workshops; "complete info" goes to [onItemClickListener], "more" shows the rest. */
class LegalWorkshopAdapter(var onItemClickListener: AdapterInterface.OnItemClickListener<EmployerAgreement>? = null) :
    BasePagingAdapter<EmployerAgreement, ListItemLegalWorkshopBinding>(DiffUtilCallBack) {

    override val layoutResId: Int
        get() = R.layout.list_item_legal_workshop

    /**
     * Reads the group's visibility at click time, so one listener serves whatever item the holder
     * shows later.
     */
    override fun initViewHolder(binding: ListItemLegalWorkshopBinding, itemView: View) {
        binding.btnShowMore.setOnClickListener {
            binding.groupDetail.isVisible = !binding.groupDetail.isVisible
            binding.btnShowMore.setText(if (binding.groupDetail.isVisible) R.string.hide_detail else R.string.show_detail)
        }
    }

    override fun bindItem(binding: ListItemLegalWorkshopBinding, item: EmployerAgreement?, position: Int) {
        // A null item leaves the row as it is.
        item ?: return
        binding.item = item
        // A recycled holder may still be expanded from a previous item, so every bind collapses
        // the group and restores the label.
        binding.groupDetail.isVisible = false
        binding.btnShowMore.setText(R.string.show_detail)
        binding.btnCompleteInfo.setOnClickListener { onAgreementClick(this, item, it) }
    }

    object DiffUtilCallBack : DiffUtil.ItemCallback<EmployerAgreement>() {
        /**
         * Both checks use full equality, so a changed agreement counts as a different item rather
         * than an updated one.
         */
        override fun areItemsTheSame(oldItem: EmployerAgreement, newItem: EmployerAgreement) = oldItem == newItem
        override fun areContentsTheSame(oldItem: EmployerAgreement, newItem: EmployerAgreement) = oldItem == newItem
    }

    companion object {
        @JvmStatic
        fun onAgreementClick(adapter: LegalWorkshopAdapter, item: EmployerAgreement, view: View) {
            // With no listener set the click does nothing.
            adapter.onItemClickListener?.onItemClick(item, view)
        }
    }
}
