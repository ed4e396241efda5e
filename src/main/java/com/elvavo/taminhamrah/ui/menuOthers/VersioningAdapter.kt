package com.elvavo.taminhamrah.ui.menuOthers

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.local.othersInfo.entity.VersionInfoModel
import com.elvavo.taminhamrah.databinding.VersionItemBinding
import unnamed.NavigationClickListener

/**
 * The app's versions, newest first as the screen gives them. A version shows its name and date;
 * a tap on it shows or hides its new features and fixed bugs. Only one version is open at a time.
 */
class VersioningAdapter : RecyclerView.Adapter<VersioningAdapter.ItemViewHolder>() {

    private val mItems = ArrayList<VersionInfoModel>()

    /** The open version's position; the newest is open at first. */
    var expandedPosition = 0
        private set

    class ItemViewHolder(val binding: VersionItemBinding) : RecyclerView.ViewHolder(binding.root)

    fun setItems(items: List<VersionInfoModel>) {
        mItems.clear()
        mItems.addAll(items)
        expandedPosition = 0
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = mItems.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val binding = VersionItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        binding.recyclerFeatures.adapter = VersioningFeatureAdapter()
        binding.recyclerDebugs.adapter = VersioningFeatureAdapter()
        return ItemViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val item = mItems[position]
        val binding = holder.binding
        binding.tvVersionName.text = binding.root.context.getString(R.string.label_version_name, item.versionName.orEmpty())
        binding.tvReleaseDate.text = item.releaseDate.orEmpty()
        (binding.recyclerFeatures.adapter as VersioningFeatureAdapter).setItems(item.features.orEmpty())
        (binding.recyclerDebugs.adapter as VersioningFeatureAdapter).setItems(item.bugs.orEmpty())
        val expanded = position == expandedPosition
        binding.groupNewFeature.visibility = if (expanded && !item.features.isNullOrEmpty()) View.VISIBLE else View.GONE
        binding.groupBugs.visibility = if (expanded && !item.bugs.isNullOrEmpty()) View.VISIBLE else View.GONE
        binding.imgArrow.setImageResource(if (expanded) R.drawable.ic_expand_less else R.drawable.ic_expand_more)
        binding.clickHolder.setOnClickListener(NavigationClickListener(this, position))
    }

    companion object {
        /** Opens the tapped version and closes the one that was open; a second tap closes it. */
        @JvmStatic
        fun onItemClick(adapter: VersioningAdapter, position: Int, view: View) {
            val previous = adapter.expandedPosition
            adapter.expandedPosition = if (previous == position) RecyclerView.NO_POSITION else position
            if (previous != RecyclerView.NO_POSITION) adapter.notifyItemChanged(previous)
            if (previous != position) adapter.notifyItemChanged(position)
        }
    }
}
