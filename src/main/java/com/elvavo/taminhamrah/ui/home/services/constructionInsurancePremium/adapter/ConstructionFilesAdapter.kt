/*
 * Binds paged construction file records into list rows. Each row shows total fees and the
 * calculated amount as rial text, a nested detail list that toggles between a minified and a full
 * view, and an action button that hands the row's record to onItemClickListener, which the caller
 * sets. DiffCallback, given to the base adapter, matches records by workshop id and compares their
 * contents by equality. mContext is written during each bind and read later by the click handlers.
 */
package com.elvavo.taminhamrah.ui.home.services.constructionInsurancePremium.adapter

import android.content.Context
import android.view.View

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager

import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.remote.models.services.constructionInsurancePremium.ConstructionFileModel
import com.elvavo.taminhamrah.databinding.ListItemConstructionFilesBinding
import com.elvavo.taminhamrah.ui.adapters.ExpandableListAdapter
import com.elvavo.taminhamrah.ui.appinterface.AdapterInterface
import com.elvavo.taminhamrah.ui.base.BasePagingAdapter
import com.elvavo.taminhamrah.utils.UiUtils
import com.elvavo.taminhamrah.utils.Utility
import com.elvavo.taminhamrah.utils.extentions.disableButton


class ConstructionFilesAdapter :
    BasePagingAdapter<ConstructionFileModel, ListItemConstructionFilesBinding>(
        DiffCallback
    ) {
    /**
     * Shared by every row and overwritten on each bind with the bound row's context. It is null
     * until the first bind, so the ?. calls then yield null text.
     */
    var mContext: Context? = null
    /**
     * Set by the caller; while it is null, action taps do nothing.
     */
    var onItemClickListener: AdapterInterface.OnItemClickListener<ConstructionFileModel>? = null
    /**
     * Left empty because all adapters and listeners are attached in bindItem, so each rebind
     * replaces them.
     */
    override fun initViewHolder(binding: ListItemConstructionFilesBinding, itemView: View) {
    }

    override val layoutResId: Int
        get() = R.layout.list_item_construction_files

    override fun bindItem(
        binding: ListItemConstructionFilesBinding,
        item: ConstructionFileModel?,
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
        mContext = binding.root.context
        // item may be null; then the null amounts are passed on to getRialWithSeparator unchanged.
        binding.tvValueTotalFees.text = Utility.getRialWithSeparator(item?.sumOfComplications)
        binding.tvValueCalculatedAmount.text = Utility.getRialWithSeparator(item?.totalPayment)
        // orEmpty turns a null item or a null detail list into an empty list, so setItems always
        // receives a list.
        listDetailAdapter.setItems(item?.detailConstructionFile.orEmpty())
        // Set after setItems so the label matches the inner adapter's starting mode: show_detail
        // while minified, hide_detail once expanded.
        binding.btnShowDetail.text =
            mContext?.getString(if (listDetailAdapter.isMinifyMode) R.string.show_detail else R.string.hide_detail)
        // A tap only flips the inner adapter, then the label is recomputed from the new mode. For
        // example, a minified list tapped once becomes expanded and shows hide_detail.
        binding.btnShowDetail.setOnClickListener {
            listDetailAdapter.toggleMinifyMode()
            binding.btnShowDetail.text =
                if (listDetailAdapter.isMinifyMode)
                    mContext?.getString(R.string.show_detail)
                else
                    mContext?.getString(R.string.hide_detail)
        }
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
        fun onShowDetailClick(listDetailAdapter: ExpandableListAdapter, binding: ListItemConstructionFilesBinding, adapter: ConstructionFilesAdapter, view: View) {
            listDetailAdapter.toggleMinifyMode()
            binding.btnShowDetail.text =
                adapter.mContext?.getString(if (listDetailAdapter.isMinifyMode) R.string.show_detail else R.string.hide_detail)
        }

        /** A row's action button. */
        @JvmStatic
        fun onActionClick(item: ConstructionFileModel, adapter: ConstructionFilesAdapter, binding: ListItemConstructionFilesBinding, view: View) {
            adapter.onItemClickListener?.onItemClick(item)
        }
    }

    object DiffCallback : DiffUtil.ItemCallback<ConstructionFileModel>() {
        override fun areItemsTheSame(
            oldItem: ConstructionFileModel,
            newItem: ConstructionFileModel
        ): Boolean {
            // Identity is the workshop id. Two records whose workshopInfo or workshopId are both
            // null count as the same item.
            return oldItem.workshopInfo?.workshopId == newItem.workshopInfo?.workshopId
        }

        override fun areContentsTheSame(
            oldItem: ConstructionFileModel,
            newItem: ConstructionFileModel
        ): Boolean {
            // Contents compare with the model's equals, so any differing field reports a change
            // for that row.
            return oldItem == newItem
        }
    }

}
