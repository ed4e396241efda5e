/*
 * Lists, month by month, how a period's premium was calculated. getData takes the period's bounds
 * and the contract type from the arguments, asks the payment view model for a paged flow of
 * calculation rows and feeds it to the adapter. initView has placed that adapter in a plain
 * vertical list with a divider.
 */
package com.elvavo.taminhamrah.ui.home.services.studentContract.payment

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.elvavo.taminhamrah.BR
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.databinding.FragmentListBinding
import com.elvavo.taminhamrah.ui.base.BaseFragment
import com.elvavo.taminhamrah.ui.home.services.contractList.ContractListFragment
import com.elvavo.taminhamrah.ui.home.services.studentContract.payment.insurance.InsurancePaymentViewModel
import com.elvavo.taminhamrah.utils.UiUtils
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/** How the premium of a period (the "start_date" and "end_date" arguments) was calculated, month by month. */
@AndroidEntryPoint
class PaymentCalculationDetailFragment : BaseFragment<FragmentListBinding, InsurancePaymentViewModel>() {

    override val mViewModel: InsurancePaymentViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_list

    /** The list layout's own variable is another screen's view model, so this one is bound to none. */
    override fun getBindingVariable(): Pair<Int, Any> = Pair(BR._all, mViewModel)

    /**
     * Held by the fragment, so the adapter outlives a recreated view and is reattached in
     * initView.
     */
    val listAdapter = PaymentCalculationAdapter()

    override fun initView() {
        val binding = viewDataBinding ?: return
        setupToolbar(binding.appBar, binding.appbarBackgroundImage.imageBackground)
        binding.recyclerList.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerList.adapter = listAdapter
        // The check keeps repeated initView calls on the same list from stacking dividers.
        if (binding.recyclerList.itemDecorationCount == 0) binding.recyclerList.addItemDecoration(UiUtils.createDivider(requireContext()))
    }

    override fun getData() {
        // Set before the request is made; a missing argument means not optional.
        mViewModel.optional = arguments?.getString(ContractListFragment.ARG_CONTRACT_TYPE) == ContractListFragment.TYPE_OPTIONAL
        viewLifecycleOwner.lifecycleScope.launch {
            // A missing bound is sent as "0". Each getData starts a new collection, which ends
            // when the view is destroyed, and collectLatest abandons a submission when newer data
            // arrives.
            mViewModel.getCalculationDetail(
                arguments?.getString(ARG_START_DATE) ?: "0", arguments?.getString(ARG_END_DATE) ?: "0"
            ).collectLatest(listAdapter::submitData)
        }
    }

    override fun setupObserver() {
    }

    override fun onClick() {
    }

    companion object {
        const val ARG_START_DATE = "start_date"
        const val ARG_END_DATE = "end_date"
    }
}
