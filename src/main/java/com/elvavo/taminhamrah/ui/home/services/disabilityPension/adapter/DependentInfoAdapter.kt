/*
 * Lists the dependants returned for the disability pension request. Each row shows two of the
 * dependant's fields and a nested key-value list of personal details that starts hidden. setItems
 * replaces the whole list. The row's button calls onDependentClick, which switches the nested list
 * between shown and hidden and changes the button's label to match.
 */
package com.elvavo.taminhamrah.ui.home.services.disabilityPension.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.entity.KeyValueModel
import com.elvavo.taminhamrah.data.remote.models.services.disabilityPension.DisabilityDependentModel
import com.elvavo.taminhamrah.databinding.ItemDependentDisabilityPensionBinding
import com.elvavo.taminhamrah.ui.home.services.KeyValueAdapter

/** The dependants of the disability pension request; each one's details open under it. */
class DependentInfoAdapter : RecyclerView.Adapter<DependentInfoAdapter.ItemViewHolder>() {

    private val mItems = ArrayList<DisabilityDependentModel>()

    class ItemViewHolder(var binding: ItemDependentDisabilityPensionBinding) : RecyclerView.ViewHolder(binding.root)

    override fun getItemCount(): Int = mItems.size

    @SuppressLint("NotifyDataSetChanged")
    fun setItems(items: List<DisabilityDependentModel>) {
        mItems.clear()
        mItems.addAll(items)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder =
        ItemViewHolder(ItemDependentDisabilityPensionBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val dependent = mItems[position].relationWithTamin
        val context = holder.binding.root.context
        holder.binding.tvFullName.text = dependent.personal.nationalId
        holder.binding.tvRelation.text = dependent.tendencyInfo?.baseTendency?.tendencyDescription
        // A new details adapter is made at each bind, so a recycled row never keeps the previous
        // dependant's rows.
        val details = KeyValueAdapter()
        holder.binding.recyclerDetail.layoutManager = LinearLayoutManager(context)
        holder.binding.recyclerDetail.adapter = details
        // Rows named by a string resource are shown with that name as their key.
        details.setItems(dependent.getPersonalInfo().map {
            // Example: a row with a null key and a titleId that names a label string becomes that
            // label as the key, with its title as the value. A row that already has a key, or has
            // titleId 0, passes through unchanged.
            if (it.key == null && it.titleId != 0) KeyValueModel(key = context.getString(it.titleId), value = it.title) else it
        })
        // Each bind resets the row to collapsed, since a recycled holder may have been left
        // expanded.
        holder.binding.recyclerDetail.visibility = View.GONE
        holder.binding.btnShowDetail.text = context.getString(R.string.show_detail)
        holder.binding.btnShowDetail.setOnClickListener { onDependentClick(holder.binding, context, it) }
    }

    companion object {
        /** Shows or hides a dependant's details. */
        @JvmStatic
        fun onDependentClick(binding: ItemDependentDisabilityPensionBinding, context: Context, view: View) {
            // The state is read from the view itself, so no per-row flag has to be kept in step; a
            // row collapses again whenever it is rebound.
            val show = binding.recyclerDetail.visibility != View.VISIBLE
            binding.recyclerDetail.visibility = if (show) View.VISIBLE else View.GONE
            binding.btnShowDetail.text = context.getString(if (show) R.string.hide_detail else R.string.show_detail)
        }
    }
}
