/*
 * Fixed list of check boxes over the given MenuModel list. Each row's box shows the title and
 * isSelected, and a click goes to handleItemClick, which flips the model's flag and redraws that
 * row.
 */
package com.elvavo.taminhamrah.ui.dialog.menuDialogMultiSelect

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elvavo.taminhamrah.data.entity.MenuModel
import com.elvavo.taminhamrah.databinding.ListItemMenuMultiSelectServiceBinding

/** Choices with a check box each; a tap checks or unchecks one ([MenuModel.isSelected]). */
class MenuMultiSelectAdapter(val items: List<MenuModel>) : RecyclerView.Adapter<MenuMultiSelectAdapter.ViewHolder>() {

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ListItemMenuMultiSelectServiceBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val model = items[position]
        holder.binding.checkbox.text = model.title
        holder.binding.checkbox.isChecked = model.isSelected
        // The listener captures the model, not the position, so a recycled row always flips the
        // item it was last bound to.
        holder.binding.checkbox.setOnClickListener { handleItemClick(this, model, it) }
    }

    class ViewHolder(val binding: ListItemMenuMultiSelectServiceBinding) : RecyclerView.ViewHolder(binding.root)

    companion object {
        @JvmStatic
        fun handleItemClick(adapter: MenuMultiSelectAdapter, model: MenuModel, view: View) {
            model.isSelected = !model.isSelected
            // indexOf compares with MenuModel's equals, so the first equal item in the list is the
            // row that gets redrawn.
            adapter.notifyItemChanged(adapter.items.indexOf(model))
        }
    }
}
