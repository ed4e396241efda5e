/*
 * Shows short-term request items as rows in a paged list. Each row opens with its detail section
 * hidden and a button that shows or hides it. bindItem sets the item on the binding and puts the
 * row back in that hidden state. The click listener calls toggleDetailClick, which uses the detail
 * layout's own visibility as the open or closed state, so no flag is kept anywhere else.
 */
package com.elvavo.taminhamrah.ui.home.services.viewShortTermSupport

import android.view.View
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.remote.models.services.ViewShortTermRequestModel
import com.elvavo.taminhamrah.databinding.ListItemShorttermRequestBinding
import com.elvavo.taminhamrah.ui.base.BasePagingAdapter

class ViewShortTermAdapter :
    BasePagingAdapter<ViewShortTermRequestModel, ListItemShorttermRequestBinding>(DiffCallback) {

    override fun getLayoutResId(): Int = R.layout.list_item_shortterm_request

    /**
     * Nothing is set up once per holder, because all wiring is done in bindItem on every bind.
     */
    override fun initViewHolder(binding: ListItemShorttermRequestBinding, itemView: View) {

    }

    override fun bindItem(
        binding: ListItemShorttermRequestBinding,
        iteminput: ViewShortTermRequestModel?,
        position: Int
    ) {
        binding.item = iteminput
        // RecyclerView reuses row views, so a row left open for one item would stay open for the
        // next item without this reset and the label reset below.
        binding.layoutRootDisplay.visibility = View.GONE
        binding.btnShowDetail.text = binding.btnShowDetail.context.getString(R.string.show_detail)
        // Setting the listener again on each bind replaces the old one, so each row view has only
        // one toggle listener.
        binding.btnShowDetail.setOnClickListener { toggleDetailClick(binding, it) }
    }

    companion object {

        // A button tagged "disable" ignores clicks; otherwise the detail section is shown or hidden
        fun toggleDetailClick(binding: ListItemShorttermRequestBinding, view: View) {
            if (!view.tag.equals("disable")) {
                // GONE means hidden. INVISIBLE also hides the section, but it is not GONE, so the
                // next click would set it to GONE and change the label to show_detail.
                val isDetailHidden = binding.layoutRootDisplay.visibility == View.GONE
                if (isDetailHidden) {
                    binding.layoutRootDisplay.visibility = View.VISIBLE
                    binding.btnShowDetail.text = binding.btnShowDetail.context.getString(R.string.hide_detail)
                } else {
                    binding.layoutRootDisplay.visibility = View.GONE
                    binding.btnShowDetail.text = binding.btnShowDetail.context.getString(R.string.show_detail)
                }
            }
        }
    }

    /**
     * Both checks use the model's equality. An item whose fields change is therefore treated as a
     * removed item plus a new item, not as the same item with changed contents.
     */
    object DiffCallback :
        DiffUtil.ItemCallback<ViewShortTermRequestModel>() {

        override fun areItemsTheSame(
            oldItem: ViewShortTermRequestModel,
            newItem: ViewShortTermRequestModel
        ): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(
            oldItem: ViewShortTermRequestModel,
            newItem: ViewShortTermRequestModel
        ): Boolean {
            return oldItem == newItem
        }
    }


    class ItemViewHolder(var binding: ListItemShorttermRequestBinding) :
        RecyclerView.ViewHolder(binding.root)
}
