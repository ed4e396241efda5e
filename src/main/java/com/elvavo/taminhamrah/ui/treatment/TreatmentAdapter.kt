/*
 * Binds a fixed list of service items to tiles and routes taps back to a listener. Each bind sets
 * the tile's item and a fresh click handler. The static onTreatmentItemClick decides whether a tap
 * reaches onItemClickListener.
 */
package com.elvavo.taminhamrah.ui.treatment

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elvavo.taminhamrah.data.remote.models.services.ServiceItem
import com.elvavo.taminhamrah.databinding.DashboardItemBinding
import com.elvavo.taminhamrah.ui.appinterface.AdapterInterface

/** The treatment services as tiles (dashboard_item); a tap on an active one opens it. */
class TreatmentAdapter(
    private val items: List<ServiceItem>,
    var onItemClickListener: AdapterInterface.OnItemClickListener<ServiceItem>? = null
) : RecyclerView.Adapter<TreatmentAdapter.TileHolder>() {

    class TileHolder(val binding: DashboardItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TileHolder =
        TileHolder(DashboardItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: TileHolder, position: Int) {
        val item = items[position]
        holder.binding.item = item
        holder.binding.isEmployer = false
        // Applies the bindings now, so a recycled tile doesn't show its previous item until the
        // next frame.
        holder.binding.executePendingBindings()
        // Replaced on every bind, so the handler carries the item the tile now shows.
        holder.binding.root.setOnClickListener { onTreatmentItemClick(this, item, holder.binding, it) }
    }

    companion object {
        @JvmStatic
        fun onTreatmentItemClick(adapter: TreatmentAdapter, item: ServiceItem, binding: DashboardItemBinding, view: View) {
            // Taps on inactive items, and taps while no listener is set, are dropped.
            if (item.active) adapter.onItemClickListener?.onItemClick(item, view)
        }
    }
}
