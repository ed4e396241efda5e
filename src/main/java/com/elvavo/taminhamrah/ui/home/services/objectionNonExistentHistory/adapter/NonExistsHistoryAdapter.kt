/*
 * Shows a paged list of NotExistRequestsModel rows through BasePagingAdapter, filling start date,
 * end date and status and hiding the edit button. The row and its delete button get listeners on
 * each bind. The companion functions read the two listener properties when called, so a listener
 * set after the adapter is built is still used. DiffCallback tells the paging machinery which rows
 * are the same request.
 */
package com.elvavo.taminhamrah.ui.home.services.objectionNonExistentHistory.adapter

import android.view.View
import androidx.recyclerview.widget.DiffUtil
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.remote.models.services.NotExistRequestsModel
import com.elvavo.taminhamrah.databinding.ListItemObjectionNonExistsBinding
import com.elvavo.taminhamrah.ui.appinterface.AdapterInterface
import com.elvavo.taminhamrah.ui.base.BasePagingAdapter
import unnamed.NonExistRequestClickListener

/** The saved requests of the objection to a non-existent history: a tap opens one to correct, its button deletes it. */
class NonExistsHistoryAdapter(
    var onDeleteClickListener: AdapterInterface.OnDeleteClickListener<NotExistRequestsModel>? = null,
    var onItemClickListener: AdapterInterface.OnItemClickListener<NotExistRequestsModel>? = null
) : BasePagingAdapter<NotExistRequestsModel, ListItemObjectionNonExistsBinding>(DiffCallback) {

    override fun getLayoutResId(): Int = R.layout.list_item_objection_non_exists

    override fun initViewHolder(binding: ListItemObjectionNonExistsBinding, itemView: View) {
    }

    /**
     * A null item still gets dashes in its three text fields, but returns before any click
     * listener is attached.
     */
    override fun bindItem(binding: ListItemObjectionNonExistsBinding, item: NotExistRequestsModel?, position: Int) {
        binding.itemInput = item
        binding.isEmployer = false
        binding.tvValueStartDate.text = item?.startDate ?: "-"
        binding.tvValueEndDate.text = item?.endDate ?: "-"
        binding.valueStatus.text = item?.status ?: "-"
        binding.btnEdit.visibility = View.GONE
        item ?: return
        binding.root.setOnClickListener(NonExistRequestClickListener(this, item, 0))
        binding.btnDelete.setOnClickListener(NonExistRequestClickListener(this, item, 1))
    }

    object DiffCallback : DiffUtil.ItemCallback<NotExistRequestsModel>() {
        /**
         * Rows are the same request only when both reqno and rowi match: two rows with the same
         * reqno but rowi 1 and 2 are treated as separate items.
         */
        override fun areItemsTheSame(oldItem: NotExistRequestsModel, newItem: NotExistRequestsModel): Boolean =
            oldItem.reqno == newItem.reqno && oldItem.rowi == newItem.rowi

        /**
         * Compared with the model's own equals; when it returns false the row is rebound.
         */
        override fun areContentsTheSame(oldItem: NotExistRequestsModel, newItem: NotExistRequestsModel): Boolean = oldItem == newItem
    }

    companion object {
        @JvmStatic
        fun onItemClick(adapter: NonExistsHistoryAdapter, item: NotExistRequestsModel, view: View) {
            // Does nothing when no item listener is set.
            adapter.onItemClickListener?.onItemClick(item, view)
        }

        /** The row's action: deleting the request. */
        @JvmStatic
        fun onItemActionClick(adapter: NonExistsHistoryAdapter, item: NotExistRequestsModel, view: View) {
            // The view is not used, and without a delete listener the tap does nothing.
            adapter.onDeleteClickListener?.onDelete(item)
        }
    }
}
