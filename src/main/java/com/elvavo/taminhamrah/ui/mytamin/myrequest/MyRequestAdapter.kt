/*
 * Shows the user's requests in a paged list; each row has three buttons that report the row's
 * request and a tag to the listener. bindItem fills a row and wires the buttons with listeners
 * built with 0, 1 and 2. The static a, b and c each pass the tapped view and one tag to the
 * listener the screen supplied.
 */
package com.elvavo.taminhamrah.ui.mytamin.myrequest

import android.view.View
import androidx.recyclerview.widget.DiffUtil
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.remote.models.user.MyRequestItem
import com.elvavo.taminhamrah.databinding.ListItemMyRequestBinding
import com.elvavo.taminhamrah.ui.appinterface.AdapterInterface
import com.elvavo.taminhamrah.ui.base.BasePagingAdapter
import unnamed.MyRequestClickListener

/**
 * The user's requests. Each row's buttons go to the screen with a tag: [TAG_GUIDE] (the guide of
 * the request's service), [TAG_ERRORS] (why the request failed; shown only when it has errors)
 * and [TAG_SHOW] (the request itself).
 */
class MyRequestAdapter(
    private val listener: AdapterInterface.OnItemClickListener<MyRequestItem>
) : BasePagingAdapter<MyRequestItem, ListItemMyRequestBinding>(DIFF) {

    override fun getLayoutResId(): Int = R.layout.list_item_my_request

    override fun initViewHolder(binding: ListItemMyRequestBinding, itemView: View) {
    }

    override fun bindItem(binding: ListItemMyRequestBinding, item: MyRequestItem?, position: Int) {
        binding.item = item
        // A null item, a page not yet loaded, gets no button state and no listeners.
        item ?: return
        // A null error list and an empty one both hide the errors button.
        binding.btnShowError.visibility = if (item.errors.isNullOrEmpty()) View.GONE else View.VISIBLE
        binding.btnGuide.setOnClickListener(MyRequestClickListener(this, item, binding, 0))
        binding.btnShowError.setOnClickListener(MyRequestClickListener(this, item, binding, 1))
        binding.btnShowRequest.setOnClickListener(MyRequestClickListener(this, item, binding, 2))
    }

    companion object {
        const val TAG_GUIDE = "guide"
        const val TAG_ERRORS = "errors"
        const val TAG_SHOW = "show"

        private val DIFF = object : DiffUtil.ItemCallback<MyRequestItem>() {
            // Rows are matched by refCode, so a request keeps its row when its other fields
            // change, and only a change found by equals redraws it.
            override fun areItemsTheSame(oldItem: MyRequestItem, newItem: MyRequestItem) = oldItem.refCode == newItem.refCode
            override fun areContentsTheSame(oldItem: MyRequestItem, newItem: MyRequestItem) = oldItem == newItem
        }

        /**
         * Forwards the tap with TAG_GUIDE; b and c differ only in their tag.
         */
        @JvmStatic
        fun a(adapter: MyRequestAdapter, item: MyRequestItem, binding: ListItemMyRequestBinding, view: View) =
            adapter.listener.onItemClick(item, view, TAG_GUIDE)

        @JvmStatic
        fun b(adapter: MyRequestAdapter, item: MyRequestItem, binding: ListItemMyRequestBinding, view: View) =
            adapter.listener.onItemClick(item, view, TAG_ERRORS)

        @JvmStatic
        fun c(adapter: MyRequestAdapter, item: MyRequestItem, binding: ListItemMyRequestBinding, view: View) =
            adapter.listener.onItemClick(item, view, TAG_SHOW)
    }
}
