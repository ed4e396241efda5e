/*
 * Shows inbox messages in a paged list: tapping a row opens or closes its details, and each action
 * button reports a tag to the listener. Which rows are open is kept in the adapter's expanded set
 * of ids, not in the views, so bindItem applies it again whenever a row is rebound or recycled.
 * onItemClick flips an id in that set, and onItemActionClick turns a button's view id into a tag
 * for the listener the fragment passed in.
 */
package com.elvavo.taminhamrah.ui.mytamin.inbox

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.remote.models.user.InboxItem
import com.elvavo.taminhamrah.databinding.ListItemInboxBinding
import com.elvavo.taminhamrah.ui.appinterface.AdapterInterface
import com.elvavo.taminhamrah.ui.base.BasePagingAdapter
import unnamed.InboxItemClickListener

/**
 * The inbox's messages. A tap on a message shows or hides its details; its buttons go to the
 * screen with the tag of the action: [TAG_DETAIL], [TAG_PDF], [TAG_DELETE] or [TAG_INQUIRY].
 */
class InboxAdapter(
    private val listener: AdapterInterface.OnItemClickListener<InboxItem>
) : BasePagingAdapter<InboxItem, ListItemInboxBinding>(DIFF) {

    /** The messages whose details are open, by id. */
    private val expanded = HashSet<Int?>()

    override fun getLayoutResId(): Int = R.layout.list_item_inbox

    override fun initViewHolder(binding: ListItemInboxBinding, itemView: View) {
    }

    /**
     * A null item, a page still loading, clears the row's data and wires no listeners. Messages
     * without an id share the null entry of the expanded set.
     */
    override fun bindItem(binding: ListItemInboxBinding, item: InboxItem?, position: Int) {
        binding.item = item
        item ?: return
        binding.groupDetails.visibility = if (item.id in expanded) View.VISIBLE else View.GONE
        binding.groupVisit.visibility = if (item.hasPermission()) View.VISIBLE else View.GONE
        binding.root.setOnClickListener(InboxItemClickListener(this, item, 0))
        listOf(binding.btnShowDetail, binding.btnShowPdf, binding.btnDelete, binding.btnInquiryLicense).forEach {
            it.setOnClickListener(InboxItemClickListener(this, item, 1))
        }
    }

    companion object {
        const val TAG_DETAIL = "detail"
        const val TAG_PDF = "pdf"
        const val TAG_DELETE = "delete"
        const val TAG_INQUIRY = "inquiry"

        private val DIFF = object : DiffUtil.ItemCallback<InboxItem>() {
            override fun areItemsTheSame(oldItem: InboxItem, newItem: InboxItem) = oldItem.id == newItem.id
            override fun areContentsTheSame(oldItem: InboxItem, newItem: InboxItem) = oldItem == newItem
        }

        @JvmStatic
        fun onItemClick(adapter: InboxAdapter, item: InboxItem, view: View) {
            // remove returns false when the id was absent, so this one line toggles: an open row
            // closes and a closed one opens. findBinding gives null for a view that is not a
            // binding root; then only the set changes, and the row catches up on its next bind.
            if (!adapter.expanded.remove(item.id)) adapter.expanded.add(item.id)
            DataBindingUtil.findBinding<ListItemInboxBinding>(view)?.groupDetails?.visibility =
                if (item.id in adapter.expanded) View.VISIBLE else View.GONE
        }

        @JvmStatic
        fun onItemActionClick(adapter: InboxAdapter, item: InboxItem, view: View) {
            // Any view id other than the first three buttons, such as btnInquiryLicense, becomes
            // TAG_INQUIRY.
            val tag = when (view.id) {
                R.id.btnShowDetail -> TAG_DETAIL
                R.id.btnShowPdf -> TAG_PDF
                R.id.btnDelete -> TAG_DELETE
                else -> TAG_INQUIRY
            }
            adapter.listener.onItemClick(item, view, tag)
        }
    }
}
