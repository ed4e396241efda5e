/*
 * Shows paged stakeholder records as list rows, setting each record as the row's data-binding
 * variable. The base paging adapter inflates the rows and calls bindItem for each position. It
 * uses DiffUtilCallBack to compare old and new items when a new list is submitted. The optional
 * onItemClickListener is passed in through the constructor.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.membersAndStachholders

import android.view.View
import androidx.recyclerview.widget.DiffUtil
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.entity.WorkshopStackHolderModel
import com.elvavo.taminhamrah.databinding.ListItemWorkshopStackholderBinding
import com.elvavo.taminhamrah.ui.appinterface.AdapterInterface
import com.elvavo.taminhamrah.ui.base.BasePagingAdapter

class WorkshopStackHolderAdapter(
    var onItemClickListener: AdapterInterface.OnItemClickListener<WorkshopStackHolderModel>? = null
): BasePagingAdapter<WorkshopStackHolderModel, ListItemWorkshopStackholderBinding>(DiffUtilCallBack) {

    override val layoutResId: Int
        get() = R.layout.list_item_workshop_stackholder

    override fun bindItem(binding: ListItemWorkshopStackholderBinding, item: WorkshopStackHolderModel?, position: Int) {
        // Paged lists can return null for positions not yet loaded. Such rows keep whatever they
        // were last bound to.
        item?:return
        binding.item = item
    }

    override fun initViewHolder(binding: ListItemWorkshopStackholderBinding, itemView: View) {

    }


    /**
     * Both checks use equals(). An item with any changed field therefore counts as a different
     * item, not as the same item with new contents.
     */
    object DiffUtilCallBack : DiffUtil.ItemCallback<WorkshopStackHolderModel>() {

        override fun areItemsTheSame(oldItem: WorkshopStackHolderModel, newItem: WorkshopStackHolderModel): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: WorkshopStackHolderModel, newItem: WorkshopStackHolderModel): Boolean {
            return oldItem == newItem
        }


    }

}
