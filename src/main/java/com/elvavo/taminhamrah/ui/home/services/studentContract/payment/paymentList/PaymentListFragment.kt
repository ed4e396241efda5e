/*
 * Shows the premium debts of one contract and opens the payment-detail sheet for a tapped debt.
 * getData asks PaymentListViewModel for the list, using the contractNumber argument. setupObserver
 * feeds each successful response into PaymentListAdapter and shows the no-payment text when the
 * list is empty. A tap on a card's payment-detail button passes the contract number and the debt's
 * number to DetailPaymentBottomSheet as arguments.
 */
package com.elvavo.taminhamrah.ui.home.services.studentContract.payment.paymentList

import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import com.elvavo.taminhamrah.BR
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.paymentList.PaymentListDefaultResponse
import com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.paymentList.PaymentListModel
import com.elvavo.taminhamrah.databinding.FragmentPaymentListBinding
import com.elvavo.taminhamrah.ui.appinterface.AdapterInterface
import com.elvavo.taminhamrah.ui.base.BaseFragment
import com.elvavo.taminhamrah.ui.home.services.studentContract.payment.paymentList.adapter.PaymentListAdapter
import com.elvavo.taminhamrah.ui.home.services.studentContract.payment.paymentList.detailPayment.DetailPaymentBottomSheet
import dagger.hilt.android.AndroidEntryPoint

/** The premium debts of a contract (its number comes as the "contractNumber" argument); each opens what its payment covered. */
@AndroidEntryPoint
class PaymentListFragment : BaseFragment<FragmentPaymentListBinding, PaymentListViewModel>() {

    override val mViewModel: PaymentListViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_payment_list

    override fun getBindingVariable(): Pair<Int, Any> = Pair(BR.viewModel, mViewModel)

    /**
     * Read from the arguments on every access. A missing argument gives an empty string, which is
     * then sent in the request as is.
     */
    private val contractNumber get() = arguments?.getString(ARG_CONTRACT_NUMBER).orEmpty()

    /**
     * Lazy, so the adapter is built on first use in initView and then kept by this fragment
     * instance, even when its view is rebuilt.
     */
    val listAdapter by lazy {
        PaymentListAdapter(object : AdapterInterface.OnItemClickListener<PaymentListModel> {
            override fun onItemClick(item: PaymentListModel, transitionView: View?, tag: String?) {
                // Showing a dialog after the state is saved would throw IllegalStateException, so
                // a tap that arrives then is dropped.
                if (childFragmentManager.isStateSaved) return
                DetailPaymentBottomSheet().apply {
                    // The sheet reads both keys back from its arguments; the debt number is taken
                    // from item.debtNumber.
                    arguments = bundleOf(ARG_CONTRACT_NUMBER to contractNumber, DetailPaymentBottomSheet.ARG_DEBIT_NUMBER to item.debtNumber)
                }.show(childFragmentManager, DetailPaymentBottomSheet::class.java.simpleName)
            }
        })
    }

    override fun initView() {
        // Nothing is set up when there is no binding.
        val binding = viewDataBinding ?: return
        setupToolbar(binding.appBar, binding.appbarBackgroundImage.imageBackground)
        binding.recycler.setUpEndDividerRecyclerView(listAdapter)
    }

    override fun getData() {
        mViewModel.getPaymentList(contractNumber)
    }

    override fun setupObserver() {
        mViewModel.mldPaymentList.observe(viewLifecycleOwner) { onPaymentList(it) }
    }

    override fun onClick() {
    }

    private fun onPaymentList(response: PaymentListDefaultResponse) {
        // A failed response has already been posted to the error state by the ViewModel, and the
        // list keeps whatever it showed before.
        if (!response.isSuccess) return
        // A null list becomes empty and null entries are dropped, so the adapter only ever gets
        // non-null models.
        val list = response.data?.list.orEmpty().filterNotNull()
        listAdapter.setItems(list)
        // The title label also serves as the empty-state text: it shows the no-payment string when
        // no debts came back and is blank otherwise.
        viewDataBinding?.labelTitle?.text = if (list.isEmpty()) getString(R.string.contract_no_payment) else ""
    }

    companion object {
        const val ARG_CONTRACT_NUMBER = "contractNumber"
    }
}
