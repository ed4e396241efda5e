/*
 * Shows the corrected years held by the fragment in a plain list. setItems replaces the whole
 * contents and redraws. Each row shows the year with the workshop name, falling back to the
 * workshop code. A tap passes the row's key to the listener. The key is built as
 * year_workshopCode, the same format the view model's keyOf uses, so the fragment finds the
 * corrected year under it.
 */
package com.elvavo.taminhamrah.ui.home.services.objectionInsuranceHistory.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elvavo.taminhamrah.data.remote.models.services.ObjectionInsuranceHistoryModel
import com.elvavo.taminhamrah.databinding.ListItemMonthHistoryBinding
import com.elvavo.taminhamrah.ui.appinterface.AdapterInterface

/** The history years the user has corrected so far: a tap opens the year's corrections again. */
class HistoryEditedAdapter(
    var onItemClickListener: AdapterInterface.OnItemClickListener<String>? = null
) : RecyclerView.Adapter<HistoryEditedAdapter.EditedHolder>() {

    private val items = ArrayList<ObjectionInsuranceHistoryModel>()

    class EditedHolder(val binding: ListItemMonthHistoryBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * The entries are copied into the adapter's own list, so later changes to the passed list only
     * show after setItems is called again.
     */
    fun setItems(list: List<ObjectionInsuranceHistoryModel>) {
        items.clear()
        items.addAll(list)
        // Every row is rebound, with no per-item change animations.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EditedHolder =
        EditedHolder(ListItemMonthHistoryBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: EditedHolder, position: Int) {
        val item = items[position]
        // For example, year 1399 with no name and code W7 reads "1399 - W7". With all three values
        // null, the row reads " - ".
        holder.binding.tvTitle.text = "${item.year ?: ""} - ${item.workShopName ?: item.workShopCode ?: ""}"
        holder.binding.root.setOnClickListener { onItemClick(this, keyOf(item), it) }
    }

    companion object {
        @JvmStatic
        fun keyOf(item: ObjectionInsuranceHistoryModel): String = "${item.year}_${item.workShopCode}"

        @JvmStatic
        fun onItemClick(adapter: HistoryEditedAdapter, key: String, view: View) {
            // With no listener set, a tap does nothing.
            adapter.onItemClickListener?.onItemClick(key, view)
        }
    }
}
