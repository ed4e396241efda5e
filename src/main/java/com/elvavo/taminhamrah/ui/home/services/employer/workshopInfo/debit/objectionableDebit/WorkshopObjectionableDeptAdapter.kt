/*
 * Binds paged workshop debts into list rows, each with a main key-value list, a collapsible child
 * list and an objection button. The base paging adapter gets the row layout id and the diff
 * callback. bindItem fills a row from one debt, and initViewHolder sets up the parts that don't
 * depend on the debt. The companion functions hold the click behaviour: one reports the tapped
 * debt to onItemClickListener with the button label as tag, the other expands or collapses the
 * child rows.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.debit.objectionableDebit

import android.view.View
import androidx.appcompat.widget.AppCompatButton
import androidx.recyclerview.widget.DiffUtil
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.remote.models.services.workshop.WorkShopDebt
import com.elvavo.taminhamrah.databinding.ListItemWorkshopDebtBinding
import com.elvavo.taminhamrah.ui.appinterface.AdapterInterface
import com.elvavo.taminhamrah.ui.base.BasePagingAdapter
import com.elvavo.taminhamrah.ui.home.services.KeyValueAdapter
import com.elvavo.taminhamrah.utils.UiUtils
import unnamed.HistoryDebtClickListener
import unnamed.WorkshopClickListener

/**
 * hidePaymentButton hides the pay button in every row; when onItemClickListener is null, objection
 * taps are dropped.
 */
class WorkshopObjectionableDeptAdapter(
    internal val hidePaymentButton: Boolean = false,
    var onItemClickListener: AdapterInterface.OnItemClickListener<WorkShopDebt>? = null
) : BasePagingAdapter<WorkShopDebt, ListItemWorkshopDebtBinding>(DiffUtilCallBack) {

    override fun getLayoutResId(): Int = R.layout.list_item_workshop_debt

    override fun bindItem(
        binding: ListItemWorkshopDebtBinding,
        item: WorkShopDebt?,
        position: Int
    ) {
        // A null item returns before any view is touched, so the row keeps whatever it showed
        // before.
        item ?: return
        binding.item = item
        // Rows are reused, so the expanded state and the button label are reset here; otherwise a
        // row opened for one debt would show another debt's child rows open.
        binding.groupChild.visibility = View.GONE
        binding.btnShowDetail.text = binding.btnShowDetail.context.getString(R.string.show_detail)
        binding.recyclerMain.apply {
            val mainAdapter = KeyValueAdapter()
            adapter = mainAdapter
            // Rebinding the same RecyclerView would otherwise add one more divider each time; the
            // count check keeps it at one.
            if (itemDecorationCount == 0) addItemDecoration(UiUtils.getDividerDecoration(context))
            mainAdapter.setItems(item.createKeyValueMain(item))
        }
        binding.recyclerChild.apply {
            val childAdapter = KeyValueAdapter()
            adapter = childAdapter
            if (itemDecorationCount == 0) addItemDecoration(UiUtils.getDividerDecoration(context))
            childAdapter.setItems(item.createKeyValueChild(item))
        }
        binding.btnAction.apply {
            // onActionButtonClick passes a button's text as the tag, so for this button the tag is
            // objectionType1's methodName.
            text = item.objectionType1.methodName
            setOnClickListener(HistoryDebtClickListener(this@WorkshopObjectionableDeptAdapter, 1, item, this))
        }
    }

    override fun initViewHolder(
        binding: ListItemWorkshopDebtBinding,
        itemView: View
    ) {
        if (hidePaymentButton)
            binding.btnPayDebit.visibility = View.GONE
        binding.btnShowDetail.setOnClickListener(WorkshopClickListener(binding, this, 4))
    }

    companion object {
        /** A debt's objection button: its way of objection is the tag. */
        @JvmStatic
        fun onActionButtonClick(adapter: WorkshopObjectionableDeptAdapter, item: WorkShopDebt, button: AppCompatButton, view: View) {
            button.apply {
                adapter.onItemClickListener?.onItemClick(
                    item = item,
                    tag = text.toString()
                )
            }
        }

        /** A debt's show-detail button: the debt's other rows. */
        @JvmStatic
        fun onDetailToggleClick(binding: ListItemWorkshopDebtBinding, adapter: WorkshopObjectionableDeptAdapter, view: View) {
            binding.apply {
                if (groupChild.visibility == View.GONE) {
                    groupChild.visibility = View.VISIBLE
                    btnShowDetail.text = btnShowDetail.context.getString(R.string.hide_detail)
                } else {
                    groupChild.visibility = View.GONE
                    btnShowDetail.text = btnShowDetail.context.getString(R.string.show_detail)
                }
                // Toggling by itself never shows the pay button, but it is hidden again here when
                // hidePaymentButton is set.
                if (adapter.hidePaymentButton)
                    binding.btnPayDebit.visibility = View.GONE
            }
        }
    }

    object DiffUtilCallBack : DiffUtil.ItemCallback<WorkShopDebt>() {
        /**
         * Both checks compare whole debts with equals, so a debt whose fields change is diffed as
         * a removal plus an insertion, not as an update.
         */
        override fun areItemsTheSame(oldItem: WorkShopDebt, newItem: WorkShopDebt): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: WorkShopDebt, newItem: WorkShopDebt): Boolean {
            return oldItem == newItem
        }
    }
}
