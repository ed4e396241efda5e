/*
 * Shows the rows of one clause 38 settlement in a paged list. The settlement's keys come from the
 * screen's arguments: the contract keys that the list screen passed on, plus the serial number it
 * added. getData asks the view model for the detail pager with those keys and submits each page
 * set to the adapter. The adapter is made without a listener, so its rows have no detail button.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.contract.clause38

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.elvavo.taminhamrah.BR
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.databinding.FragmentClause38DetailBinding
import com.elvavo.taminhamrah.ui.base.BaseFragment
import com.elvavo.taminhamrah.utils.extentions.setupRecycler
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import unnamed.Clause38ActionFunction

/** The detail of one clause 38 settlement (its serial number among the screen's arguments). */
@AndroidEntryPoint
class Clause38DetailFragment : BaseFragment<FragmentClause38DetailBinding, Clause38ViewModel>() {

    override val mViewModel: Clause38ViewModel by viewModels()

    @Suppress("UNCHECKED_CAST")
    private val listAdapter: Clause38Adapter by lazy(Clause38ActionFunction(this, 0) as () -> Clause38Adapter)

    @Suppress("UNCHECKED_CAST")
    private val settlement: Map<String, String> by lazy(Clause38ActionFunction(this, 1) as () -> Map<String, String>)

    override fun getLayoutId(): Int = R.layout.fragment_clause38_detail

    override fun getBindingVariable(): Pair<Int, Any> = Pair(BR.viewModel, mViewModel)

    override fun initView() {
        setupRecycler(viewDataBinding?.recycler, listAdapter)
        setupToolbar(viewDataBinding?.appBar, viewDataBinding?.appbarBackgroundImage?.imageBackground)
    }

    override fun getData() {
        lifecycleScope.launchWhenCreated {
            // collectLatest drops a page set still being submitted when a newer one arrives. The
            // coroutine runs in the fragment's own lifecycle scope and starts once the fragment is
            // created.
            mViewModel.getClause38Detail(settlement).collectLatest { listAdapter.submitData(it) }
        }
    }

    override fun setupObserver() {
    }

    override fun onClick() {
    }

    /**
     * settlementOf adds the serial to the three contract keys, so the detail call gets four
     * entries: workshopCode, branchCode, contractRow and mafasaSerialNo. A missing serial argument
     * becomes an empty value rather than null.
     */
    companion object {
        /** The list's adapter: the settlement's rows, with no detail button. */
        @JvmStatic
        fun createListAdapter(fragment: Clause38DetailFragment): Clause38Adapter = Clause38Adapter()

        /** The settlement the screen shows: its contract and serial number. */
        @JvmStatic
        fun settlementOf(fragment: Clause38DetailFragment): Map<String, String> =
            Clause38Fragment.contractOf(fragment) +
                (Clause38ViewModel.ARG_SERIAL to fragment.arguments?.getString(Clause38ViewModel.ARG_SERIAL).orEmpty())
    }
}
