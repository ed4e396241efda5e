/*
 * Displays paged workshop demand documents, each row showing the document's key-value pairs in a
 * nested list plus two buttons. Binding sets the row's data, swaps in a fresh key-value adapter
 * and adds a divider once. It then wires both buttons to one optional click listener, passing
 * along the button's label text. The companion offers static versions of the same two dispatches
 * through a given adapter, and item diffing relies on full equality.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.debit

import android.view.View

import androidx.recyclerview.widget.DiffUtil

import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.remote.models.services.workshop.WorkShopDemandDoc
import com.elvavo.taminhamrah.databinding.ListItemWorkshopDemandDocBinding
import com.elvavo.taminhamrah.ui.appinterface.AdapterInterface
import com.elvavo.taminhamrah.ui.base.BasePagingAdapter
import com.elvavo.taminhamrah.ui.home.services.KeyValueAdapter
import com.elvavo.taminhamrah.utils.UiUtils


class WorkshopDemandDocsAdapter(
    var onItemClickListener: AdapterInterface.OnItemClickListener<WorkShopDemandDoc>? = null
) : BasePagingAdapter<WorkShopDemandDoc, ListItemWorkshopDemandDocBinding>(DiffUtilCallBack) {

    override fun getLayoutResId() = R.layout.list_item_workshop_demand_doc

    override fun initViewHolder(
        binding: ListItemWorkshopDemandDocBinding,
        itemView: View
    ) {
    }

    override fun bindItem(
        binding: ListItemWorkshopDemandDocBinding,
        item: WorkShopDemandDoc?,
        position: Int
    ) {
        // A null item gets no binding, so the view keeps whatever data and listeners it was last
        // bound with.
        if (item == null) return
        binding.item = item
        val recycler = binding.recycler
        // A new nested adapter is built on every bind rather than reused from the recycled view.
        val adapter = KeyValueAdapter()
        recycler.adapter = adapter
        // Recycled views keep their decorations, so add the divider only once
        if (recycler.itemDecorationCount == 0)
            UiUtils.addDividerDecoration(recycler, recycler.context)
        adapter.setItems(item.createKeyValue(item))
        binding.btnDebitReason.setOnClickListener {
            // The listener receives no view, and the label text is the only argument that differs
            // between the two buttons.
            onItemClickListener?.onItemClick(item, null, binding.btnDebitReason.text.toString())
        }
        binding.btnShowDetails.setOnClickListener {
            onItemClickListener?.onItemClick(item, null, binding.btnShowDetails.text.toString())
        }
    }

    companion object {
        /** A document's debit-reason button. */
        @JvmStatic
        fun onDebitReasonClick(adapter: WorkshopDemandDocsAdapter, item: WorkShopDemandDoc, binding: ListItemWorkshopDemandDocBinding, view: View) {
            adapter.onItemClickListener?.onItemClick(item, null, binding.btnDebitReason.text.toString())
        }

        /** A document's show-details button. */
        @JvmStatic
        fun onShowDetailsClick(adapter: WorkshopDemandDocsAdapter, item: WorkShopDemandDoc, binding: ListItemWorkshopDemandDocBinding, view: View) {
            adapter.onItemClickListener?.onItemClick(item, null, binding.btnShowDetails.text.toString())
        }
    }


    object DiffUtilCallBack : DiffUtil.ItemCallback<WorkShopDemandDoc>() {
        /**
         * Identity and content checks both use equals, so an edited document counts as a new item
         * rather than an updated one.
         */
        override fun areItemsTheSame(oldItem: WorkShopDemandDoc, newItem: WorkShopDemandDoc) = oldItem == newItem
        override fun areContentsTheSame(oldItem: WorkShopDemandDoc, newItem: WorkShopDemandDoc) = oldItem == newItem
    }
}
