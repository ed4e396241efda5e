/*
 * Fills each row of a paged list with one prescription detail. Text fields fall back to "-" when
 * empty, and three nested price views each get a title and an amount in rials through showCast.
 * Each row has a collapsible detail group whose open state lives in the item's isVisible flag.
 * bindItem draws the group from that flag, and the button's click flips the flag and then calls
 * onItemClick, which flips the views directly without a rebind.
 */
package com.elvavo.taminhamrah.ui.treatment.electronicPrescription.adapter

import android.view.View

import androidx.recyclerview.widget.DiffUtil

import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.remote.models.services.electronicPrescription.ElectronicPrescriptionDetail
import com.elvavo.taminhamrah.databinding.ListItemElectronicPrescriptionDetailBinding
import com.elvavo.taminhamrah.ui.appinterface.AdapterInterface
import com.elvavo.taminhamrah.ui.base.BasePagingAdapter
import com.elvavo.taminhamrah.databinding.ListItemCastPrescriptionBinding
import com.elvavo.taminhamrah.utils.Utility

class ElectronicPrescriptionDetailAdapter(
    var onItemClickListener: AdapterInterface.OnItemClickListener<ElectronicPrescriptionDetail>? = null,
) : BasePagingAdapter<ElectronicPrescriptionDetail, ListItemElectronicPrescriptionDetailBinding>(
    DiffUtilCallBack
) {
    /**
     * Identity and content both use equality, so any change to a field makes DiffUtil treat the
     * row as a different item.
     */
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
        // Null rows, which paging gives for items not yet loaded, keep whatever their recycled
        // views last showed.
        if (item == null) return
        with(binding) {
            tvValuePrescriptionNumber.text = item.prescriptionNumber ?: "-"
            tvValueReceivedNumber.text = item.quantity ?: "-"
            tvValueServiceName.text = item.serviceName ?: "-"
            tvValueUseOrder.text = item.useOrder ?: "-"
            // Unlike its neighbours, the date has no "-" fallback; its text comes straight from
            // localDate.
            tvValueActionDate.text = with(item) { actionDate.localDate }
            tvValuePharmacy.text = item.pharmacyName ?: "-"
            showCast(totalView, R.string.label_total_price, item.price)
            showCast(patientShareView, R.string.label_insured_share, item.patientShare)
            showCast(organizationShareView, R.string.label_organization_share, item.organizationShare)
            // Expanded state is stored on the item itself, so it follows the data rather than
            // the recycled view.
            groupDetail.visibility = if (item.isVisible) View.VISIBLE else View.GONE
            btnShowMore.setText(if (item.isVisible) R.string.hide_detail else R.string.show_detail)
            btnShowMore.setOnClickListener {
                // The flag and the views stay in step because both flip. With isVisible false the
                // group is GONE; a click sets the flag to true, and onItemClick sees the group is
                // not VISIBLE, so it shows the group with the hide label.
                item.isVisible = !item.isVisible
                onItemClick(binding, it, it)
            }
        }
    }

    override fun getLayoutResId(): Int = R.layout.list_item_electronic_prescription_detail

    override fun initViewHolder(
        binding: ListItemElectronicPrescriptionDetailBinding, itemView: View,
    ) {

    }

    companion object {
        /** Shows or hides the row's details (the prescription's number, pharmacy and dates). */
        @JvmStatic
        fun onItemClick(binding: ListItemElectronicPrescriptionDetailBinding, target: View, view: View) {
            // The new state is read from the view rather than the item, so it matches isVisible
            // only if bindItem drew the row from that flag.
            val show = binding.groupDetail.visibility != View.VISIBLE
            binding.groupDetail.visibility = if (show) View.VISIBLE else View.GONE
            binding.btnShowMore.setText(if (show) R.string.hide_detail else R.string.show_detail)
            target.requestFocus()
        }

        /** A share of the price: its title and the amount in rials. */
        @JvmStatic
        fun showCast(view: ListItemCastPrescriptionBinding?, title: Int, amount: Long?) {
            // A missing nested binding leaves that share unshown.
            view ?: return
            view.tvTitle.setText(title)
            view.tvValue.text = Utility.getRialWithSeparator(amount)
        }
    }
}
