/*
 * Holds a plain list of key-value rows that setItems replaces whole, and passes a tapped row to
 * the listener through onItemClick.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.distantCorrespondence

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elvavo.taminhamrah.data.entity.KeyValueModel
import com.elvavo.taminhamrah.databinding.ListItemKeyValueBinding
import com.elvavo.taminhamrah.ui.appinterface.AdapterInterface
import unnamed.MultiClickListener2

/** The detail rows added to a letter (list_item_key_value); a tap on a row hands it to the listener. */
class CorrespondenceAdapter(
    var onItemClickListener: AdapterInterface.OnItemClickListener<KeyValueModel>? = null
) : RecyclerView.Adapter<CorrespondenceAdapter.ItemViewHolder>() {

    /**
     * Owned by the adapter: setItems copies the given entries in, so later changes to the caller's
     * list are not seen here.
     */
    private val mItems = ArrayList<KeyValueModel>()

    class ItemViewHolder(val binding: ListItemKeyValueBinding) : RecyclerView.ViewHolder(binding.root)

    fun setItems(items: List<KeyValueModel>) {
        mItems.clear()
        mItems.addAll(items)
        // Every row is redrawn, because no per-item change is computed.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = mItems.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ItemViewHolder(ListItemKeyValueBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        holder.binding.item = mItems[position]
        holder.binding.root.setOnClickListener(MultiClickListener2(this, mItems[position], 14))
        holder.binding.executePendingBindings()
    }

    companion object {
        @JvmStatic
        fun onItemClick(adapter: CorrespondenceAdapter, item: KeyValueModel, view: View) {
            // With no listener set, the tap does nothing.
            adapter.onItemClickListener?.onItemClick(item, view)
        }
    }
}
