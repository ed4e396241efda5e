/*
 * Shows a list of dependents, each row holding a nested list of that dependent's info through an
 * ExpandableListAdapter set to two items when minified. setItems copies the incoming list and
 * redraws all rows. onBindViewHolder builds a fresh nested adapter on each bind and hands it, with
 * the holder, to the detail button's listener. onShowDetailClick toggles that nested adapter and
 * sets the button label to match its new mode.
 */
package com.elvavo.taminhamrah.ui.home.services.showAndAddDependent.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.remote.models.services.showAndAddDependent.DependentDataModel
import com.elvavo.taminhamrah.databinding.ListItemDependentMainBinding
import com.elvavo.taminhamrah.ui.adapters.ExpandableListAdapter
import com.elvavo.taminhamrah.utils.UiUtils
import java.util.ArrayList
import unnamed.MultiClickListener2

class DependentAdapter : RecyclerView.Adapter<DependentAdapter.ItemViewHolder>() {
    private val mItems = ArrayList<DependentDataModel>()

    class ItemViewHolder(var binding: ListItemDependentMainBinding) : RecyclerView.ViewHolder(binding.root)

    override fun getItemCount(): Int = mItems.size

    /**
     * Replaces the whole list instead of merging, so every row is rebound even when few entries
     * changed.
     */
    fun setItems(items: List<DependentDataModel>) {
        mItems.clear()
        mItems.addAll(items)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        // A new nested adapter is made on every bind, so toggle state is not kept when a row
        // scrolls away and back.
        val adapter = ExpandableListAdapter(minifyItemCount = 2)
        holder.binding.recycler.layoutManager = LinearLayoutManager(holder.binding.recycler.context)
        holder.binding.recycler.adapter = adapter
        // Decorations stay on a recycled view, so without this check each rebind would stack
        // another divider.
        if (holder.binding.recycler.itemDecorationCount == 0)
            holder.binding.recycler.addItemDecoration(UiUtils.getDividerItemDecoration(holder.binding.recycler.context))
        adapter.setItems(mItems[position].dependentInfo)
        // Resets the label because a recycled holder may still show the hide text from an earlier
        // toggle.
        holder.binding.btnShowDetail.text = holder.binding.btnShowDetail.context.getString(R.string.show_detail)

        holder.binding.btnShowDetail
            .setOnClickListener(MultiClickListener2(adapter, holder, 21))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val itemBinding = ListItemDependentMainBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ItemViewHolder(itemBinding)
    }

    companion object {
        @JvmStatic
        fun onShowDetailClick(
            adapter: ExpandableListAdapter,
            holder: ItemViewHolder,
            view: View
        ) {
            adapter.toggleMinifyMode()
            // The label follows the mode after the toggle: minified shows the show-detail text,
            // expanded shows hide-detail.
            holder.binding.btnShowDetail.text =
                if (adapter.isMinifyMode())
                    view.context.getString(R.string.show_detail)
                 else
                    view.context.getString(R.string.hide_detail)
        }
    }

}
