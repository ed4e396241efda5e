/*
 * Paged list of the employer's agreements, each row carrying three buttons; every bind attaches
 * new click listeners built from the row's current item and binding. The companion's three
 * handlers pass the item, the clicked view and one of the TAG constants to onItemClickListener.
 * EmployerAgreementInfoListFragment then switches on that tag to choose a destination.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.onlineService

import android.view.View
import androidx.recyclerview.widget.DiffUtil
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.remote.models.employer.employerAgreement.EmployerAgreement
import com.elvavo.taminhamrah.databinding.ListItemEmployerAgreementBinding
import com.elvavo.taminhamrah.ui.appinterface.AdapterInterface
import com.elvavo.taminhamrah.ui.base.BasePagingAdapter
import unnamed.EmployerAgreementClickListener

/**
 * The employer's agreements, one per workshop. A row's three buttons go to [onItemClickListener]
 * with the tag of the button: its contracts, its employers and its stakeholders.
 */
class EmployerAgreementInfoAdapter(var onItemClickListener: AdapterInterface.OnItemClickListener<EmployerAgreement>? = null) :
    BasePagingAdapter<EmployerAgreement, ListItemEmployerAgreementBinding>(DiffUtilCallBack) {

    override val layoutResId: Int
        get() = R.layout.list_item_employer_agreement

    /**
     * Left empty because every listener needs the row's item, which only bindItem has.
     */
    override fun initViewHolder(binding: ListItemEmployerAgreementBinding, itemView: View) {
    }

    override fun bindItem(binding: ListItemEmployerAgreementBinding, item: EmployerAgreement?, position: Int) {
        // A null placeholder leaves the recycled row showing its last content.
        item ?: return
        binding.item = item
        binding.btnActions.setOnClickListener(EmployerAgreementClickListener(this, item, binding, 0))
        binding.btnEmployee.setOnClickListener(EmployerAgreementClickListener(this, item, binding, 1))
        binding.btnStackHolder.setOnClickListener(EmployerAgreementClickListener(this, item, binding, 2))
    }

    object DiffUtilCallBack : DiffUtil.ItemCallback<EmployerAgreement>() {
        /**
         * Both checks use equals, so an agreement whose fields change counts as a different item
         * (removed and inserted) rather than an updated one.
         */
        override fun areItemsTheSame(oldItem: EmployerAgreement, newItem: EmployerAgreement) = oldItem == newItem
        override fun areContentsTheSame(oldItem: EmployerAgreement, newItem: EmployerAgreement) = oldItem == newItem
    }

    companion object {
        /**
         * Any tag other than the first two sends the list fragment to the stakeholders page, since
         * that page is handled in an else branch there.
         */
        const val TAG_CONTRACTS = "contracts"
        const val TAG_EMPLOYEES = "employees"
        const val TAG_STACK_HOLDERS = "stackHolders"

        @JvmStatic
        fun onContractsClick(adapter: EmployerAgreementInfoAdapter, item: EmployerAgreement, binding: ListItemEmployerAgreementBinding, view: View) {
            adapter.onItemClickListener?.onItemClick(item, view, TAG_CONTRACTS)
        }

        @JvmStatic
        fun onEmployeesClick(adapter: EmployerAgreementInfoAdapter, item: EmployerAgreement, binding: ListItemEmployerAgreementBinding, view: View) {
            adapter.onItemClickListener?.onItemClick(item, view, TAG_EMPLOYEES)
        }

        @JvmStatic
        fun onStackHoldersClick(adapter: EmployerAgreementInfoAdapter, item: EmployerAgreement, binding: ListItemEmployerAgreementBinding, view: View) {
            adapter.onItemClickListener?.onItemClick(item, view, TAG_STACK_HOLDERS)
        }
    }
}
