/*
 * Shows the survivor list in a RecyclerView: each row has the name, the relation, a check mark
 * when saved, and an info button that hands the row's model and view to the listener. The adapter
 * keeps its own copy of the items. Setting savedNationalIds does not redraw anything, so rows show
 * a change only when they are next bound, for example after setItems. isAllSaved is true for an
 * empty list.
 */
package com.elvavo.taminhamrah.ui.home.services.pensionSurvivor

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elvavo.taminhamrah.data.remote.models.services.pensionSurvivor.SurvivorModel
import com.elvavo.taminhamrah.databinding.ItemDependentSurvivorBinding
import com.elvavo.taminhamrah.ui.appinterface.AdapterInterface

/** The deceased person's survivors; each one's details are filled on its own page. */
class SurvivorAdapter(
    private val onItemClickListener: AdapterInterface.OnItemClickListener<SurvivorModel>
) : RecyclerView.Adapter<SurvivorAdapter.ItemViewHolder>() {

    private val mItems = ArrayList<SurvivorModel>()

    /** National ids of the survivors whose details are saved. */
    var savedNationalIds: Set<String> = emptySet()

    class ItemViewHolder(var binding: ItemDependentSurvivorBinding) : RecyclerView.ViewHolder(binding.root)

    override fun getItemCount(): Int = mItems.size

    @SuppressLint("NotifyDataSetChanged")
    fun setItems(items: List<SurvivorModel>) {
        mItems.clear()
        mItems.addAll(items)
        // The whole list is replaced, so every row is rebound, which also reapplies
        // savedNationalIds.
        notifyDataSetChanged()
    }

    /** True once every survivor's details are saved. */
    fun isAllSaved(): Boolean = mItems.all { it.userInfo.personal?.nationalId in savedNationalIds }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder =
        ItemViewHolder(ItemDependentSurvivorBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val item = mItems[position]
        val personal = item.userInfo.personal
        // Null name parts are dropped before joining, so a missing first name gives just the last
        // name, and both missing give an empty label.
        holder.binding.tvFullName.text = listOfNotNull(personal?.firstName, personal?.lastName).joinToString(" ")
        holder.binding.tvRelation.text = personal?.relation
        // A survivor with no national id is never shown as saved, since null is not in the set.
        // INVISIBLE keeps the check mark's space, so rows line up.
        holder.binding.imgCheck.visibility = if (personal?.nationalId in savedNationalIds) View.VISIBLE else View.INVISIBLE
        holder.binding.btnInfo.setOnClickListener { onItemClickListener.onItemClick(item, it) }
    }
}
