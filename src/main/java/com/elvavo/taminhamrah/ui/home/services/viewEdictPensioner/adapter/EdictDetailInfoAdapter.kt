package com.elvavo.taminhamrah.ui.home.services.viewEdictPensioner.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elvavo.taminhamrah.data.entity.KeyValueModel
import com.elvavo.taminhamrah.databinding.ListItemEdictPensionBinding
import com.elvavo.taminhamrah.ui.home.services.KeyValueAdapter
import unnamed.EdictDetailClickListener

/**
 * An edict's rows in sections (list_item_edict_pension): each header row of the edict starts a
 * section that shows its title and, once tapped open, the rows under it.
 */
class EdictDetailInfoAdapter : RecyclerView.Adapter<EdictDetailInfoAdapter.ItemViewHolder>() {

    private val sections = ArrayList<Pair<String?, List<KeyValueModel>>>()

    class ItemViewHolder(val binding: ListItemEdictPensionBinding) : RecyclerView.ViewHolder(binding.root)

    fun setItems(items: List<KeyValueModel>) {
        sections.clear()
        items.forEach { item ->
            if (item.isHeader || sections.isEmpty()) sections += (if (item.isHeader) item.key else null) to ArrayList()
            if (!item.isHeader) (sections.last().second as ArrayList) += item
        }
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = sections.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val binding = ListItemEdictPensionBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        binding.rcvDetail.adapter = KeyValueAdapter()
        binding.root.setOnClickListener(EdictDetailClickListener(binding, 0))
        binding.btnExpand.setOnClickListener(EdictDetailClickListener(binding, 1))
        return ItemViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val (title, rows) = sections[position]
        holder.binding.tvTitle.text = title
        holder.binding.tvTitle.visibility = if (title == null) View.GONE else View.VISIBLE
        (holder.binding.rcvDetail.adapter as KeyValueAdapter).setItems(rows)
        // A section without a title has nothing to tap open: its rows show at once.
        holder.binding.rcvDetail.visibility = if (title == null) View.VISIBLE else View.GONE
        holder.binding.btnExpand.rotation = if (title == null) 180f else 0f
    }

    companion object {
        /** A tap on the section opens or closes its rows. */
        @JvmStatic
        fun onItemClick(binding: ListItemEdictPensionBinding, view: View) = toggle(binding)

        /** The expand button does the same. */
        @JvmStatic
        fun onDetailsClick(binding: ListItemEdictPensionBinding, view: View) = toggle(binding)

        private fun toggle(binding: ListItemEdictPensionBinding) {
            val open = binding.rcvDetail.visibility != View.VISIBLE
            binding.rcvDetail.visibility = if (open) View.VISIBLE else View.GONE
            binding.btnExpand.rotation = if (open) 180f else 0f
        }
    }
}
