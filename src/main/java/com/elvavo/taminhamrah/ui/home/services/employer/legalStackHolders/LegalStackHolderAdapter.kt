/*
 * Binds paged LegalStackHolder rows. Each bind resets a row to collapsed and attaches click
 * listeners for edit, delete and detail. The companion's handlers pass edit and delete on to
 * onItemClickListener with TAG_EDIT or TAG_DELETE. The detail handler expands or collapses the
 * row's extra group and switches the button label to match.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.legalStackHolders

import android.view.View
import androidx.core.view.isVisible
import androidx.recyclerview.widget.DiffUtil
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.remote.models.employer.legalStackHolder.LegalStackHolder
import com.elvavo.taminhamrah.databinding.ListItemStackholderBinding
import com.elvavo.taminhamrah.ui.appinterface.AdapterInterface
import com.elvavo.taminhamrah.ui.base.BasePagingAdapter
import unnamed.StackHolderClickListener

/**
 * Legal agents. A row's detail button shows and hides the rest of it; its edit and delete buttons
 * go to [onItemClickListener] with the tag [TAG_EDIT] or [TAG_DELETE] (no listener: no buttons).
 */
class LegalStackHolderAdapter(var onItemClickListener: AdapterInterface.OnItemClickListener<LegalStackHolder>? = null) :
    BasePagingAdapter<LegalStackHolder, ListItemStackholderBinding>(DiffUtilCallBack) {

    override val layoutResId: Int
        get() = R.layout.list_item_stackholder

    override fun initViewHolder(binding: ListItemStackholderBinding, itemView: View) {
        // Visibility is set when a view holder is created, from the listener present at that time.
        binding.btnEdit.isVisible = onItemClickListener != null
        binding.btnDelete.isVisible = onItemClickListener != null
    }

    override fun bindItem(binding: ListItemStackholderBinding, item: LegalStackHolder?, position: Int) {
        item ?: return
        binding.item = item
        // View holders are reused, so each bind collapses the row again; otherwise a recycled row
        // would stay expanded from its previous item.
        binding.groupMoreInfo.isVisible = false
        binding.btnAction.setText(R.string.show_detail)
        binding.btnEdit.setOnClickListener(StackHolderClickListener(this, item, binding, 0))
        binding.btnDelete.setOnClickListener(StackHolderClickListener(this, item, binding, 1))
        binding.btnAction.setOnClickListener(StackHolderClickListener(this, item, binding, 2))
    }

    object DiffUtilCallBack : DiffUtil.ItemCallback<LegalStackHolder>() {
        /**
         * Both checks use equals, so any changed field makes a row count as a different item.
         */
        override fun areItemsTheSame(oldItem: LegalStackHolder, newItem: LegalStackHolder) = oldItem == newItem
        override fun areContentsTheSame(oldItem: LegalStackHolder, newItem: LegalStackHolder) = oldItem == newItem
    }

    companion object {
        const val TAG_EDIT = "edit"
        const val TAG_DELETE = "delete"

        @JvmStatic
        fun onEditClick(adapter: LegalStackHolderAdapter, item: LegalStackHolder, binding: ListItemStackholderBinding, view: View) {
            // With no listener the tap is dropped.
            adapter.onItemClickListener?.onItemClick(item, view, TAG_EDIT)
        }

        @JvmStatic
        fun onDeleteClick(adapter: LegalStackHolderAdapter, item: LegalStackHolder, binding: ListItemStackholderBinding, view: View) {
            adapter.onItemClickListener?.onItemClick(item, view, TAG_DELETE)
        }

        @JvmStatic
        fun onDetailClick(adapter: LegalStackHolderAdapter, item: LegalStackHolder, binding: ListItemStackholderBinding, view: View) {
            // The label is chosen after the toggle, so it always names the action the next tap
            // will perform.
            binding.groupMoreInfo.isVisible = !binding.groupMoreInfo.isVisible
            binding.btnAction.setText(if (binding.groupMoreInfo.isVisible) R.string.hide_detail else R.string.show_detail)
        }
    }
}
