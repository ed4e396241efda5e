/*
 * Lists the legal agents of one workshop, whose id and branch code come from the arguments. The
 * view model is scoped to the activity, not the fragment. getData collects the paged list for that
 * workshop into an adapter without a listener, so the rows have no edit or delete buttons. "New
 * agent" opens AddLegalStackHolderDialogFragment for this workshop with this fragment as listener.
 * When the dialog confirms, onConfirmClick reloads the list.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.legalStackHolders

import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewmodel.CreationExtras
import com.elvavo.taminhamrah.BR
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.remote.models.employer.legalStackHolder.LegalStackHolder
import com.elvavo.taminhamrah.databinding.FragmentLegalStackholderListBinding
import com.elvavo.taminhamrah.ui.appinterface.DialogClickInterface
import com.elvavo.taminhamrah.ui.base.BaseFragment
import com.elvavo.taminhamrah.utils.extentions.setupRecycler
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import unnamed.LegalStackHolderSupplier

/**
 * The legal agents of one workshop (its "workshopId" and "branchCode" among the arguments);
 * "new agent" adds one to this workshop in [AddLegalStackHolderDialogFragment]. Its view model is
 * the activity's.
 */
@AndroidEntryPoint
class AddLegalStackHolderListFragment : BaseFragment<FragmentLegalStackholderListBinding, LegalStackHolderViewModel>(),
    DialogClickInterface.onClickListener {

    /**
     * Three LegalStackHolderSupplier objects, built with indices 0 to 2, are cast to the producer
     * types that createViewModelLazy takes: the store, the creation extras and the factory. The
     * companion's producers each return the activity's own.
     */
    @Suppress("UNCHECKED_CAST")
    override val mViewModel: LegalStackHolderViewModel by createViewModelLazy(
        LegalStackHolderViewModel::class,
        LegalStackHolderSupplier(this, 0) as () -> ViewModelStore,
        LegalStackHolderSupplier(this, 1) as () -> CreationExtras,
        LegalStackHolderSupplier(this, 2) as () -> ViewModelProvider.Factory
    )

    /**
     * No listener is passed, so the adapter hides each row's edit and delete buttons.
     */
    private val listAdapter by lazy { LegalStackHolderAdapter() }

    override fun getLayoutId(): Int = R.layout.fragment_legal_stackholder_list

    override fun getBindingVariable(): Pair<Int, Any> = Pair(BR.viewModel, mViewModel)

    override fun initView() {
        setupRecycler(viewDataBinding?.recycler, listAdapter)
        setupToolbar(viewDataBinding?.appBar, viewDataBinding?.appbarBackgroundImage?.imageBackground)
    }

    override fun getData() {
        // Missing arguments become empty strings and are still sent.
        val workshopId = arguments?.getString("workshopId").orEmpty()
        val branchCode = arguments?.getString("branchCode").orEmpty()
        // launchWhenCreated is tied to the fragment's lifecycle, not the view's.
        lifecycleScope.launchWhenCreated {
            mViewModel.getLegalAgentList(workshopId, branchCode).collectLatest { listAdapter.submitData(it) }
        }
    }

    override fun setupObserver() {
    }

    override fun onClick() {
        viewDataBinding?.btnNewAgent?.setOnClickListener {
            // The dialog gets only the workshop id and branch code, with no agent data.
            val workshop = LegalStackHolder(workshopId = arguments?.getString("workshopId"), branchCode = arguments?.getString("branchCode"))
            AddLegalStackHolderDialogFragment.newInstance(workshop)
                .apply { setListener(this@AddLegalStackHolderListFragment) }
                .show(childFragmentManager, AddLegalStackHolderDialogFragment::class.java.simpleName)
        }
    }

    /** An agent was added: the list shows it. */
    override fun onConfirmClick() {
        // refresh reloads the list from its first page.
        listAdapter.refresh()
    }

    override fun onCancelClick() {
    }

    companion object {
        @JvmStatic
        fun storeProducer(fragment: AddLegalStackHolderListFragment): ViewModelStore = fragment.requireActivity().viewModelStore

        @JvmStatic
        fun extrasProducer(fragment: AddLegalStackHolderListFragment): CreationExtras = fragment.requireActivity().defaultViewModelCreationExtras

        @JvmStatic
        fun factoryProducer(fragment: AddLegalStackHolderListFragment): ViewModelProvider.Factory = fragment.requireActivity().defaultViewModelProviderFactory
    }
}
