/*
 * Lists the user's declared bank accounts page by page, collecting the view model's paging flow
 * into a BankAccountAdapter while the view lives. Row taps and the parent view's taps go to
 * BankAccountClickListener objects built with this fragment and a number. The companion holds two
 * static handlers, one opening the declaration screen and one retrying the load.
 */
package com.elvavo.taminhamrah.ui.home.services.accountlist

import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.elvavo.taminhamrah.BR
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.remote.models.services.BankAccount
import com.elvavo.taminhamrah.databinding.FragmentBankAccountListBinding
import com.elvavo.taminhamrah.ui.appinterface.AdapterInterface
import com.elvavo.taminhamrah.ui.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import unnamed.BankAccountClickListener

@AndroidEntryPoint
class BankAccountListFragment : BaseFragment<FragmentBankAccountListBinding, BankAccountListViewModel>() {

    override val mViewModel: BankAccountListViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_bank_account_list

    override fun getBindingVariable(): Pair<Int, Any> = Pair(BR.viewModel, mViewModel)

    /**
     * Lazy, so it is first built when initView uses it; being a fragment property, the same
     * adapter is kept when the view is recreated.
     */
    val listAdapter: BankAccountAdapter by lazy {
        BankAccountAdapter(object : AdapterInterface.OnItemClickListener<BankAccount> {
            override fun onItemClick(item: BankAccount, transitionView: View?, tag: String?) {
                // The tapped account is not passed on; the listener gets the recycler view
                // instead.
                viewDataBinding?.recycler?.let { BankAccountClickListener(this@BankAccountListFragment, 0).onClick(it) }
            }
        })
    }

    override fun initView() {
        viewDataBinding?.recycler?.apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = listAdapter
        }
    }

    override fun getData() {
        // Tied to the view's lifecycle, so collecting stops when the view is destroyed;
        // collectLatest cancels a pending submit when newer paging data arrives.
        viewLifecycleOwner.lifecycleScope.launch {
            mViewModel.bankAccountList.collectLatest { listAdapter.submitData(it) }
        }
    }

    override fun setupObserver() {
    }

    override fun onClick() {
        viewDataBinding?.parent?.setOnClickListener(BankAccountClickListener(this, 1))
    }

    companion object {
        /** A new account is declared on its own screen. */
        @JvmStatic
        fun onPrimaryActionClick(fragment: BankAccountListFragment, view: View) {
            fragment.handlePageDestination(R.id.action_service_to_declare_bank_account)
        }

        /** Loads the accounts again (after a failed page, for instance). */
        @JvmStatic
        fun onSecondaryActionClick(fragment: BankAccountListFragment, view: View) {
            // retry re-runs the paging loads that failed.
            fragment.listAdapter.retry()
        }
    }
}
