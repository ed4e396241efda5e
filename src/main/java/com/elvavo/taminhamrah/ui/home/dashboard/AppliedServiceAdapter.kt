/*
 * Plain list of ServiceModel rows. onBindViewHolder hands the model and the employer flag to the
 * row's data-binding layout, and a tap on the row's container goes through onServiceItemClick to
 * the onServiceClick callback.
 */
package com.elvavo.taminhamrah.ui.home.dashboard

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elvavo.taminhamrah.data.entity.ServiceModel
import com.elvavo.taminhamrah.databinding.ListItemServiceBinding

/** The services the user opened most in the current user mode (the Room table that ServiceDao serves). */
class AppliedServiceAdapter(
    private val isEmployer: Boolean,
    private val onServiceClick: (ServiceModel) -> Unit
) : RecyclerView.Adapter<AppliedServiceAdapter.ItemViewHolder>() {

    private var items: List<ServiceModel> = emptyList()

    fun submitList(list: List<ServiceModel>) {
        items = list
        // There is no diffing here. The list is swapped as given and every row is rebound, so rows
        // do not animate.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder =
        ItemViewHolder(ListItemServiceBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val model = items[position]
        holder.binding.item = model
        // The same isEmployer value, fixed when the adapter was built, goes to every row.
        holder.binding.isEmployer = isEmployer
        // Runs the pending bindings now, so a recycled row shows its new model before it is drawn
        // rather than a frame later.
        holder.binding.executePendingBindings()
        holder.binding.container.setOnClickListener { onServiceItemClick(this, model, holder, it) }
    }

    class ItemViewHolder(val binding: ListItemServiceBinding) : RecyclerView.ViewHolder(binding.root)

    companion object {
        @JvmStatic
        fun onServiceItemClick(adapter: AppliedServiceAdapter, model: ServiceModel, holder: ItemViewHolder, view: View) {
            adapter.onServiceClick(model)
        }
    }
}
