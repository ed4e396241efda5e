/*
 * Lists the clause 38 settlements of one contract and opens the detail of a chosen one. contractOf
 * reads the contract keys from the screen's arguments, and they go to the view model's paged list
 * call. The pages are collected into an adapter that reports detail-button taps back to this
 * fragment. On a tap the fragment copies its own arguments, adds the settlement's serial number
 * and navigates, so the detail screen receives both the contract and the settlement.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.contract.clause38

import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.elvavo.taminhamrah.BR
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.remote.models.services.contract.Clause38Info
import com.elvavo.taminhamrah.databinding.FragmentClause38Binding
import com.elvavo.taminhamrah.ui.appinterface.AdapterInterface
import com.elvavo.taminhamrah.ui.base.BaseFragment
import com.elvavo.taminhamrah.ui.home.services.employer.contract.ContractInfoViewModel
import com.elvavo.taminhamrah.utils.extentions.setupRecycler
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest

/** The clause 38 settlements of the contract the screen was opened with. */
@AndroidEntryPoint
class Clause38Fragment : BaseFragment<FragmentClause38Binding, Clause38ViewModel>(),
    AdapterInterface.OnItemClickListener<Clause38Info> {

    override val mViewModel: Clause38ViewModel by viewModels()

    /**
     * Built on first use with this fragment as the listener, so rows show their detail button.
     */
    private val listAdapter by lazy { Clause38Adapter(this) }

    override fun getLayoutId(): Int = R.layout.fragment_clause38

    override fun getBindingVariable(): Pair<Int, Any> = Pair(BR.viewModel, mViewModel)

    override fun initView() {
        setupRecycler(viewDataBinding?.recycler, listAdapter)
        setupToolbar(viewDataBinding?.appBar, viewDataBinding?.appbarBackgroundImage?.imageBackground)
    }

    override fun getData() {
        lifecycleScope.launchWhenCreated {
            // Each call builds a new pager from the current arguments; its pages are cached in the
            // view model's scope.
            mViewModel.getClause38List(contractOf(this@Clause38Fragment)).collectLatest { listAdapter.submitData(it) }
        }
    }

    override fun setupObserver() {
    }

    override fun onClick() {
    }

    override fun onItemClick(item: Clause38Info, transitionView: View?, tag: String?) {
        // A copy, so the serial number is not written into this screen's own arguments.
        // requireArguments throws if the screen was opened without any.
        val arguments = requireArguments().deepCopy()
        // Stored under the same key that the view model sends as the serial parameter; the detail
        // screen reads it back in settlementOf.
        arguments.putString(Clause38ViewModel.ARG_SERIAL, item.clearanceSerial)
        handlePageDestination(R.id.clause38DetailFragment, arguments)
    }

    /**
     * contractOf takes any BaseFragment so the detail screen can reuse it. It renames argument
     * keys to request keys: for example, the value under ContractInfoViewModel.ARG_WORKSHOP_ID
     * goes out as workshopCode. A missing argument gives an empty value, so the map always has all
     * three keys.
     */
    companion object {
        /** The contract keys the clause 38 calls take, from the screen's arguments. */
        fun contractOf(fragment: BaseFragment<*, *>): Map<String, String> = mapOf(
            Clause38ViewModel.ARG_WORKSHOP_CODE to fragment.arguments?.getString(ContractInfoViewModel.ARG_WORKSHOP_ID).orEmpty(),
            Clause38ViewModel.ARG_BRANCH_CODE to fragment.arguments?.getString(ContractInfoViewModel.ARG_BRANCH_CODE).orEmpty(),
            Clause38ViewModel.ARG_CONTRACT_ROW to fragment.arguments?.getString(ContractInfoViewModel.ARG_CONTRACT_ROW).orEmpty()
        )
    }
}
