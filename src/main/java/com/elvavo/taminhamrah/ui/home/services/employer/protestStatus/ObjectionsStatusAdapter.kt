/*
 * Binds paged objections to rows, each holding two nested key-value lists: the main values, always
 * shown, and the child values, hidden until "show detail" is pressed. Bound rows always start
 * collapsed. Clicks on "show sms" and the action button reach the listener together with the
 * pressed button's text as the tag. DiffCallback treats two objections as the same row when their
 * seqNo matches, and compares their contents with equals.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.protestStatus

import android.view.View
import androidx.recyclerview.widget.DiffUtil
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.remote.models.services.workshop.WorkShopObjection
import com.elvavo.taminhamrah.databinding.ListItemObjectionDebtBinding
import com.elvavo.taminhamrah.ui.appinterface.AdapterInterface
import com.elvavo.taminhamrah.ui.base.BasePagingAdapter
import com.elvavo.taminhamrah.ui.home.services.KeyValueAdapter
import unnamed.ObjectionClickListener

/**
 * The employer's objections: each row shows its main values, opens the rest with "show detail",
 * and hands "show sms" and its action (the report) to [onItemClickListener] with the button's label.
 */
class ObjectionsStatusAdapter(var onItemClickListener: AdapterInterface.OnItemClickListener<WorkShopObjection>?) :
    BasePagingAdapter<WorkShopObjection, ListItemObjectionDebtBinding>(DiffCallback) {

    override fun getLayoutResId(): Int = R.layout.list_item_objection_debt

    /**
     * The nested adapters are created once per view holder and only refilled in bindItem, which
     * casts them back to KeyValueAdapter.
     */
    override fun initViewHolder(binding: ListItemObjectionDebtBinding, itemView: View) {
        binding.recyclerMain.adapter = KeyValueAdapter()
        binding.recyclerChild.adapter = KeyValueAdapter()
    }

    override fun bindItem(binding: ListItemObjectionDebtBinding, item: WorkShopObjection?, position: Int) {
        binding.item = item
        // For a position without data yet, the cleared binding item is all that is shown and the
        // nested lists are not refilled.
        item ?: return
        (binding.recyclerMain.adapter as KeyValueAdapter).setItems(item.createKeyValueMain())
        (binding.recyclerChild.adapter as KeyValueAdapter).setItems(item.createKeyValueChild())
        // Views are recycled, so each bind collapses the details. Otherwise a row would inherit
        // the open state of the item it showed before.
        binding.groupChild.visibility = View.GONE
        binding.recyclerChild.visibility = View.GONE
        binding.btnShowDetail.setOnClickListener(ObjectionClickListener(this, item, binding, 0))
        binding.btnShowSms.setOnClickListener(ObjectionClickListener(this, item, binding, 1))
        binding.btnAction.setOnClickListener {
            // The button's current text is the tag. The fragment compares it with the show_sms
            // string, so any other label means the report.
            onItemClickListener?.onItemClick(item, tag = binding.btnAction.text.toString())
        }
    }

    object DiffCallback : DiffUtil.ItemCallback<WorkShopObjection>() {
        override fun areItemsTheSame(oldItem: WorkShopObjection, newItem: WorkShopObjection) = oldItem.seqNo == newItem.seqNo

        override fun areContentsTheSame(oldItem: WorkShopObjection, newItem: WorkShopObjection) = oldItem == newItem
    }

    companion object {
        /** "Show detail" opens or closes the rest of the row. */
        @JvmStatic
        fun onShowDetailClick(adapter: ObjectionsStatusAdapter, item: WorkShopObjection, binding: ListItemObjectionDebtBinding, view: View) {
            // The child list's visibility is the state being toggled. The group and the list are
            // set together so they always match, for example GONE becomes VISIBLE for both.
            val visibility = if (binding.recyclerChild.visibility == View.VISIBLE) View.GONE else View.VISIBLE
            binding.groupChild.visibility = visibility
            binding.recyclerChild.visibility = visibility
        }

        /** "Show sms". */
        @JvmStatic
        fun onShowSmsClick(adapter: ObjectionsStatusAdapter, item: WorkShopObjection, binding: ListItemObjectionDebtBinding, view: View) {
            // Takes the same path as the action button, but with the SMS button's label as the
            // tag.
            adapter.onItemClickListener?.onItemClick(item, tag = binding.btnShowSms.text.toString())
        }
    }
}
