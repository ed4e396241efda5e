/*
 * Shows certificate reimbursement treatment expense records in a paged list, binding each model
 * into a data-bound row whose status icon is tinted by payment status. getLayoutResId and bindItem
 * override BasePagingAdapter hooks, and bindItem wires the download and send-to-inbox buttons to
 * handlers that pass that row's model to the one shared onClickListener. DiffCallback compares
 * models with equals to decide which rows changed.
 */
package com.elvavo.taminhamrah.ui.home.services.certificateReimbursementOfTreatment.adapter

import android.graphics.PorterDuff
import android.view.View

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil

import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.remote.models.services.treatmentServices.certificateReimbursementTreatmentExpenses.CertificateReimbursementTreatmentExpensesModel
import com.elvavo.taminhamrah.databinding.ListItemCertificateReimbursementTreatmentExpensesBinding
import com.elvavo.taminhamrah.ui.appinterface.AdapterInterface
import com.elvavo.taminhamrah.ui.base.BasePagingAdapter

class CertificateReimbursmentTreatmentAdapter : BasePagingAdapter<CertificateReimbursementTreatmentExpensesModel,ListItemCertificateReimbursementTreatmentExpensesBinding>(DiffCallback) {
    /**
     * One listener serves every row; the handlers read it at click time, so it can be set after
     * rows are bound, and while it is null clicks do nothing.
     */
    var onClickListener: AdapterInterface.OnActionResultInterfaceDownload<CertificateReimbursementTreatmentExpensesModel>? =
        null



    override fun getLayoutResId(): Int {
        return R.layout.list_item_certificate_reimbursement_treatment_expenses
    }

    override fun bindItem(
        binding: ListItemCertificateReimbursementTreatmentExpensesBinding,
        item: CertificateReimbursementTreatmentExpensesModel?,
        position: Int
    ) {

        binding.itemInput = item

        // Only the exact string "4" gives green; any other status, a null status or a null item
        // gives red.
        if (item?.payStatus == "4") {

            // Both branches set a filter because row views are recycled, so a reused row would
            // otherwise keep the previous item's tint; MULTIPLY darkens the icon's own pixels by
            // the color instead of replacing them.
            binding.imgStatus.setColorFilter(
                ContextCompat.getColor(
                    binding.imgStatus.context,
                    R.color.bg_dialog_green_light
                ), PorterDuff.Mode.MULTIPLY
            )
        } else {
            binding.imgStatus.setColorFilter(
                ContextCompat.getColor(
                    binding.imgStatus.context,
                    R.color.bg_dialog_red_light
                ), PorterDuff.Mode.MULTIPLY
            )
        }

        // Each bind replaces the listener, so a recycled row never reports the item it showed
        // before.
        binding.btnDownloadAndView.setOnClickListener {
            handleDownloadClick(item, this@CertificateReimbursmentTreatmentAdapter, it)
        }

        binding.btnSendToInbox.setOnClickListener {
            handleSendToInboxClick(item, this@CertificateReimbursmentTreatmentAdapter, it)
        }

    }

    private fun handleDownloadClick(
        model: CertificateReimbursementTreatmentExpensesModel?,
        adapter: CertificateReimbursmentTreatmentAdapter,
        view: View
    ) {
        // A null model sends no callback.
        model?.let { certificate ->
            adapter.onClickListener?.let {
                adapter.onClickListener?.onDownloadResult(
                    certificate
                )
            }
        }
    }

    private fun handleSendToInboxClick(
        model: CertificateReimbursementTreatmentExpensesModel?,
        adapter: CertificateReimbursmentTreatmentAdapter,
        view: View
    ) {
        model?.let { certificate ->
            adapter.onClickListener?.let {
                adapter.onClickListener?.onSendToInboxResult(
                    certificate
                )
            }
        }
    }

    /**
     * No one-time holder setup is needed; all per-row work happens in bindItem.
     */
    override fun initViewHolder(
        binding: ListItemCertificateReimbursementTreatmentExpensesBinding,
        itemView: View
    ) {

    }



    object DiffCallback : DiffUtil.ItemCallback<CertificateReimbursementTreatmentExpensesModel>() {
        /**
         * Because identity uses full equality, an item whose fields change is diffed as a removal
         * plus an insertion, not an in-place update.
         */
        override fun areItemsTheSame(oldItem: CertificateReimbursementTreatmentExpensesModel, newItem: CertificateReimbursementTreatmentExpensesModel): Boolean = oldItem == newItem

        override fun areContentsTheSame(oldItem: CertificateReimbursementTreatmentExpensesModel, newItem: CertificateReimbursementTreatmentExpensesModel): Boolean = oldItem == newItem
    }
}
