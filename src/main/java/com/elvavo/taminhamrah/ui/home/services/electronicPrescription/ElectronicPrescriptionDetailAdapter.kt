package com.elvavo.taminhamrah.ui.home.services.electronicPrescription

import android.view.View

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil

import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.remote.models.services.ElectronicPrescriptionDetail
import com.elvavo.taminhamrah.databinding.ListItemElectronicPrescriptionDetailBinding
import com.elvavo.taminhamrah.ui.appinterface.AdapterInterface
import com.elvavo.taminhamrah.ui.base.BasePagingAdapter
import com.elvavo.taminhamrah.ui.home.services.KeyValueAdapter
import com.elvavo.taminhamrah.utils.UiUtils

class ElectronicPrescriptionDetailAdapter(
    var onItemClickListener: AdapterInterface.OnItemClickListener<ElectronicPrescriptionDetail>? = null,
) : BasePagingAdapter<ElectronicPrescriptionDetail, ListItemElectronicPrescriptionDetailBinding>(
    DiffUtilCallBack
) {
    object DiffUtilCallBack : DiffUtil.ItemCallback<ElectronicPrescriptionDetail>() {
        override fun areItemsTheSame(
            oldItem: ElectronicPrescriptionDetail,
            newItem: ElectronicPrescriptionDetail,
        ): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(
            oldItem: ElectronicPrescriptionDetail,
            newItem: ElectronicPrescriptionDetail,
        ): Boolean {
            return oldItem.equals(newItem)
        }
    }


    override fun bindItem(
        binding: ListItemElectronicPrescriptionDetailBinding,
        item: ElectronicPrescriptionDetail?,
        position: Int,
    ) {
        if (item == null) return
        binding.item = item
        // A new KeyValueAdapter is made on every bind, so no rows carry over from the item this
        // holder showed before.
        val keyValueAdapter = KeyValueAdapter()
        binding.recycler.adapter = keyValueAdapter
        // The RecyclerView is reused across binds, and this check stops a divider from being added
        // again on each bind.
        if(binding.recycler.itemDecorationCount==0)
            binding.recycler.addItemDecoration(UiUtils.createSmartDividerDecorator(binding.recycler.context))
        keyValueAdapter.setItems(item.createKeyValue(item))

        // Expanded state is stored on the item itself, so the arrow follows the data rather than
        // the recycled view.
        if (item.isVisible) binding.showMore.setImageDrawable(
            ContextCompat.getDrawable(
                binding.showMore.context, R.drawable.ic_expand_less
            )
        )
        else binding.showMore.setImageDrawable(
            ContextCompat.getDrawable(binding.showMore.context, R.drawable.ic_expand_more)
        )

        // Flips the flag and rebinds every row so the arrow icon picks up the new isVisible. Every
        // visible row also rebuilds its key-value list.
        binding.showMore.setOnClickListener {
            item.isVisible = !item.isVisible
            notifyDataSetChanged()
        }

    }

    override fun getLayoutResId(): Int = R.layout.list_item_electronic_prescription_detail

    override fun initViewHolder(
        binding: ListItemElectronicPrescriptionDetailBinding, itemView: View,
    ) {

    }
}
