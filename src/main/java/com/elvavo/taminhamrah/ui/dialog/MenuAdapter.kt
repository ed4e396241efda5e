/*
 * Paged list of MenuModel choices for the menu dialogs. bindItem sets each row's title and click
 * listener, and a click goes through onMenuItemClick to the onPick callback given by the owner.
 * DIFF decides which rows changed between pages.
 */
package com.elvavo.taminhamrah.ui.dialog

import android.view.View
import androidx.recyclerview.widget.DiffUtil
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.entity.MenuModel
import com.elvavo.taminhamrah.databinding.ListItemMenuServiceBinding
import com.elvavo.taminhamrah.ui.base.BasePagingAdapter

/** The choices of the menu dialog, page by page; a tap picks one. */
class MenuAdapter(private val onPick: (MenuModel) -> Unit) :
    BasePagingAdapter<MenuModel, ListItemMenuServiceBinding>(DIFF) {

    override fun getLayoutResId(): Int = R.layout.list_item_menu_service

    override fun initViewHolder(binding: ListItemMenuServiceBinding, itemView: View) {
    }

    override fun bindItem(binding: ListItemMenuServiceBinding, item: MenuModel?, position: Int) {
        // When title is null the string resource is used instead. A resource id of 0 counts as
        // none, which leaves the text null.
        binding.tvTitle.text = item?.title ?: item?.titleStringResId?.takeIf { it != 0 }?.let { binding.root.context.getString(it) }
        // A null item gets a null listener, so its row cannot be tapped.
        binding.root.setOnClickListener(item?.let { model -> View.OnClickListener { onMenuItemClick(model, this, it) } })
    }

    companion object {
        private val DIFF = object : DiffUtil.ItemCallback<MenuModel>() {
            // Two items are the same when both id and title match; their contents compare with
            // MenuModel's equals.
            override fun areItemsTheSame(oldItem: MenuModel, newItem: MenuModel) = oldItem.id == newItem.id && oldItem.title == newItem.title
            override fun areContentsTheSame(oldItem: MenuModel, newItem: MenuModel) = oldItem == newItem
        }

        @JvmStatic
        fun onMenuItemClick(model: MenuModel, adapter: MenuAdapter, view: View) {
            adapter.onPick(model)
        }
    }
}
