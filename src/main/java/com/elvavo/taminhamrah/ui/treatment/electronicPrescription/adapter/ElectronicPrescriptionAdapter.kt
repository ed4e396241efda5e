/*
 * Binds electronic prescriptions into the rows of a paging list and sends each row's download and
 * detail buttons to one optional item-click listener. bindItem fills the row's data binding and
 * gives each button a new ElectronicPrescriptionClickListener that carries the adapter, the item
 * and a button code. The companion's static functions pass a click on to onItemClickListener,
 * tagging downloads with TAG_DOWNLOAD and sending detail clicks without a tag.
 */
package com.elvavo.taminhamrah.ui.treatment.electronicPrescription.adapter

import android.view.View

import androidx.recyclerview.widget.DiffUtil

import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.remote.models.services.electronicPrescription.ElectronicPrescription
import com.elvavo.taminhamrah.databinding.ListItemElectronicPrescriptionBinding
import com.elvavo.taminhamrah.ui.appinterface.AdapterInterface
import com.elvavo.taminhamrah.ui.base.BasePagingAdapter
import unnamed.ElectronicPrescriptionClickListener

class ElectronicPrescriptionAdapter(
    var onItemClickListener: AdapterInterface.OnItemClickListener<ElectronicPrescription>? = null,
) : BasePagingAdapter<ElectronicPrescription, ListItemElectronicPrescriptionBinding>(DiffUtilCallBack) {

    /**
     * Both checks use equals, so a prescription whose fields change counts as a different item,
     * and DiffUtil removes and reinserts it instead of updating it in place.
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
        // For a null item the row keeps whatever it was bound to before, with no new data or
        // listeners.
        if (item == null) return

        binding.prescription = item
        // The two button listeners differ only in the final code: 0 here and 1 on the next line.
        binding.btnDownload.setOnClickListener(ElectronicPrescriptionClickListener(this, item, 0))
        binding.btnShowDetail.setOnClickListener(ElectronicPrescriptionClickListener(this, item, 1))
        // A missing tracking code is shown as "-" instead of an empty field.
        binding.tvTrackingCode.text = item.trackingCode ?: "-"

    }

    override fun getLayoutResId(): Int = R.layout.list_item_electronic_prescription

    override fun initViewHolder(binding: ListItemElectronicPrescriptionBinding, itemView: View) {
    }

    companion object {
        const val TAG_DOWNLOAD = "download"

        /** The prescription's file: the screen downloads and shows it. */
        @JvmStatic
        fun onPrescriptionClick(adapter: ElectronicPrescriptionAdapter, item: ElectronicPrescription, view: View) {
            // If no listener is set, the click is dropped.
            adapter.onItemClickListener?.onItemClick(item, view, TAG_DOWNLOAD)
        }

        /** The prescription's items and prices. */
        @JvmStatic
        fun onPrescriptionDetailClick(adapter: ElectronicPrescriptionAdapter, item: ElectronicPrescription, view: View) {
            adapter.onItemClickListener?.onItemClick(item, view)
        }
    }
}
