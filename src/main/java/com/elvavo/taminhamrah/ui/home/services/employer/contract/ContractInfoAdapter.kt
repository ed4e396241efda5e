/*
 * Shows contract rows in a paging list, each with a summary key-value list that is always visible
 * and a details list that starts hidden. initViewHolder adds the show/hide toggle once per holder,
 * and bindItem fills both lists for the current item. bindItem also resets the toggle to collapsed
 * and sends action clicks to the listener with the item. DiffUtilCallBack compares rows when the
 * pager submits new data.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.contract

import android.view.View
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.recyclerview.widget.DiffUtil
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.remote.models.services.contract.ContractInfoNew
import com.elvavo.taminhamrah.databinding.ListItemContractInfoBinding
import com.elvavo.taminhamrah.ui.appinterface.AdapterInterface
import com.elvavo.taminhamrah.ui.base.BasePagingAdapter
import com.elvavo.taminhamrah.ui.home.services.KeyValueAdapter
import com.elvavo.taminhamrah.utils.UiUtils

class ContractInfoAdapter(
    var onItemClickListener: AdapterInterface.OnItemClickListener<ContractInfoNew>? = null
) :
    BasePagingAdapter<ContractInfoNew, ListItemContractInfoBinding>(DiffUtilCallBack) {

    override fun getLayoutResId(): Int = R.layout.list_item_contract_info

    override fun bindItem(
        binding: ListItemContractInfoBinding,
        item: ContractInfoNew?,
        position: Int
    ) {
        // A null item returns before anything is set, so the row keeps whatever its holder last
        // showed.
        if (item==null) return
        binding.item = item

        // A new KeyValueAdapter replaces the previous one on every bind, so no rows from an
        // earlier item carry over.
        val adapter = KeyValueAdapter()
        binding.recycler.adapter = adapter
        // Recycled views keep their decorations, so add the divider only once.
        if (binding.recycler.itemDecorationCount == 0)
            UiUtils.addDividerDecoration(binding.recycler, binding.recycler.context)

        // A recycled holder may have been expanded for another row, so the details group is hidden
        // and the label set back to "show" to match the toggle's state.
        binding.btnShowDetail.isVisible = true
        binding.groupShowMoreInfo.isGone = true
        binding.btnShowDetail.text = binding.btnShowDetail.context.getString(R.string.show_detail)
        adapter.setItems(item.createKeyValue(item))

        val adapterMoreInfo = KeyValueAdapter()
        binding.recyclerMoreInfo.adapter = adapterMoreInfo
        if (binding.recyclerMoreInfo.itemDecorationCount == 0)
            UiUtils.addDividerDecoration(binding.recyclerMoreInfo, binding.recyclerMoreInfo.context)

        // The details list is filled now even though hidden, so expanding it needs no further
        // binding.
        adapterMoreInfo.setItems(item.createKeyValueDetails(item))

        // Set here rather than in initViewHolder so the click carries this item; the button's
        // current label is passed as the tag.
        binding.btnActions.setOnClickListener {
            onItemClickListener?.onItemClick(item, tag = binding.btnActions.text.toString())

        }


    }

    override fun initViewHolder(binding: ListItemContractInfoBinding, itemView: View) {

        // Set once per holder and uses no item; bindItem collapses the details again.
        binding.btnShowDetail.setOnClickListener {
            // The group's visibility is the only toggle state: gone means expand and switch the
            // label to "hide", otherwise collapse and switch back.
            if (binding.groupShowMoreInfo.isGone) {
                binding.groupShowMoreInfo.isVisible = true
                binding.btnShowDetail.text = binding.btnShowDetail.context.getString(R.string.hide_detail)
            } else {
                binding.groupShowMoreInfo.isGone = true
                binding.btnShowDetail.text = binding.btnShowDetail.context.getString(R.string.show_detail)
            }
        }

    }


    /**
     * Decides how paging updates are animated and rebound when a new page of contracts arrives.
     */
    object DiffUtilCallBack : DiffUtil.ItemCallback<ContractInfoNew>() {
        /**
         * Two entries count as the same row only when they are equal by ==.
         */
        override fun areItemsTheSame(
            oldItem: ContractInfoNew,
            newItem: ContractInfoNew,
        ): Boolean =
            oldItem == newItem

        /**
         * Contents count as unchanged when contractRow matches, whatever other fields differ.
         */
        override fun areContentsTheSame(
            oldItem: ContractInfoNew,
            newItem: ContractInfoNew,
        ): Boolean =
            oldItem.contractRow == newItem.contractRow
    }

    companion object {
        /** The action button of a row: its contract and the button's label go to the listener. */
        @JvmStatic
        fun onActionsClick(adapter: ContractInfoAdapter, item: ContractInfoNew, binding: ListItemContractInfoBinding, view: View) {
            adapter.onItemClickListener?.onItemClick(item, tag = binding.btnActions.text.toString())
        }
    }
}
