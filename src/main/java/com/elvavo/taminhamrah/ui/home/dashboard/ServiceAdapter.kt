/*
 * Binds a fixed list of ServiceModel rows for one section and passes the employer flag into each
 * row's binding. The row container and its icon each get a ServiceItemClickListener built with
 * this adapter, the model and the holder. The two companion handlers both pass the model to the
 * same onServiceClick callback, which SectionAdapter supplies from ServicesFragment.
 */
package com.elvavo.taminhamrah.ui.home.dashboard

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elvavo.taminhamrah.data.entity.ServiceModel
import com.elvavo.taminhamrah.databinding.ListItemServiceBinding
import unnamed.ServiceItemClickListener

/** The services of one menu section; a tap on a service or on its icon opens it. */
class ServiceAdapter(
    private val items: List<ServiceModel>,
    private val isEmployer: Boolean,
    private val onServiceClick: (ServiceModel) -> Unit
) : RecyclerView.Adapter<ServiceAdapter.ViewHolder>() {

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ListItemServiceBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val model = items[position]
        holder.binding.item = model
        holder.binding.isEmployer = isEmployer
        holder.binding.executePendingBindings()
        // A new listener replaces the one left from the holder's previous row, so a recycled row
        // does not open its old service.
        holder.binding.container.setOnClickListener(ServiceItemClickListener(this, model, holder, 0))
        holder.binding.imgIcon.setOnClickListener(ServiceItemClickListener(this, model, holder, 1))
    }

    class ViewHolder(val binding: ListItemServiceBinding) : RecyclerView.ViewHolder(binding.root)

    companion object {
        @JvmStatic
        fun onServiceItemClick(adapter: ServiceAdapter, model: ServiceModel, holder: RecyclerView.ViewHolder, view: View) {
            adapter.onServiceClick(model)
        }

        @JvmStatic
        fun onServiceActionClick(adapter: ServiceAdapter, model: ServiceModel, holder: RecyclerView.ViewHolder, view: View) {
            adapter.onServiceClick(model)
        }
    }
}
