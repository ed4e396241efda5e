/*
 * Bottom sheet that lists what one payment covered. onViewCreated attaches DetailPaymentAdapter
 * and observes mldDetailPayment on the sheet's own PaymentListViewModel. It then asks for the
 * detail using the contract number and debt number from its arguments. Only successful responses
 * fill the list; failures reach the ViewModel's error state.
 */
package com.elvavo.taminhamrah.ui.home.services.studentContract.payment.paymentList.detailPayment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.databinding.DialogDetailPaymentListBinding
import com.elvavo.taminhamrah.ui.base.BaseBottomSheetDialogFragment
import com.elvavo.taminhamrah.ui.home.services.studentContract.payment.paymentList.PaymentListFragment
import com.elvavo.taminhamrah.ui.home.services.studentContract.payment.paymentList.PaymentListViewModel
import dagger.hilt.android.AndroidEntryPoint

/** What one payment of a contract covered (the contract's and the debt's numbers come as arguments). */
@AndroidEntryPoint
class DetailPaymentBottomSheet : BaseBottomSheetDialogFragment<DialogDetailPaymentListBinding, PaymentListViewModel>() {

    override val mViewModelDialog: PaymentListViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.dialog_detail_payment_list

    /**
     * Created together with the fragment, so it outlives a rebuilt view and is attached again in
     * onViewCreated.
     */
    val listAdapter = DetailPaymentAdapter()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewBinding?.recycler?.setUpEndDividerRecyclerView(listAdapter)
        // Observing with viewLifecycleOwner removes the observer when the view goes away, so a
        // rebuilt view does not get duplicate observers.
        mViewModelDialog.mldDetailPayment.observe(viewLifecycleOwner) { response ->
            if (response.isSuccess) listAdapter.setItems(response.data?.list.orEmpty().filterNotNull())
        }
        // Runs only on first creation. After a recreation the ViewModel still holds
        // mldDetailPayment and the new observer receives its last value, so the request is not
        // sent again.
        if (savedInstanceState == null) mViewModelDialog.getDetailPayment(
            arguments?.getString(PaymentListFragment.ARG_CONTRACT_NUMBER).orEmpty(),
            arguments?.getString(ARG_DEBIT_NUMBER).orEmpty()
        )
    }

    companion object {
        const val ARG_DEBIT_NUMBER = "debitNumber"
    }
}
