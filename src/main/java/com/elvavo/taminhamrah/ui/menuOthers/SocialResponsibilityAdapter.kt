/*
 * Shows MenuModel items as title rows and forwards a tap to a listener. setItems must run before a
 * tap can do anything, because it both fills the list and sets the listener.
 */
package com.elvavo.taminhamrah.ui.menuOthers

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elvavo.taminhamrah.data.entity.MenuModel
import com.elvavo.taminhamrah.databinding.ListItemSocialResponsibilityBinding
import com.elvavo.taminhamrah.ui.appinterface.AdapterInterface

/** The social responsibility programmes; a tap goes to the screen's listener. */
class SocialResponsibilityAdapter : RecyclerView.Adapter<SocialResponsibilityAdapter.ItemViewHolder>() {

    /**
     * A private list: changing the caller's list later does not change what is shown until
     * setItems runs again.
     */
    private val mItems = ArrayList<MenuModel>()
    private var listener: AdapterInterface.OnItemClickListener<MenuModel>? = null

    class ItemViewHolder(val binding: ListItemSocialResponsibilityBinding) : RecyclerView.ViewHolder(binding.root)

    fun setItems(items: List<MenuModel>, listener: AdapterInterface.OnItemClickListener<MenuModel>) {
        this.listener = listener
        mItems.clear()
        mItems.addAll(items)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = mItems.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder =
        ItemViewHolder(ListItemSocialResponsibilityBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val item = mItems[position]
        // Resolves the title once and stores it in the model, so a later rebind skips the lookup.
        if (item.title.isNullOrBlank() && item.titleStringResId != 0) {
            item.title = holder.itemView.context.getString(item.titleStringResId)
        }
        holder.binding.tvTitle.text = item.title
        // The listener receives only the tapped item; while the listener is null, taps do nothing.
        holder.binding.rootItem.setOnClickListener { listener?.onItemClick(item) }
    }
}
