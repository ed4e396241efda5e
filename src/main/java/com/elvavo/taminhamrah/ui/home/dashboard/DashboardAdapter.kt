/*
 * Shows ServiceItem tiles through a ListAdapter, so each submitted list is diffed against the
 * current one, first by id and then by equality, and only tiles that changed are rebound. Each
 * bind pushes the item and the adapter's isEmployer flag into the tile's data binding. A tap on
 * the tile's container goes through onDashboardItemClick to onItemClick.
 */
package com.elvavo.taminhamrah.ui.home.dashboard

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.elvavo.taminhamrah.data.remote.models.services.ServiceItem
import com.elvavo.taminhamrah.databinding.DashboardItemBinding

/** The dashboard's tiles; a tile opens its service. */
class DashboardAdapter : ListAdapter<ServiceItem, DashboardAdapter.ViewHolder>(DIFF) {

    /**
     * Read when a tile binds, so changing it does not redraw tiles that are already bound; they
     * pick up the new value only when rebound.
     */
    var isEmployer: Boolean = false
    var onItemClick: ((ServiceItem) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(DashboardItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        val binding = holder.binding
        binding.item = item
        binding.isEmployer = isEmployer
        binding.executePendingBindings()
        binding.container.setOnClickListener { onDashboardItemClick(this, item, binding, it) }
    }

    class ViewHolder(val binding: DashboardItemBinding) : RecyclerView.ViewHolder(binding.root)

    companion object {
        private val DIFF = object : DiffUtil.ItemCallback<ServiceItem>() {
            // A matching id makes DiffUtil treat the tile as the same one and update or move it in
            // place; equality then decides whether it needs a rebind.
            override fun areItemsTheSame(oldItem: ServiceItem, newItem: ServiceItem) = oldItem.id == newItem.id
            override fun areContentsTheSame(oldItem: ServiceItem, newItem: ServiceItem) = oldItem == newItem
        }

        @JvmStatic
        fun onDashboardItemClick(adapter: DashboardAdapter, item: ServiceItem, binding: DashboardItemBinding, view: View) {
            // With no handler set, a tap does nothing.
            adapter.onItemClick?.invoke(item)
        }
    }
}
