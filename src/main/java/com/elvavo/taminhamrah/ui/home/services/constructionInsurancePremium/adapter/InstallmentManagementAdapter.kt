/*
 * Shows construction-insurance instalments in a paging list, each row with its due date, payable
 * amount and a nested expandable list of its detail entries. On each bind, bindItem makes a fresh
 * nested adapter, fills it with the item's detail list and wires the row button to switch that
 * list between minified and full views. The button label is set from the nested adapter's current
 * mode, using the context captured during binding. DiffCallback tells the paging list which rows
 * are the same instalment.
 */
package com.elvavo.taminhamrah.ui.home.services.constructionInsurancePremium.adapter

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.DiffUtil
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.remote.models.services.constructionInsurancePremium.InstallmentConstructionListModel
import com.elvavo.taminhamrah.databinding.ListItemInstallmentManagmentBinding
import com.elvavo.taminhamrah.ui.adapters.ExpandableListAdapter
import com.elvavo.taminhamrah.ui.appinterface.AdapterInterface
import com.elvavo.taminhamrah.ui.base.BasePagingAdapter
import com.elvavo.taminhamrah.utils.Utility

class InstallmentManagementAdapter :
    BasePagingAdapter<InstallmentConstructionListModel, ListItemInstallmentManagmentBinding>(DiffCallback) {
    /**
     * Taken from the root view of the most recently bound row, so the click handler can resolve
     * string resources.
     */
    var mContext: Context? = null

    override fun getLayoutResId(): Int {
        return R.layout.list_item_installment_managment
    }

    override fun initViewHolder(binding: ListItemInstallmentManagmentBinding, itemView: View) {
    }

    var onItemClickListener: AdapterInterface.OnItemClickListener<InstallmentConstructionListModel>? = null

    override fun bindItem(
        binding: ListItemInstallmentManagmentBinding,
        item: InstallmentConstructionListModel?,
        position: Int
    ) {
        // A new nested adapter is made on every bind, so a rebound row starts again in that
        // adapter's initial mode.
        val adapter=ExpandableListAdapter()
        binding.recycler.setUpEndDividerRecyclerView(adapter)
        mContext = binding.root.context

        binding.tvValueDueDate.text = Utility.getDateSeparator(item?.dtnExpireDate)
        binding.tvValueAmountPayable.text = Utility.getRialWithSeparator(item?.dtnAmount)

        // A null item or null detail list gives an empty nested list.
        adapter.setItems(item?.detailInstallment?: emptyList())
        // The label is set before any click so that it matches the nested adapter's starting mode.
        binding.btnShowDetail.text = binding.root.context.getString(if (adapter.isMinifyMode()) R.string.show_detail else R.string.hide_detail)

        // The listener keeps this bind's nested adapter and binding, so a click toggles only its
        // own row.
        binding.btnShowDetail.setOnClickListener {
            onShowDetailClick(adapter,binding)
        }
    }
    /**
     * The mode is toggled first and then read back, so the label names the next action: minified
     * shows the show-detail text, and expanded shows the hide-detail text.
     */
    private fun InstallmentManagementAdapter.onShowDetailClick(adapter: ExpandableListAdapter, binding: ListItemInstallmentManagmentBinding) {
        adapter.toggleMinifyMode()
        binding.btnShowDetail.text = if (adapter.isMinifyMode()) {
            mContext?.getString(R.string.show_detail)
        } else {
            mContext?.getString(R.string.hide_detail)
        }
    }

    companion object {
        /** A row's show-detail button: the rest of its instalment's rows, or only the first. */
        @JvmStatic
        fun onShowDetailClick(listDetailAdapter: ExpandableListAdapter, binding: ListItemInstallmentManagmentBinding, adapter: InstallmentManagementAdapter, view: View) {
            listDetailAdapter.toggleMinifyMode()
            binding.btnShowDetail.text =
                adapter.mContext?.getString(if (listDetailAdapter.isMinifyMode) R.string.show_detail else R.string.hide_detail)
        }
    }

    object DiffCallback : DiffUtil.ItemCallback<InstallmentConstructionListModel>() {
        override fun areItemsTheSame(
            oldItem: InstallmentConstructionListModel,
            newItem: InstallmentConstructionListModel
        ): Boolean {
            // Rows with equal debitNumber count as the same instalment, so paging updates such a
            // row in place rather than removing and re-adding it.
            return oldItem.debitNumber == newItem.debitNumber
        }
        override fun areContentsTheSame(
            oldItem: InstallmentConstructionListModel,
            newItem: InstallmentConstructionListModel
        ): Boolean {
            // When equals reports a change, the row is rebound, which rebuilds its nested list.
            return oldItem == newItem
        }
    }
}
