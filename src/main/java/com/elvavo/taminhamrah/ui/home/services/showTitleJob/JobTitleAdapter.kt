/*
 * Shows paged job titles as single text lines in the item_title_hint layout, with DiffCallback
 * letting the paging adapter tell which rows changed.
 */
package com.elvavo.taminhamrah.ui.home.services.showTitleJob

import android.view.View
import androidx.recyclerview.widget.DiffUtil
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.remote.models.services.insuredInspectionPerformed.submit.JobTitleModel
import com.elvavo.taminhamrah.databinding.ItemTitleHintBinding
import com.elvavo.taminhamrah.ui.base.BasePagingAdapter

/** Job titles, one line each: the code and the title. */
class JobTitleAdapter : BasePagingAdapter<JobTitleModel, ItemTitleHintBinding>(DiffCallback) {

    override fun getLayoutResId(): Int = R.layout.item_title_hint

    override fun initViewHolder(binding: ItemTitleHintBinding, itemView: View) {
    }

    override fun bindItem(binding: ItemTitleHintBinding, item: JobTitleModel?, position: Int) {
        // A null item clears the text; a missing code or description prints "-", so code "12" with
        // no description shows "12 - -".
        binding.descTxt.text = item?.let { "${it.jobCode ?: "-"} - ${it.jobDescription ?: "-"}" }
    }

    object DiffCallback : DiffUtil.ItemCallback<JobTitleModel>() {
        /**
         * Rows are the same entry when their job codes match, and need rebinding when equals finds
         * any difference.
         */
        override fun areItemsTheSame(oldItem: JobTitleModel, newItem: JobTitleModel): Boolean = oldItem.jobCode == newItem.jobCode

        override fun areContentsTheSame(oldItem: JobTitleModel, newItem: JobTitleModel): Boolean = oldItem == newItem
    }
}
