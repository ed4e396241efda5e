/*
 * Lists the contracts from ContractListViewModel in a paged RecyclerView, filtered by searchType
 * and searchNumber. The search bottom sheet sets these through a fragment result, after which
 * getData restarts the list. A tapped card stores its contract in selectedContract and opens one
 * reused MenuDialogFragment. The chosen menu id comes back to onContractAction, which builds one
 * bundle for the contract and navigates by action and contract type.
 */
package com.elvavo.taminhamrah.ui.home.services.contractList

import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.paging.PagingData
import androidx.recyclerview.widget.LinearLayoutManager
import com.elvavo.taminhamrah.BR
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.entity.MenuModel
import com.elvavo.taminhamrah.data.remote.models.user.ContractItem
import com.elvavo.taminhamrah.databinding.FragmentContractListBinding
import com.elvavo.taminhamrah.ui.appinterface.AdapterInterface
import com.elvavo.taminhamrah.ui.appinterface.MenuInterface
import com.elvavo.taminhamrah.ui.base.BaseFragment
import com.elvavo.taminhamrah.ui.dialog.MenuDialogFragment
import com.elvavo.taminhamrah.ui.home.services.contractList.searchContactList.SearchContractListBottomFragment
import com.elvavo.taminhamrah.ui.home.services.contracts.EditContractFragmentArgs
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import unnamed.ContractListClickListener

/**
 * The person's insurance contracts. A contract's card opens its actions (change it, its payments,
 * pay its premium, cancel it); a new contract can be made, and the list searched by kind and number.
 */
@AndroidEntryPoint
class ContractListFragment : BaseFragment<FragmentContractListBinding, ContractListViewModel>() {

    override val mViewModel: ContractListViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_contract_list

    override fun getBindingVariable(): Pair<Int, Any> = Pair(BR.viewModel, mViewModel)

    val listAdapter by lazy {
        ContractListAdapter(object : AdapterInterface.OnItemClickListener<ContractItem> {
            override fun onItemClick(item: ContractItem, transitionView: View?, tag: String?) {
                // Records the contract before the menu shows, so onContractAction finds it.
                selectedContract = item
                // The isAdded check stops a second show of the same dialog on a double tap. The
                // isStateSaved check avoids a show after the state is saved, where the commit
                // would throw.
                if (!dialog.isAdded && !childFragmentManager.isStateSaved) dialog.show(childFragmentManager, "contract_actions")
            }
        })
    }

    /** The contract whose actions are open. */
    var selectedContract: ContractItem? = null
        /**
         * Only this fragment changes it, and it keeps the last tapped contract after the menu
         * closes.
         */
        private set

    /**
     * An empty value means no filter on that field, so the first load lists every contract.
     */
    private var searchType = ""
    private var searchNumber = ""
    /**
     * Held so that getData can stop the previous collection before starting one with new filters;
     * otherwise two collectors would submit to the same adapter.
     */
    private var listJob: Job? = null

    /** The actions of a contract. */
    private val dialog by lazy {
        MenuDialogFragment().apply {
            // The string comes from this fragment because the new dialog is not yet attached and
            // could not resolve resources itself.
            title = this@ContractListFragment.getString(R.string.title_contract_actions)
            onFetchListener = object : MenuInterface.OnFetchData {
                override fun onFetch() {
                    // Inside apply, lifecycleScope and updateData resolve to the dialog, so
                    // loading its items follows the dialog's lifecycle.
                    lifecycleScope.launch {
                        @Suppress("UNCHECKED_CAST")
                        updateData(ContractListOnFetchAction().invoke() as PagingData<MenuModel>)
                    }
                }
            }
            onResultListener = object : MenuInterface.OnResult {
                // The chosen item's id goes to onContractAction, where an id outside the ACTION_
                // constants does nothing.
                override fun onResult(itemResult: MenuModel) = onContractAction(itemResult.id)
            }
        }
    }

    override fun initView() {
        val binding = viewDataBinding ?: return
        setupToolbar(binding.appBar, binding.appbarBackgroundImage.imageBackground, R.drawable.ic_search)
        binding.recycler.layoutManager = LinearLayoutManager(requireContext())
        binding.recycler.adapter = listAdapter
    }

    override fun onClick() {
        val binding = viewDataBinding ?: return
        binding.btnAddContract.setOnClickListener(ContractListClickListener(this, 0))
        binding.appBar.toolbar.imgAction.setOnClickListener(ContractListClickListener(this, 1))
    }

    override fun setupObserver() {
        // The bottom sheet is shown with childFragmentManager, so its result arrives here under
        // RESULT_KEY. A missing field becomes an empty string, which clears that filter, and the
        // list reloads.
        childFragmentManager.setFragmentResultListener(SearchContractListBottomFragment.RESULT_KEY, viewLifecycleOwner) { _, bundle ->
            searchType = bundle.getString(SearchContractListBottomFragment.ARG_TYPE).orEmpty()
            searchNumber = bundle.getString(SearchContractListBottomFragment.ARG_NUMBER).orEmpty()
            getData()
        }
    }

    override fun getData() {
        listJob?.cancel()
        listJob = viewLifecycleOwner.lifecycleScope.launch {
            // collectLatest lets a newer PagingData cancel the submit of an older one.
            mViewModel.getContractList(searchType, searchNumber).collectLatest(listAdapter::submitData)
        }
    }

    /** Opens what [action] names for [selectedContract]. */
    fun onContractAction(action: String?) {
        val contract = selectedContract ?: return
        // A null contract number is passed as an empty string.
        val number = contract.contractNumber?.toString().orEmpty()
        // Every action gets the same bundle: the number, the whole contract as Gson JSON, and its
        // contractType.
        val args = EditContractFragmentArgs(number, Gson().toJson(contract)).toBundle().apply {
            putString(ARG_CONTRACT_TYPE, contract.contractType)
        }
        when (action) {
            // Only contractType "2" (TYPE_OPTIONAL) opens editOptionalContractFragment; "1", "3",
            // null or any other type opens editContractFragment.
            ACTION_EDIT -> handlePageDestination(
                if (contract.contractType == TYPE_OPTIONAL) R.id.editOptionalContractFragment else R.id.editContractFragment, args
            )
            ACTION_PAYMENTS -> handlePageDestination(R.id.action_contractListFragment_to_paymentListFragment, args)
            ACTION_PAY -> handlePageDestination(R.id.action_contractList_to_insurancePayment, args)
            ACTION_CANCEL -> handlePageDestination(R.id.cancelContractFragment, args)
        }
    }

    companion object {
        /**
         * These ids match the MenuModel ids in contractActions, and the when in onContractAction
         * compares against them.
         */
        const val ACTION_EDIT = "edit"
        const val ACTION_PAYMENTS = "payments"
        const val ACTION_PAY = "pay"
        const val ACTION_CANCEL = "cancel"
        const val ARG_CONTRACT_TYPE = "contractType"
        const val TYPE_FREELANCE = "1"
        const val TYPE_OPTIONAL = "2"
        const val TYPE_FRACTION = "3"

        /** A new contract. */
        @JvmStatic
        fun onPrimaryClick(fragment: ContractListFragment, view: View) {
            fragment.handlePageDestination(R.id.action_contractList_to_registration)
        }

        /** The search of the list. */
        @JvmStatic
        fun onSecondaryClick(fragment: ContractListFragment, view: View) {
            // Skips showing when the state is already saved, where the show would throw;
            // RESULT_KEY also serves as the sheet's tag.
            if (!fragment.childFragmentManager.isStateSaved)
                SearchContractListBottomFragment().show(fragment.childFragmentManager, SearchContractListBottomFragment.RESULT_KEY)
        }

        /** The actions that a contract's menu lists (ContractListOnFetchAction). */
        @JvmStatic
        fun contractActions(): PagingData<MenuModel> = PagingData.from(
            listOf(
                MenuModel(id = ACTION_EDIT, titleStringResId = R.string.contract_action_edit),
                MenuModel(id = ACTION_PAYMENTS, titleStringResId = R.string.contract_action_payments),
                MenuModel(id = ACTION_PAY, titleStringResId = R.string.contract_action_pay),
                MenuModel(id = ACTION_CANCEL, titleStringResId = R.string.contract_action_cancel)
            )
        )
    }
}
