/*
 * Binds each paged workshop debt to a row showing its debit number, its executive-notification
 * date and a nested list of its detail entries. On every bind the row gets a fresh nested adapter,
 * and the show-detail button toggles that adapter's minify mode and relabels itself to match. The
 * action button passes the row's debt to onItemClickListener. DiffCallback matches rows by
 * debitNumber and compares whole models to spot content changes.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.article16.adapter

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.remote.models.services.workshop.definitiveDebtArticle16.WorkshopsDebtListModel
import com.elvavo.taminhamrah.databinding.ListItemDebtListDefinitiveDebtBinding
import com.elvavo.taminhamrah.ui.adapters.ExpandableListAdapter
import com.elvavo.taminhamrah.ui.appinterface.AdapterInterface
import com.elvavo.taminhamrah.ui.base.BasePagingAdapter
import com.elvavo.taminhamrah.utils.UiUtils
import com.elvavo.taminhamrah.utils.Utility

class DebtListAdapter : BasePagingAdapter<WorkshopsDebtListModel, ListItemDebtListDefinitiveDebtBinding>(
    DiffCallback
) {

    /**
     * Reset from the row's view on every bind; the companion's onShowDetailClick reads it for
     * labels, so before any bind those labels come out null.
     */
    var mContext: Context? = null

    var onItemClickListener: AdapterInterface.OnItemClickListener<WorkshopsDebtListModel>? = null


    override val layoutResId: Int
        get() = R.layout.list_item_debt_list_definitive_debt

    override fun initViewHolder(binding: ListItemDebtListDefinitiveDebtBinding, itemView: View) {

    }

    override fun bindItem(
        binding: ListItemDebtListDefinitiveDebtBinding,
        item: WorkshopsDebtListModel?,
        position: Int,
    ) {

        mContext = binding.root.context
        // A new nested adapter per bind, so a recycled row never keeps the previous debt's entries
        // or toggle state.
        val expandableListAdapter = ExpandableListAdapter(null)
        binding.recycler.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = expandableListAdapter
            // Without this check each rebind of a recycled row would stack one more divider.
            if (itemDecorationCount == 0) {
                addItemDecoration(UiUtils.getDividerDecoration(context))
            }
        }
        // A null item or detail list gives an empty nested list instead of stale entries.
        val items = item?.detailInfoMainPage ?: emptyList()
        expandableListAdapter.setItems(items)
        binding.apply {
            tvValueDebitNumber.text = item?.debitNumber ?: "-"
            tvValueExecutiveNotificationDate.text = Utility.getDateSeparator(item?.dateExecutiveNotification)
            // The first label follows the new adapter's mode: show_detail while minified,
            // hide_detail otherwise.
            btnShowDetail.text =
                mContext?.getString(if (expandableListAdapter.isMinifyMode) R.string.show_detail else R.string.hide_detail)
            btnShowDetail.setOnClickListener {
                expandableListAdapter.toggleMinifyMode()
                btnShowDetail.text = when {
                    expandableListAdapter.isMinifyMode -> mContext?.getString(R.string.show_detail)
                    else -> mContext?.getString(R.string.hide_detail)
                }
            }
            // With a null item the click does nothing.
            btnAction.setOnClickListener {
                item?.let { onItemClickListener?.onItemClick(it) }
            }
        }
    }

    companion object {
        /** A row's show-detail button: the rest of the debt's rows, or only the first. */
        @JvmStatic
        fun onShowDetailClick(listDetailAdapter: ExpandableListAdapter, binding: ListItemDebtListDefinitiveDebtBinding, adapter: DebtListAdapter, view: View) {
            // Same toggle-and-relabel step as the listener set in bindItem, with strings taken
            // from the adapter's mContext.
            listDetailAdapter.toggleMinifyMode()
            binding.btnShowDetail.text =
                adapter.mContext?.getString(if (listDetailAdapter.isMinifyMode) R.string.show_detail else R.string.hide_detail)
        }

        /** A debt's action button. */
        @JvmStatic
        fun onActionClick(item: WorkshopsDebtListModel, adapter: DebtListAdapter, view: View) {
            adapter.onItemClickListener?.onItemClick(item)
        }
    }

    object DiffCallback : DiffUtil.ItemCallback<WorkshopsDebtListModel>() {

        /**
         * Identity is the debit number alone, so two debts with the same number are treated as one
         * row.
         */
        override fun areItemsTheSame(oldItem: WorkshopsDebtListModel, newItem: WorkshopsDebtListModel) =
            oldItem.debitNumber == newItem.debitNumber

        override fun areContentsTheSame(oldItem: WorkshopsDebtListModel, newItem: WorkshopsDebtListModel) =
            oldItem == newItem
    }

}
