/*
 * Shows a paged list of clause 38 settlements through BasePagingAdapter, one row per Clause38Info.
 * Whether rows show a detail button is decided once per view holder, from the listener given at
 * construction. A tap on that button goes through onClauseClick, which hands the item to the
 * listener with the button's text as the tag.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.contract.clause38

import android.view.View
import androidx.core.view.isVisible
import androidx.recyclerview.widget.DiffUtil
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.remote.models.services.contract.Clause38Info
import com.elvavo.taminhamrah.databinding.ListItemClause38Binding
import com.elvavo.taminhamrah.ui.appinterface.AdapterInterface
import com.elvavo.taminhamrah.ui.base.BasePagingAdapter

/** Clause 38 settlements; a row's detail button goes to [onItemClickListener] (none: no button). */
class Clause38Adapter(var onItemClickListener: AdapterInterface.OnItemClickListener<Clause38Info>? = null) :
    BasePagingAdapter<Clause38Info, ListItemClause38Binding>(DiffUtilCallBack) {

    override val layoutResId: Int
        get() = R.layout.list_item_clause_38

    override fun initViewHolder(binding: ListItemClause38Binding, itemView: View) {
        // Decided when the holder is made, so setting onItemClickListener later does not add
        // buttons to rows already created.
        binding.btnShowDetail.isVisible = onItemClickListener != null
    }

    override fun bindItem(binding: ListItemClause38Binding, item: Clause38Info?, position: Int) {
        // A null item, meaning a row whose page has not loaded, is bound to nothing.
        item ?: return
        binding.item = item
        binding.btnShowDetail.setOnClickListener { onClauseClick(this, item, binding, it) }
    }

    object DiffUtilCallBack : DiffUtil.ItemCallback<Clause38Info>() {
        /**
         * Both checks use whole-object equality, so an item whose fields change counts as a
         * different item and its row is replaced rather than updated in place.
         */
        override fun areItemsTheSame(oldItem: Clause38Info, newItem: Clause38Info) = oldItem == newItem
        override fun areContentsTheSame(oldItem: Clause38Info, newItem: Clause38Info) = oldItem == newItem
    }

    companion object {
        @JvmStatic
        fun onClauseClick(adapter: Clause38Adapter, item: Clause38Info, binding: ListItemClause38Binding, view: View) {
            // No view is passed; the listener gets the button's visible text as the tag.
            adapter.onItemClickListener?.onItemClick(item, tag = binding.btnShowDetail.text.toString())
        }
    }
}
