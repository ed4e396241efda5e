/*
 * Shows paged workshop debts as list rows, each with a main key-value list and a collapsible child
 * key-value list. Demand-document and pay clicks go to one optional listener. bindItem resets each
 * recycled row to collapsed, gives both lists fresh KeyValueAdapters filled from the debt's own
 * row builders, and wires the buttons. The listener gets the item plus the button's current text
 * as the tag, so the receiver tells the actions apart by label. The companion functions repeat the
 * toggle and click logic as static calls that take the binding or adapter explicitly.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.debit

import android.view.View

import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.appcompat.widget.AppCompatButton
import androidx.recyclerview.widget.DiffUtil

import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.remote.models.services.workshop.WorkShopDebt
import com.elvavo.taminhamrah.databinding.ListItemWorkshopDebtBinding
import com.elvavo.taminhamrah.ui.appinterface.AdapterInterface
import com.elvavo.taminhamrah.ui.base.BasePagingAdapter
import com.elvavo.taminhamrah.ui.home.services.KeyValueAdapter
import com.elvavo.taminhamrah.utils.UiUtils

class WorkshopDeptAdapter(
    var onItemClickListener: AdapterInterface.OnItemClickListener<WorkShopDebt>? = null
) : BasePagingAdapter<WorkShopDebt, ListItemWorkshopDebtBinding>(DiffUtilCallBack) {

    /**
     * Items count as the same only when fully equal, so any changed field makes DiffUtil treat the
     * row as removed and reinserted rather than updated in place.
     */
    object DiffUtilCallBack : DiffUtil.ItemCallback<WorkShopDebt>() {
        override fun areItemsTheSame(oldItem: WorkShopDebt, newItem: WorkShopDebt): Boolean =
            oldItem == newItem

        override fun areContentsTheSame(oldItem: WorkShopDebt, newItem: WorkShopDebt): Boolean =
            oldItem == newItem
    }

    override fun getLayoutResId(): Int = R.layout.list_item_workshop_debt

    override fun bindItem(
        binding: ListItemWorkshopDebtBinding,
        item: WorkShopDebt?,
        position: Int
    ) {
        // Paging placeholders arrive as null, and such a row is left as it was last bound.
        item ?: return
        binding.item = item
        // A recycled view may still be expanded from another debt, so every bind collapses the
        // group and resets the label.
        binding.groupChild.isGone = true
        binding.btnShowDetail.text = binding.btnShowDetail.context.getString(R.string.show_detail)
        binding.recyclerMain.apply {
            val mainAdapter = KeyValueAdapter()
            adapter = mainAdapter
            // Binding runs again on recycled views, and without this check each rebind would add
            // one more divider.
            if (itemDecorationCount == 0) {
                addItemDecoration(UiUtils.getDividerDecoration(context))
            }
            mainAdapter.setItems(item.createKeyValueMain(item))
        }
        binding.recyclerChild.apply {
            val mainAdapter = KeyValueAdapter()
            adapter = mainAdapter
            if (itemDecorationCount == 0) {
                addItemDecoration(UiUtils.getDividerDecoration(context))
            }

            mainAdapter.setItems(item.createKeyValueChild(item))
        }
        // The toggle reads the group's current visibility, so it stays in step with the collapse
        // done earlier in this bind.
        binding.btnShowDetail.setOnClickListener {
            if (binding.groupChild.isGone) {
                binding.groupChild.isVisible = true
                binding.btnShowDetail.text = binding.btnShowDetail.context.getString(R.string.hide_detail)
            } else {
                binding.groupChild.isGone =true
                binding.btnShowDetail.text = binding.btnShowDetail.context.getString(R.string.show_detail)
            }
        }
        binding.btnAction.apply {
            text = context.getString(R.string.label_show_demand_documents)
            // The tag is read from the button text at click time, which is the demand-documents
            // label set just above.
            setOnClickListener {
                onItemClickListener?.onItemClick(
                    item,
                    tag = text.toString()
                )
            }
        }


        // This method never sets the pay button's text, so the tag is whatever label the button
        // already shows.
        binding.btnPayDebit.setOnClickListener {
            onItemClickListener?.onItemClick(
                item,
                tag = binding.btnPayDebit.text.toString()
            )
        }

    }

    companion object {
        /** A debt's show-detail button: the debt's other rows. */
        @JvmStatic
        fun toggleDetailVisibility(binding: ListItemWorkshopDebtBinding, view: View) {
            // Hidden becomes visible and visible becomes hidden, and then the label follows the
            // new state.
            binding.groupChild.isVisible = binding.groupChild.isGone
            binding.btnShowDetail.setText(if (binding.groupChild.isVisible) R.string.hide_detail else R.string.show_detail)
        }

        /** A debt's demand documents button. */
        @JvmStatic
        fun onDemandButtonClick(adapter: WorkshopDeptAdapter, item: WorkShopDebt, button: AppCompatButton, view: View) {
            adapter.onItemClickListener?.onItemClick(item, tag = button.text.toString())
        }

        /** A debt's pay button. */
        @JvmStatic
        fun onPayDebitClick(adapter: WorkshopDeptAdapter, item: WorkShopDebt, binding: ListItemWorkshopDebtBinding, view: View) {
            adapter.onItemClickListener?.onItemClick(item, tag = binding.btnPayDebit.text.toString())
        }
    }


    override fun initViewHolder(binding: ListItemWorkshopDebtBinding, itemView: View) = Unit
}
