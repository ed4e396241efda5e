/*
 * Binds paged SMS records to list rows, using an id-based diff callback so only changed rows are
 * redrawn.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.protestStatus

import android.view.View
import androidx.recyclerview.widget.DiffUtil
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.remote.models.services.workshop.SmsModel
import com.elvavo.taminhamrah.databinding.ListItemSmsBinding
import com.elvavo.taminhamrah.ui.base.BasePagingAdapter

class ObjectionSmsAdapter :
    BasePagingAdapter<SmsModel, ListItemSmsBinding>(DiffUtilCallBack) {
    override fun getLayoutResId(): Int = R.layout.list_item_sms

    override fun initViewHolder(binding: ListItemSmsBinding, itemView: View) {

    }

    /**
     * Item is nullable and passed to the binding unchanged, so the row layout must cope with a
     * null item.
     */
    override fun bindItem(binding: ListItemSmsBinding, item: SmsModel?, position: Int) {
        binding.setItem(item)
    }

    object DiffUtilCallBack : DiffUtil.ItemCallback<SmsModel>() {
        /**
         * Row identity is the id alone, so two records with the same id count as one row.
         */
        override fun areItemsTheSame(
            oldItem: SmsModel,
            newItem: SmsModel
        ): Boolean = oldItem.id == newItem.id

        /**
         * Content equality uses SmsModel's equals, so a record that keeps its id but changes is
         * rebound in place.
         */
        override fun areContentsTheSame(
            oldItem: SmsModel,
            newItem: SmsModel
        ): Boolean = oldItem == newItem
    }
}
