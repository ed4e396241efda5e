/*
 * Shows the paged combined record one year per row and reports a tapped year to a listener.
 * bindItem stores the row's model in the root view's tag. The click listener, set once per view
 * holder, reads the model back from that tag, so a recycled holder always reports the year it
 * shows now. DiffCallback treats rows with the same hisYear as the same row.
 */
package com.elvavo.taminhamrah.ui.home.services.combinedRecord

import android.view.View
import androidx.recyclerview.widget.DiffUtil
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.remote.models.services.CombinedRecordModel
import com.elvavo.taminhamrah.databinding.ListItemYearWithDateBinding
import com.elvavo.taminhamrah.ui.appinterface.AdapterInterface
import com.elvavo.taminhamrah.ui.base.BasePagingAdapter

/**
 * The combined record by year: each row is a year with its insured days, marked when the year
 * has fewer than 365; a tap opens the year's months.
 */
open class CombinedRecordAdapter(
    var onItemClickListener: AdapterInterface.OnItemClickListener<CombinedRecordModel>? = null
) : BasePagingAdapter<CombinedRecordModel, ListItemYearWithDateBinding>(DiffCallback) {

    /**
     * The layout for each year row.
     */
    override fun getLayoutResId(): Int = R.layout.list_item_year_with_date

    override fun initViewHolder(binding: ListItemYearWithDateBinding, itemView: View) {
        // Set once when the holder is created, not on every bind; the current item comes from the
        // tag.
        itemView.setOnClickListener { onYearItemClick(binding, this, it) }
    }

    override fun bindItem(binding: ListItemYearWithDateBinding, item: CombinedRecordModel?, position: Int) {
        // Must be set on each bind so that a tap reports the year now shown.
        binding.root.tag = item
        binding.year = item?.hisYear
        binding.day = (item?.sumYear ?: 0).toString()
        // A null item or a null sumYear counts as 0 days, so it is marked. For example, 300 days
        // is marked and 365 is not.
        binding.isSmaller365 = (item?.sumYear ?: 0) < DAYS_OF_YEAR
    }

    /**
     * The year is the row's identity; a changed day count for the same year updates the row in
     * place.
     */
    object DiffCallback : DiffUtil.ItemCallback<CombinedRecordModel>() {
        override fun areItemsTheSame(oldItem: CombinedRecordModel, newItem: CombinedRecordModel): Boolean = oldItem.hisYear == newItem.hisYear

        override fun areContentsTheSame(oldItem: CombinedRecordModel, newItem: CombinedRecordModel): Boolean = oldItem == newItem
    }

    companion object {
        const val DAYS_OF_YEAR = 365

        /**
         * A tag that is not a CombinedRecordModel, such as a row bound with a null item, makes the
         * tap do nothing.
         */
        @JvmStatic
        fun onYearItemClick(binding: ListItemYearWithDateBinding, adapter: CombinedRecordAdapter, view: View) {
            (binding.root.tag as? CombinedRecordModel)?.let { adapter.onItemClickListener?.onItemClick(it, view) }
        }
    }
}
