/*
 * Shows a list of DeservedTreatment entries, one row each, by giving each entry to its row's data
 * binding as the item variable and running the binding at once. setItems replaces the whole list
 * and redraws every row. The adapter keeps its own copy, so later changes to the caller's list
 * show only after setItems is called again.
 */
package com.elvavo.taminhamrah.ui.home.services.deservedTreatment

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elvavo.taminhamrah.data.remote.models.services.treatmentServices.deserved.DeservedTreatment
import com.elvavo.taminhamrah.databinding.ListItemDeservedTreatmentStatusBinding

/** The entitlement to treatment of the user and his family, one stamped card each. */
class DeservedTreatmentAdapter : RecyclerView.Adapter<DeservedTreatmentAdapter.ItemHolder>() {

    private val items = ArrayList<DeservedTreatment>()

    class ItemHolder(val binding: ListItemDeservedTreatmentStatusBinding) : RecyclerView.ViewHolder(binding.root)

    fun setItems(list: List<DeservedTreatment>) {
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemHolder =
        ItemHolder(ListItemDeservedTreatmentStatusBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ItemHolder, position: Int) {
        holder.binding.item = items[position]
        holder.binding.executePendingBindings()
    }
}
