/*
 * Lists MenuModel entries with one check box each and writes every check change straight into that
 * entry's isSelected. The items list itself is therefore the selection state, which
 * FilterDialogFragment reads when the sheet closes.
 */
package com.elvavo.taminhamrah.ui.home.dashboard

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.CompoundButton
import androidx.recyclerview.widget.RecyclerView
import com.elvavo.taminhamrah.data.entity.MenuModel
import com.elvavo.taminhamrah.databinding.ListItemFilterBinding

/** The filter's choices, each with its check box; [items] keep what is checked. */
class FilterAdapter(val items: List<MenuModel>) : RecyclerView.Adapter<FilterAdapter.ViewHolder>() {

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ListItemFilterBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val model = items[position]
        // The old listener is removed first because binding the item can change the box's checked
        // state, and a recycled holder's listener still points at the previous row's model and
        // would write that change into it.
        holder.binding.cbFilter.setOnCheckedChangeListener(null)
        holder.binding.item = model
        holder.binding.executePendingBindings()
        holder.binding.cbFilter.setOnCheckedChangeListener { button, checked -> onFilterCheckedChanged(this, model, button, checked) }
    }

    class ViewHolder(val binding: ListItemFilterBinding) : RecyclerView.ViewHolder(binding.root)

    companion object {
        @JvmStatic
        fun onFilterCheckedChanged(adapter: FilterAdapter, model: MenuModel, button: CompoundButton, checked: Boolean) {
            model.isSelected = checked
        }
    }
}
