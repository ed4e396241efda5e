/*
 * Shows the inbox letters as a paged list using the shared inbox row layout. The layout's delete,
 * licence-inquiry and visit parts are hidden on every row. Each bound row starts with its details
 * closed. A tap on the row or on its detail button flips their visibility in place without telling
 * the fragment, and only the PDF button's tap goes on to the listener.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.correspondence.correspondenceReport

import android.view.View
import androidx.recyclerview.widget.DiffUtil
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.remote.models.user.InboxItem
import com.elvavo.taminhamrah.databinding.ListItemInboxBinding
import com.elvavo.taminhamrah.ui.appinterface.AdapterInterface
import com.elvavo.taminhamrah.ui.base.BasePagingAdapter

/** The workshop's letters: a tap opens or closes a letter's details, "show pdf" hands it to [listener]. */
class CorrespondenceAdapter(private val listener: AdapterInterface.OnItemClickListener<InboxItem>) :
    BasePagingAdapter<InboxItem, ListItemInboxBinding>(DiffCallback) {

    override fun getLayoutResId(): Int = R.layout.list_item_inbox

    override fun initViewHolder(binding: ListItemInboxBinding, itemView: View) {
        // Hidden once per view holder. bindItem never shows them again, so they stay hidden on
        // reused rows.
        binding.btnDelete.visibility = View.GONE
        binding.btnInquiryLicense.visibility = View.GONE
        binding.groupVisit.visibility = View.GONE
    }

    override fun bindItem(binding: ListItemInboxBinding, item: InboxItem?, position: Int) {
        // Set before the null check, so a placeholder row binds null rather than keeping the
        // previous letter.
        binding.item = item
        item ?: return
        // Reset on each bind, because a reused row may still have another letter's details open.
        binding.groupDetails.visibility = View.GONE
        binding.root.setOnClickListener { onItemViewClick(binding, binding.groupDetails, it) }
        binding.btnShowDetail.setOnClickListener { onItemViewClick(binding, binding.groupDetails, it) }
        binding.btnShowPdf.setOnClickListener { onInboxItemClick(this, item, it) }
    }

    object DiffCallback : DiffUtil.ItemCallback<InboxItem>() {
        /**
         * Two rows are the same letter when their ids match, so a letter whose other fields change
         * is redrawn in place.
         */
        override fun areItemsTheSame(oldItem: InboxItem, newItem: InboxItem) = oldItem.id == newItem.id

        override fun areContentsTheSame(oldItem: InboxItem, newItem: InboxItem) = oldItem == newItem
    }

    companion object {
        /** A letter's PDF. */
        @JvmStatic
        fun onInboxItemClick(adapter: CorrespondenceAdapter, item: InboxItem, view: View) {
            adapter.listener.onItemClick(item, view)
        }

        /** Opens or closes a letter's details. */
        @JvmStatic
        fun onItemViewClick(binding: ListItemInboxBinding, details: View, view: View) {
            // Only the visibility of the details changes and the list is not notified, so
            // scrolling the row away and back closes it again on bind.
            details.visibility = if (details.visibility == View.VISIBLE) View.GONE else View.VISIBLE
        }
    }
}
