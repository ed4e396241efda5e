/*
 * Lists paged workshop records, binding each to a row and wiring its register-debt button.
 * bindItem gives the button a WorkshopClickListener built from this adapter, the record and 0, and
 * onRegisterDebtClick passes a record to the adapter's current onItemClickListener.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo

import android.view.View
import unnamed.WorkshopClickListener
import androidx.recyclerview.widget.DiffUtil
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.remote.models.services.workshop.WorkshopInfo
import com.elvavo.taminhamrah.databinding.ListItemWorkshopInfoDebtBinding
import com.elvavo.taminhamrah.ui.appinterface.AdapterInterface
import com.elvavo.taminhamrah.ui.base.BasePagingAdapter

class WorkshopInfoAdapter(
    var onItemClickListener: AdapterInterface.OnItemClickListener<WorkshopInfo>? = null
): BasePagingAdapter<WorkshopInfo, ListItemWorkshopInfoDebtBinding>(DiffUtilCallBack) {

    override fun getLayoutResId(): Int = R.layout.list_item_workshop_info_debt

    override fun initViewHolder(binding: ListItemWorkshopInfoDebtBinding, itemView: View) {

    }

    override fun bindItem(
        binding: ListItemWorkshopInfoDebtBinding,
        item: WorkshopInfo?,
        position: Int
    ) {

        // A null item skips all binding and listener setup.
        item?.let {
            binding.item = it
            binding.btnRegisterDebt.setOnClickListener(WorkshopClickListener(this, it, 0))
        }
    }

    companion object {
        /** A workshop's register button. */
        @JvmStatic
        fun onRegisterDebtClick(adapter: WorkshopInfoAdapter, item: WorkshopInfo, view: View) {
            // Does nothing while no listener is set.
            adapter.onItemClickListener?.onItemClick(item)
        }
    }


    object DiffUtilCallBack: DiffUtil.ItemCallback<WorkshopInfo>() {
        /**
         * Identity uses full equality, so a record whose fields differ counts as a new item, and
         * areContentsTheSame only sees equal pairs and returns true.
         */
        override fun areItemsTheSame(oldItem: WorkshopInfo, newItem: WorkshopInfo): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: WorkshopInfo, newItem: WorkshopInfo): Boolean {
            return oldItem == newItem
        }

    }

}
