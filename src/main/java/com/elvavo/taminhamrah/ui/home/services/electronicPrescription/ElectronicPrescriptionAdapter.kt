package com.elvavo.taminhamrah.ui.home.services.electronicPrescription

import android.view.View

import androidx.recyclerview.widget.DiffUtil

import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.remote.models.services.ElectronicPrescription
import com.elvavo.taminhamrah.databinding.ListItemElectronicPrescriptionBinding
import com.elvavo.taminhamrah.ui.appinterface.AdapterInterface
import com.elvavo.taminhamrah.ui.base.BasePagingAdapter

class ElectronicPrescriptionAdapter(
    var onItemClickListener: AdapterInterface.OnItemClickListener<ElectronicPrescription>? = null,
) : BasePagingAdapter<ElectronicPrescription, ListItemElectronicPrescriptionBinding>(DiffUtilCallBack) {

    /**
     * Both checks use full equality, so an item whose fields change counts as removed and
     * re-inserted rather than updated in place.
     */
    object DiffUtilCallBack : DiffUtil.ItemCallback<ElectronicPrescription>() {
        override fun areItemsTheSame(oldItem: ElectronicPrescription, newItem: ElectronicPrescription): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: ElectronicPrescription, newItem: ElectronicPrescription): Boolean {
            return oldItem == newItem
        }
    }

    override fun bindItem(binding: ListItemElectronicPrescriptionBinding, item: ElectronicPrescription?, position: Int) {
        // Paging placeholders arrive as null, and such a row keeps whatever its view holder showed
        // last.
        if (item == null) return

        binding.item = item
        binding.btnShowAll.setOnClickListener { onItemClickListener?.onItemClick(item) }

    }

    override fun getLayoutResId(): Int = R.layout.list_item_electronic_prescription

    /**
     * Runs once per view holder, so the expanded state lives in the view, not in the item. A
     * recycled holder carries its previous row's state.
     */
    override fun initViewHolder(binding: ListItemElectronicPrescriptionBinding, itemView: View) {
        binding.btnShowDetails.setOnClickListener {
            if (binding.groupShowDetails.visibility == View.GONE) {
                binding.groupShowDetails.visibility = View.VISIBLE
                binding.btnShowDetails.setText(R.string.hide_detail)
            } else {
                binding.groupShowDetails.visibility = View.GONE
                binding.btnShowDetails.setText(R.string.show_detail)

            }
            itemView.requestFocus()
        }
    }
}
