/*
 * Binds each letter of a paged list to a row whose nested key/value list shows three labelled
 * fields, and sends the row's delete button to the adapter's listener with TAG_DELETE. The base
 * paging adapter calls initViewHolder once for each holder and bindItem for each bound position.
 * DiffCallback lets it match letters across page loads by their request id.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.distantCorrespondence

import android.view.View
import androidx.recyclerview.widget.DiffUtil
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.entity.KeyValueModel
import com.elvavo.taminhamrah.data.remote.models.employer.LetterInfo
import com.elvavo.taminhamrah.databinding.ListItemDistantCorrespondenceRequestBinding
import com.elvavo.taminhamrah.ui.appinterface.AdapterInterface
import com.elvavo.taminhamrah.ui.base.BasePagingAdapter
import com.elvavo.taminhamrah.ui.home.services.KeyValueAdapter
import unnamed.MultiClickListener2

/** A workshop's letters (list_item_distant_correspondence_request): subject, date and status, and a delete button. */
class DistantCorrespondenceAdapter(
    var onItemClickListener: AdapterInterface.OnItemClickListener<LetterInfo>? = null
) : BasePagingAdapter<LetterInfo, ListItemDistantCorrespondenceRequestBinding>(DiffCallback) {

    override val layoutResId: Int
        get() = R.layout.list_item_distant_correspondence_request

    /**
     * Each holder gets its own nested KeyValueAdapter here, so bindItem can cast it back and
     * replace its items without building a new adapter on every bind.
     */
    override fun initViewHolder(binding: ListItemDistantCorrespondenceRequestBinding, itemView: View) {
        binding.recyclerInfo.adapter = KeyValueAdapter()
    }

    override fun bindItem(binding: ListItemDistantCorrespondenceRequestBinding, item: LetterInfo?, position: Int) {
        // Paging can hand over a null placeholder; nothing is rebound for it then, not even the
        // delete listener.
        item ?: return
        val context = binding.root.context
        (binding.recyclerInfo.adapter as KeyValueAdapter).setItems(with(item) {
            // The three rows are rebuilt in this fixed order on every bind and replace whatever
            // the nested list showed before.
            listOf(
                KeyValueModel(key = context.getString(R.string.label_letter_subject), value = letetsubjectcode?.subjectDesc.title),
                KeyValueModel(key = context.getString(R.string.label_letter_date), value = requestDate.persianDate),
                KeyValueModel(key = context.getString(R.string.label_letter_status), value = status.title)
            )
        })
        binding.btnDelete.setOnClickListener(MultiClickListener2(this, item, 24))
    }

    object DiffCallback : DiffUtil.ItemCallback<LetterInfo>() {
        /**
         * Identity is the request id, so a letter whose other fields change keeps its row and is
         * rebound only when areContentsTheSame reports a difference through equals.
         */
        override fun areItemsTheSame(oldItem: LetterInfo, newItem: LetterInfo) = oldItem.leterrequestId == newItem.leterrequestId
        override fun areContentsTheSame(oldItem: LetterInfo, newItem: LetterInfo) = oldItem == newItem
    }

    companion object {
        const val TAG_DELETE = "delete"

        /** The letter's delete button hands the letter to the listener (MultiClickListener2). */
        @JvmStatic
        fun onLetterClick(adapter: DistantCorrespondenceAdapter, item: LetterInfo, view: View) {
            adapter.onItemClickListener?.onItemClick(item, view, TAG_DELETE)
        }
    }
}
