/*
 * Shows each paged registered request as a row whose key/value details sit in a nested list, which
 * the row's button expands or collapses. bindItem gives every bind its own nested adapter, fills
 * it from the item's mainInfo and hooks the button to onRegisteredRequestClick, which flips that
 * adapter's mode and relabels the button. The expanded state lives only in that adapter, so it
 * starts over whenever the row is rebound.
 */
package com.elvavo.taminhamrah.ui.home.services.disabilityPension.medicalCommission.registerdRequest.adapter

import android.view.View
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.entity.KeyValueModel
import com.elvavo.taminhamrah.data.remote.models.services.disabilityPension.medicalCommission.RegisteredMedicalCommissionModel
import com.elvavo.taminhamrah.databinding.ListItemRegisteredRequestMedicalCommissionBinding
import com.elvavo.taminhamrah.ui.adapters.ExpandableListAdapter
import com.elvavo.taminhamrah.ui.appinterface.AdapterInterface
import com.elvavo.taminhamrah.ui.base.BasePagingAdapter
import com.elvavo.taminhamrah.utils.UiUtils

class RegisteredRequestAdapter(
    var onItemClickListener: AdapterInterface.OnItemClickListener<RegisteredMedicalCommissionModel>? = null,
) :
    BasePagingAdapter<RegisteredMedicalCommissionModel, ListItemRegisteredRequestMedicalCommissionBinding>(
        DiffUtilCallBack
    ) {

    override fun getLayoutResId(): Int = R.layout.list_item_registered_request_medical_commission

    override fun initViewHolder(
        binding: ListItemRegisteredRequestMedicalCommissionBinding, itemView: View
    ) {

    }

    override fun bindItem(
        binding: ListItemRegisteredRequestMedicalCommissionBinding,
        item: RegisteredMedicalCommissionModel?,
        position: Int,
    ) {
        // Each bind gets a new nested adapter, so a recycled row never keeps the previous item's
        // entries or expanded state.
        val expandableListAdapter = ExpandableListAdapter(null, 2)
        binding.recycler.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = expandableListAdapter
            // add the divider only once, views are recycled
            if (itemDecorationCount == 0)
            UiUtils.addDividerDecoration(this, context)
        }

        // fill the mainInfo list
        val list: List<KeyValueModel> = item?.mainInfo ?: listOf()
        // A null item or a null mainInfo leaves the nested list empty, so no stale entries from a
        // recycled row remain.
        expandableListAdapter.setItems(list)
        // The label follows the fresh adapter's starting mode, before any click has toggled it.
        binding.btnShowDetail.text = binding.root.context.getString(
            if (expandableListAdapter.isMinifyMode) R.string.show_detail else R.string.hide_detail
        )


        // Placeholder rows stop here, with no dataModel and no new click listener.
        if (item == null) return
        binding.dataModel = item

        // handle show detail button
        binding.btnShowDetail.setOnClickListener { onRegisteredRequestClick(binding, expandableListAdapter, binding, it) }


    }

    companion object {
        /** A row's show-detail button: the rest of the request's rows, or only the first. */
        @JvmStatic
        fun onRegisteredRequestClick(
            binding: ListItemRegisteredRequestMedicalCommissionBinding, expandableListAdapter: ExpandableListAdapter,
            row: ListItemRegisteredRequestMedicalCommissionBinding, view: View
        ) {
            val context = binding.root.context
            // The mode is toggled first so that the label set below matches the new mode:
            // collapsed shows the show_detail string and expanded shows hide_detail. The context
            // comes from binding and the text goes to row, and bindItem passes the same binding
            // for both.
            expandableListAdapter.toggleMinifyMode()
            row.btnShowDetail.text = if (expandableListAdapter.isMinifyMode)
                context.getString(R.string.show_detail) else
                context.getString(R.string.hide_detail)
        }
    }

    /**
     * Both checks use equality, so an item whose fields change counts as a removal plus an
     * insertion, not an in-place update.
     */
    object DiffUtilCallBack : DiffUtil.ItemCallback<RegisteredMedicalCommissionModel>() {
        override fun areItemsTheSame(
            oldItem: RegisteredMedicalCommissionModel,
            newItem: RegisteredMedicalCommissionModel
        ): Boolean = oldItem == newItem

        override fun areContentsTheSame(
            oldItem: RegisteredMedicalCommissionModel,
            newItem: RegisteredMedicalCommissionModel
        ): Boolean = oldItem == newItem
    }
}
