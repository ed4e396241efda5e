/*
 * Binds paged bank accounts to list rows. The paging base class diffs incoming pages with
 * DiffUtilCallBack, and bindItem fills each row with the account and a nested key-value list built
 * from it. Clicks on that nested list go to a MultiClickListener2 built with this adapter and the
 * account.
 */
package com.elvavo.taminhamrah.ui.home.services.accountlist

import android.view.View
import androidx.recyclerview.widget.DiffUtil
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.remote.models.services.BankAccount
import com.elvavo.taminhamrah.databinding.ListItemBankAccountBinding
import com.elvavo.taminhamrah.ui.appinterface.AdapterInterface
import com.elvavo.taminhamrah.ui.base.BasePagingAdapter
import com.elvavo.taminhamrah.ui.home.services.KeyValueAdapter
import com.elvavo.taminhamrah.utils.UiUtils
import unnamed.MultiClickListener2

/**
 * The listener is mutable so it can be set after construction; while it is null, onItemClicked
 * does nothing.
 */
class BankAccountAdapter(
    var onItemClickListener: AdapterInterface.OnItemClickListener<BankAccount>? = null
) : BasePagingAdapter<BankAccount, ListItemBankAccountBinding>(
    DiffUtilCallBack
) {


    override val layoutResId: Int
        get() = R.layout.list_item_bank_account

    override fun initViewHolder(binding: ListItemBankAccountBinding, itemView: View) {

    }

    override fun bindItem(binding: ListItemBankAccountBinding, item: BankAccount?, position: Int) {
        // A null item, such as a paging placeholder, leaves the row showing whatever it was last
        // bound to.
        if (item == null) {
            return
        }
        binding.item = item
        // Each bind creates a fresh KeyValueAdapter, replacing the one left from the row's
        // previous item.
        val adapter = KeyValueAdapter()
        binding.recycler.adapter = adapter
        // Recycled rows keep their decorations, so the divider is added only once; without this
        // check, dividers would stack on each rebind.
        if (binding.recycler.itemDecorationCount == 0)
            UiUtils.addDividerDecoration(binding.recycler, binding.recycler.context)
        adapter.setItems(item.createKeyValue(item))
        binding.recycler.setOnClickListener(MultiClickListener2(this, item, 3))
    }

    object DiffUtilCallBack : DiffUtil.ItemCallback<BankAccount>() {
        override fun areItemsTheSame(oldItem: BankAccount, newItem: BankAccount): Boolean {
            return oldItem.id == newItem.id
        }

        /**
         * Items matched by id are compared with BankAccount's equals to decide whether the row
         * needs rebinding.
         */
        override fun areContentsTheSame(oldItem: BankAccount, newItem: BankAccount): Boolean {
            return oldItem == newItem
        }
    }

    companion object {
        /** A tap on an account hands it to the listener (MultiClickListener2). */
        @JvmStatic
        fun onItemClicked(adapter: BankAccountAdapter, item: BankAccount, view: View) {
            adapter.onItemClickListener?.onItemClick(item)
        }
    }


}
