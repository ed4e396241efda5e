/*
 * Collects the workshop code, branch code and contract row, keyed by the filter property names,
 * and hands them to the listener set by the list screen. The search button runs onSearchClick,
 * which rejects an all-blank search and otherwise reports it and closes.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.contract

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.databinding.DialogContractSearchBinding
import com.elvavo.taminhamrah.ui.appinterface.DialogResultInterface
import com.elvavo.taminhamrah.ui.base.BaseDialogFragment
import dagger.hilt.android.AndroidEntryPoint

/** The search of the contract list: workshop code, branch code and contract row. */
@AndroidEntryPoint
class ContractSearchDialogFragment : BaseDialogFragment<DialogContractSearchBinding, ContractInfoViewModel>() {

    /**
     * This view model belongs to the dialog itself; the search travels through mListener, not
     * through shared view model state.
     */
    override val mViewModelDialog: ContractInfoViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.dialog_contract_search

    private var mListener: DialogResultInterface.OnResultListener<Map<String, String>>? = null

    fun setListener(listener: DialogResultInterface.OnResultListener<Map<String, String>>) {
        mListener = listener
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewBinding?.apply { btnSearch.setOnClickListener { onSearchClick(this, this@ContractSearchDialogFragment, it) } }
    }

    companion object {
        /**
         * Hands the filled fields to the list and closes; with every field empty it asks for one and
         * stays open.
         */
        @JvmStatic
        fun onSearchClick(binding: DialogContractSearchBinding, fragment: ContractSearchDialogFragment, view: View) {
            val search = mapOf(
                ContractInfoViewModel.ARG_WORKSHOP_ID to binding.inputWorkshopCode.getValue(),
                ContractInfoViewModel.ARG_BRANCH_CODE to binding.inputBranchCode.getValue(),
                ContractInfoViewModel.ARG_CONTRACT_ROW to binding.inputPeymanRow.getValue()
            )
            // Blank means empty or whitespace only. The error shows on the workshop code field
            // whichever field was meant.
            if (search.values.all { it.isBlank() }) {
                binding.inputWorkshopCode.setError(fragment.getString(R.string.error_fill_fields))
                return
            }
            // With no listener set, the search is dropped but the dialog still closes.
            fragment.mListener?.onDialogResult(search)
            fragment.dismiss()
        }
    }
}
