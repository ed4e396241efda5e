/*
 * Binds paged installment letter records into rows built from the installment construction layout.
 * Each row shows the debit status, the remaining amount in rials, an expandable nested detail
 * list, and an action button that is visible only when the record has an old debit number. Tapping
 * the action passes the row's record to onItemClickListener, which the caller sets. DiffCallback,
 * given to the base adapter, matches records by debit number and compares their contents by
 * equality. Each bind writes mContext, which the button labels then read.
 */
package com.elvavo.taminhamrah.ui.home.services.constructionInsurancePremium.adapter

import android.content.Context
import android.view.View

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager

import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.remote.models.services.constructionInsurancePremium.InstallmentLetterListModel
import com.elvavo.taminhamrah.databinding.ListItemInstallmentConstructionBinding
import com.elvavo.taminhamrah.ui.adapters.ExpandableListAdapter
import com.elvavo.taminhamrah.ui.appinterface.AdapterInterface
import com.elvavo.taminhamrah.ui.base.BasePagingAdapter
import com.elvavo.taminhamrah.utils.UiUtils
import com.elvavo.taminhamrah.utils.Utility
import com.elvavo.taminhamrah.utils.extentions.disableButton


class InstallmentLetterConstructionAdapter :
    BasePagingAdapter<InstallmentLetterListModel, ListItemInstallmentConstructionBinding>(
        DiffCallback
    ) {
    /**
     * Shared by every row and overwritten on each bind with the bound row's context, before any
     * label is set from it.
     */
    var mContext: Context? = null
    /**
     * Set by the caller; while it is null, action taps do nothing.
     */
    var onItemClickListener: AdapterInterface.OnItemClickListener<InstallmentLetterListModel>? =
        null

    override val layoutResId: Int
        get() = R.layout.list_item_installment_construction

    /**
     * Left empty because all adapters and listeners are attached in bindItem, so each rebind
     * replaces them.
     */
    override fun initViewHolder(
        binding: ListItemInstallmentConstructionBinding,
        itemView: View
    ) {

    }

    override fun bindItem(
        binding: ListItemInstallmentConstructionBinding,
        item: InstallmentLetterListModel?,
        position: Int
    ) {
        // A new inner adapter is made on every bind, so a recycled row never keeps the previous
        // record's detail rows or its expand state. It is built with minifyCount 2.
        val listDetailAdapter = ExpandableListAdapter(minifyCount = 2)
        binding.recycler.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = listDetailAdapter
            // Rows are recycled and bindItem runs again on the same RecyclerView, so without this
            // check another divider would stack up on every rebind.
            if (itemDecorationCount == 0) {
                // adds the list divider decoration
                UiUtils.addDividerDecoration(this, context)
            }
        }
        // Must come before the label below, which reads the context through this field.
        mContext = binding.root.context
        binding.tvValueStatus.text = item?.debitStatusDescription
        // item may be null; then a null status is set directly and a null amount is passed to
        // getRialWithSeparator unchanged.
        binding.tvValueDebitAmountResidue.text = Utility.getRialWithSeparator(item?.remainingAmount)
        // orEmpty turns a null item or a null installment list into an empty list, so setItems
        // always receives a list.
        listDetailAdapter.setItems(item?.detailConstructionInstallment.orEmpty())
        // Set after setItems so the label matches the inner adapter's starting mode: show_detail
        // while minified, hide_detail once expanded.
        binding.btnShowDetail.text =
            mContext?.getString(if (listDetailAdapter.isMinifyMode) R.string.show_detail else R.string.hide_detail)
        // A tap only flips the inner adapter, then the label is recomputed. For example, an
        // expanded list tapped once becomes minified and shows show_detail.
        binding.btnShowDetail.setOnClickListener {
            listDetailAdapter.toggleMinifyMode()
            binding.btnShowDetail.text =
                if (listDetailAdapter.isMinifyMode)
                    mContext?.getString(R.string.show_detail)
                else
                    mContext?.getString(R.string.hide_detail)
        }
        // INVISIBLE rather than GONE keeps the button's space, so rows stay aligned either way. A
        // null debitNumberOld, or a null item, hides it.
        binding.btnAction.visibility =
            if (item?.debitNumberOld != null) View.VISIBLE
            else View.INVISIBLE

        // The lambda captures this bind's item. With a null item it disables the button instead of
        // calling back.
        binding.btnAction.setOnClickListener {
            if (item != null) {
                onItemClickListener?.onItemClick(item)
            } else binding.btnAction.disableButton()
        }
    }

    /**
     * Static helpers that take the adapter and binding explicitly and have the same effect as the
     * listeners wired in bindItem.
     */
    companion object {
        /** A row's show-detail button: the rest of its detail rows, or only the first. */
        @JvmStatic
        fun onShowDetailClick(listDetailAdapter: ExpandableListAdapter, binding: ListItemInstallmentConstructionBinding, adapter: InstallmentLetterConstructionAdapter, view: View) {
            listDetailAdapter.toggleMinifyMode()
            binding.btnShowDetail.text =
                adapter.mContext?.getString(if (listDetailAdapter.isMinifyMode) R.string.show_detail else R.string.hide_detail)
        }

        /** A row's action button. */
        @JvmStatic
        fun onActionClick(item: InstallmentLetterListModel, adapter: InstallmentLetterConstructionAdapter, binding: ListItemInstallmentConstructionBinding, view: View) {
            adapter.onItemClickListener?.onItemClick(item)
        }
    }

    object DiffCallback : DiffUtil.ItemCallback<InstallmentLetterListModel>() {
        override fun areItemsTheSame(
            oldItem: InstallmentLetterListModel,
            newItem: InstallmentLetterListModel
        ): Boolean {
            // Identity is the debit number. Two records whose debitNumber is null on both sides
            // count as the same item.
            return oldItem.debitNumber == newItem.debitNumber
        }

        override fun areContentsTheSame(
            oldItem: InstallmentLetterListModel,
            newItem: InstallmentLetterListModel
        ): Boolean {
            // Contents compare with the model's equals, so any differing field reports a change
            // for that row.
            return oldItem == newItem
        }
    }

}
