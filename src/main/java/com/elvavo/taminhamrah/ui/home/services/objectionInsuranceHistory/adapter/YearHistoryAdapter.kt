/*
 * Pages the history years into rows through BasePagingAdapter, with DiffCallback telling rows
 * apart by their year_workshop key. bindItem writes the row's label and gives the row a click
 * listener built from the binding, the adapter and that key. onYearClick hands a key to the
 * listener together with the row's container view. The key comes from the view model's keyOf, so
 * the fragment can look the year up in its loaded map.
 */
package com.elvavo.taminhamrah.ui.home.services.objectionInsuranceHistory.adapter

import android.view.View
import androidx.recyclerview.widget.DiffUtil
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.remote.models.services.ObjectionInsuranceHistoryModel
import com.elvavo.taminhamrah.databinding.ListItemYearHistoryInsuranceBinding
import com.elvavo.taminhamrah.ui.appinterface.AdapterInterface
import com.elvavo.taminhamrah.ui.base.BasePagingAdapter
import com.elvavo.taminhamrah.ui.home.services.objectionInsuranceHistory.ObjectionInsuranceHistoryViewModel
import unnamed.HistoryDebtClickListener

/** The history years the user may object to, one row per year and workshop: a tap hands the year's key on. */
class YearHistoryAdapter(
    var onItemClickListener: AdapterInterface.OnItemClickListener<String>? = null
) : BasePagingAdapter<ObjectionInsuranceHistoryModel, ListItemYearHistoryInsuranceBinding>(DiffCallback) {

    override fun getLayoutResId(): Int = R.layout.list_item_year_history_insurance

    override fun initViewHolder(binding: ListItemYearHistoryInsuranceBinding, itemView: View) {
    }

    override fun bindItem(binding: ListItemYearHistoryInsuranceBinding, item: ObjectionInsuranceHistoryModel?, position: Int) {
        // A null item leaves the row as it was last bound.
        item ?: return
        // Null parts are dropped before joining, so no dash dangles. For example, year 1398 with
        // no name and code 55 reads "1398 - 55", and a year with neither name nor code reads
        // "1398".
        binding.year = listOfNotNull(item.year, item.workShopName ?: item.workShopCode).joinToString(" - ")
        binding.root.setOnClickListener(HistoryDebtClickListener(binding, 0, this, ObjectionInsuranceHistoryViewModel.keyOf(item)))
    }

    object DiffCallback : DiffUtil.ItemCallback<ObjectionInsuranceHistoryModel>() {
        /**
         * Identity by key keeps a row's place when a reload brings the same year and workshop with
         * changed values. Contents are compared with the model's equals.
         */
        override fun areItemsTheSame(oldItem: ObjectionInsuranceHistoryModel, newItem: ObjectionInsuranceHistoryModel): Boolean =
            ObjectionInsuranceHistoryViewModel.keyOf(oldItem) == ObjectionInsuranceHistoryViewModel.keyOf(newItem)

        override fun areContentsTheSame(oldItem: ObjectionInsuranceHistoryModel, newItem: ObjectionInsuranceHistoryModel): Boolean = oldItem == newItem
    }

    companion object {
        /** A year's row: the year (its key) goes to the listener, the row as the view it opens from. */
        @JvmStatic
        fun onYearClick(binding: ListItemYearHistoryInsuranceBinding, adapter: YearHistoryAdapter, year: String, view: View) {
            // The key goes out whatever view was clicked, always with binding.container as the
            // transition view. With no listener, nothing happens.
            adapter.onItemClickListener?.onItemClick(year, binding.container)
        }
    }
}
