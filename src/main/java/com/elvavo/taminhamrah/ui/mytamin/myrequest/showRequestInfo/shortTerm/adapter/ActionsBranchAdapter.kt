/*
 * Shows a list of RequestStatusModel entries in a RecyclerView. setItems diffs a new list against
 * mItems, swaps it in and dispatches the changes, and onBindViewHolder then reads mItems by
 * position to fill each row's date, result and optional reject reason.
 */
package com.elvavo.taminhamrah.ui.mytamin.myrequest.showRequestInfo.shortTerm.adapter

import android.view.ViewGroup
import androidx.constraintlayout.widget.Group
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.elvavo.taminhamrah.data.remote.models.showRequestInfo.RequestStatusModel
import com.elvavo.taminhamrah.databinding.ListItemActionsBranchBinding
import com.elvavo.taminhamrah.utils.ConvertDate
import unnamed.UtilHelpers

class ActionsBranchAdapter : RecyclerView.Adapter<ActionsBranchAdapter.ItemViewHolder>() {

    /**
     * Starts empty, so getItemCount is zero until setItems is first called.
     */
    private var mItems = emptyList<RequestStatusModel>()

    class ItemViewHolder(var binding: ListItemActionsBranchBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val itemBinding = ListItemActionsBranchBinding.inflate(
            UtilHelpers.inflaterFrom(parent),
            parent,
            false
        )

        return ItemViewHolder(itemBinding)
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val modal = mItems[position]

        val binding = holder.binding
        // A null timestamp is passed on as 0 rather than leaving the date blank.
        binding.tvValueProcessingDate.text = ConvertDate.convertTimestampToPersianDate(modal.processingTimeStamp ?: 0)
        // Removes every "</br>" marker, and a null result shows as an empty string.
        binding.tvValueResult.text = modal.processResult?.replace("</br>", "") ?: ""

        val reason = modal.rejectReason
        // A null, empty or whitespace-only reason hides the group. The else branch must set
        // VISIBLE again because a recycled holder may still be GONE from an earlier row.
        if (reason.isNullOrBlank()) binding.groupRejectReason.visibility = Group.GONE
        else {
            binding.groupRejectReason.visibility = Group.VISIBLE
            binding.tvValueReasonReject.text = modal.rejectReason
        }
    }

    override fun getItemCount() = mItems.size

    /**
     * Calling this method cause calculates difference between [mItems] and
     * a new list of [RequestStatusModel] class and updates [mItems] list and notifying RecyclerView
     * for difference.
     */
    fun setItems(items: List<RequestStatusModel>) {
        // The diff runs against the old mItems, and mItems is replaced before dispatchUpdatesTo so
        // rebinding reads the new list.
        DiffUtil.calculateDiff(DiffCallback(mItems, items), true).let {
            mItems = items
            it.dispatchUpdatesTo(this)
        }
    }

    /**
     * calculate the difference between a new list and the list that the adapter is using
     */
    inner class DiffCallback(
        private val oldList: List<RequestStatusModel>,
        private val newList: List<RequestStatusModel>
    ) : DiffUtil.Callback() {

        override fun getOldListSize() = oldList.size
        override fun getNewListSize() = newList.size

        /**
         * Equality is also the content test, so an edited entry counts as a removal plus an
         * insertion.
         */
        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
            oldList[oldItemPosition] == newList[newItemPosition]

        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
            oldList[oldItemPosition] == newList[newItemPosition]
    }

}
