/*
 * Lists the computational bases of one contract in a paged list and opens the documents of a
 * chosen base. getData reads the workshop id, branch code and contract row from the screen's
 * arguments. It passes them to the view model's paged call, keyed by the same argument names. A
 * detail tap builds a fresh bundle for the detail screen with a toolbar title and two lists of
 * equal length, titles and ids, which the detail screen joins again by index.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.contract.computationalBase

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.elvavo.taminhamrah.BR
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.remote.models.services.contract.ComputationalBase
import com.elvavo.taminhamrah.databinding.FragmentContractInfoBinding
import com.elvavo.taminhamrah.ui.appinterface.AdapterInterface
import com.elvavo.taminhamrah.ui.base.BaseFragment
import com.elvavo.taminhamrah.ui.home.services.employer.contract.ContractInfoViewModel
import com.elvavo.taminhamrah.utils.extentions.setupRecycler
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest

/** The computational bases of one contract; a base's detail button opens its documents. */
@AndroidEntryPoint
class ComputationalBaseFragment : BaseFragment<FragmentContractInfoBinding, ContractInfoViewModel>(),
    AdapterInterface.OnItemClickListener<ComputationalBase> {

    override val mViewModel: ContractInfoViewModel by viewModels()

    private val listAdapter by lazy { ComputationalBaseInfoAdapter(this) }

    override fun getLayoutId(): Int = R.layout.fragment_contract_info

    override fun getBindingVariable(): Pair<Int, Any> = Pair(BR.viewModel, mViewModel)

    override fun initView() {
        setupRecycler(viewDataBinding?.recycler, listAdapter)
        setupToolbar(viewDataBinding?.appBar, viewDataBinding?.appbarBackgroundImage?.imageBackground)
    }

    override fun getData() {
        // A missing argument becomes an empty value, so the map always holds all three keys.
        val contract = listOf(ContractInfoViewModel.ARG_WORKSHOP_ID, ContractInfoViewModel.ARG_BRANCH_CODE, ContractInfoViewModel.ARG_CONTRACT_ROW)
            .associateWith { arguments?.getString(it).orEmpty() }
        lifecycleScope.launchWhenCreated {
            // collectLatest stops submitting a page set when a newer one arrives.
            mViewModel.getComputationalBaseList(contract).collectLatest { listAdapter.submitData(it) }
        }
    }

    override fun setupObserver() {
    }

    override fun onClick() {
    }

    /** A base's detail button: its documents, under the base's title. */
    override fun onItemClick(item: ComputationalBase, transitionView: View?, tag: String?) {
        handlePageDestination(R.id.computationalBaseDetailFragment, Bundle().apply {
            // Falls back to the tap's tag when the base has no title; both may be null.
            putString("TOOLBAR_TITLE", item.title ?: tag)
            // Null titles become empty strings, so the list keeps one entry per document, in step
            // with the ids on the next line.
            putStringArrayList(ARG_DOCUMENT_TITLES, ArrayList(item.details.orEmpty().map { it.title.orEmpty() }))
            // Ids get the same treatment; a base with no details passes two empty lists.
            putStringArrayList(ARG_DOCUMENT_IDS, ArrayList(item.details.orEmpty().map { it.guid.orEmpty() }))
        })
    }

    /**
     * Bundle keys shared with ComputationalBaseDetailFragment, which reads the two lists back.
     */
    companion object {
        const val ARG_DOCUMENT_TITLES = "documentTitles"
        const val ARG_DOCUMENT_IDS = "documentIds"
    }
}
