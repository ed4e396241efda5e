/*
 * Lets the user pick at most one contract kind and type a contract number, then sends both back as
 * a fragment result. The three RadioButtonModel fields hold the choice. Each tap goes through
 * select, which rewrites all three flags and rebinds them via showSelection. search maps the
 * selected flag to a ContractListFragment type constant, posts it with the number under
 * RESULT_KEY, and dismisses the sheet.
 */
package com.elvavo.taminhamrah.ui.home.services.contractList.searchContactList

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.remote.models.services.RadioButtonModel
import com.elvavo.taminhamrah.databinding.DialogContractListSearchBinding
import com.elvavo.taminhamrah.ui.base.BaseBottomSheetDialogFragment
import com.elvavo.taminhamrah.ui.home.services.contractList.ContractListFragment
import com.elvavo.taminhamrah.ui.home.services.contractList.ContractListViewModel
import dagger.hilt.android.AndroidEntryPoint
import unnamed.SearchContractClickListener

/**
 * The contract list's search: the kind of contract (a job's, an optional one, a student's) and its
 * number; the search goes back to the list as the fragment result [RESULT_KEY].
 */
@AndroidEntryPoint
class SearchContractListBottomFragment : BaseBottomSheetDialogFragment<DialogContractListSearchBinding, ContractListViewModel>() {

    /**
     * Scoped to this fragment by viewModels(), so the search is not carried through it; it travels
     * only in the fragment result.
     */
    override val mViewModelDialog: ContractListViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.dialog_contract_list_search

    private val freelance = RadioButtonModel()
    private val optional = RadioButtonModel()
    private val fractional = RadioButtonModel()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = viewBinding ?: return
        freelance.desc = getString(R.string.title_freelance_contract_fragment)
        optional.desc = getString(R.string.title_optional_contract_fragment)
        fractional.desc = getString(R.string.title_student_contract_fragment)
        showSelection(binding)
        binding.layoutRbFreelanceJob.root.setOnClickListener(SearchContractClickListener(this, 0))
        binding.layoutRbOptional.root.setOnClickListener(SearchContractClickListener(this, 1))
        binding.layoutCompleteFractional.root.setOnClickListener(SearchContractClickListener(this, 2))
        binding.btnSearch.setOnClickListener { search() }
    }

    private fun select(item: RadioButtonModel) {
        // Keeps at most one flag true, and a second tap on the chosen item clears it: with
        // freelance selected, tapping freelance again sets all three to false, so search then
        // sends an empty type.
        listOf(freelance, optional, fractional).forEach { it.isSelected = it === item && !it.isSelected }
        // After the view is destroyed viewBinding is null and the rebind is skipped, but the flags
        // still change.
        viewBinding?.let(::showSelection)
    }

    private fun showSelection(binding: DialogContractListSearchBinding) {
        binding.itemFreelanceJob = freelance
        binding.itemOptional = optional
        binding.itemCompleteFractional = fractional
        // Binds at once so the radios show the new flags without waiting for the next frame.
        binding.executePendingBindings()
    }

    /** Hands the search to the list and closes. */
    fun search() {
        // At most one flag can be true, so the order of the branches only matters for the empty
        // case, which sends "".
        val type = when {
            freelance.isSelected -> ContractListFragment.TYPE_FREELANCE
            optional.isSelected -> ContractListFragment.TYPE_OPTIONAL
            fractional.isSelected -> ContractListFragment.TYPE_FRACTION
            else -> ""
        }
        // The result is set before dismiss(); the number falls back to "" when the binding or its
        // value is null.
        parentFragmentManager.setFragmentResult(
            RESULT_KEY, bundleOf(ARG_TYPE to type, ARG_NUMBER to viewBinding?.inputContractNumber?.value.orEmpty())
        )
        dismiss()
    }

    companion object {
        /**
         * The reader of the result must use these same keys.
         */
        const val RESULT_KEY = "contract_list_search"
        const val ARG_TYPE = "type"
        const val ARG_NUMBER = "contractNumber"

        @JvmStatic
        fun onPrimaryActionClick(fragment: SearchContractListBottomFragment, view: View) {
            fragment.select(fragment.freelance)
        }

        @JvmStatic
        fun onSecondaryActionClick(fragment: SearchContractListBottomFragment, view: View) {
            fragment.select(fragment.optional)
        }

        @JvmStatic
        fun onTertiaryActionClick(fragment: SearchContractListBottomFragment, view: View) {
            fragment.select(fragment.fractional)
        }
    }
}
