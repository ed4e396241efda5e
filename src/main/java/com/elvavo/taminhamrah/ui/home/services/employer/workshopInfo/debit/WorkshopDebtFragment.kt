/*
 * Shows a workshop's debts as a paged list and sends each row's buttons either to the demand
 * documents screen or to the payment screen. The workshop and branch come from the fragment
 * arguments through arg, which feeds both the paging request in getData and the bundles built in
 * onItemClick. Payment results arrive on the view model's mldPayment and are handed to a callback
 * object. The companion methods open the gateway page of a successful payment, or refresh the list
 * after a successful payment inquiry.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.debit

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.elvavo.taminhamrah.BR
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.entity.PaymentModel
import com.elvavo.taminhamrah.data.remote.models.services.payment.PaymentInfoResponse
import com.elvavo.taminhamrah.data.remote.models.services.payment.PaymentResponse
import com.elvavo.taminhamrah.data.remote.models.services.workshop.WorkShopDebt
import com.elvavo.taminhamrah.databinding.FragmentWorkshopInfoBinding
import com.elvavo.taminhamrah.ui.appinterface.AdapterInterface
import com.elvavo.taminhamrah.ui.base.BaseFragment
import com.elvavo.taminhamrah.ui.base.CustomTabsLauncher
import com.elvavo.taminhamrah.ui.dialog.messageOfReques.MessageOfRequestDialogFragment
import com.elvavo.taminhamrah.ui.home.services.employer.payment.PaymentFragment
import com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.WorkshopInfoViewModel
import com.elvavo.taminhamrah.utils.extentions.setupRecycler
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.collectLatest
import unnamed.WorkshopPaymentCallback

/**
 * A workshop's debts ("workshopId", "branchId"): a debt's demand documents open from its row, and
 * its pay button opens its payment (its number, branch and remaining amount).
 */
@AndroidEntryPoint
class WorkshopDebtFragment : BaseFragment<FragmentWorkshopInfoBinding, WorkshopInfoViewModel>(),
    AdapterInterface.OnItemClickListener<WorkShopDebt> {

    @Inject
    lateinit var webLauncher: CustomTabsLauncher

    override val mViewModel: WorkshopInfoViewModel by viewModels()

    val listAdapter by lazy { WorkshopDeptAdapter(this) }

    override fun getLayoutId(): Int = R.layout.fragment_workshop_info

    override fun getBindingVariable(): Pair<Int, Any> = Pair(BR.viewModel, mViewModel)

    /**
     * A missing bundle or key yields an empty string, so the paging request and the navigation
     * bundles never get null from here.
     */
    private fun arg(key: String) = arguments?.getString(key).orEmpty()

    override fun initView() {
        viewDataBinding?.run {
            setupToolbar(appBar, appbarBackgroundImage.imageBackground)
            setupRecycler(recycler, listAdapter)
        }
    }

    override fun getData() {
        // collectLatest drops a submitData still waiting on an older PagingData when a newer one
        // arrives, and the collection is tied to the view's lifecycle.
        viewLifecycleOwner.lifecycleScope.launchWhenCreated {
            mViewModel.getWorkshopDebtListFlow(arg("workshopId"), arg("branchId")).collectLatest { listAdapter.submitData(it) }
        }
    }

    override fun setupObserver() {
        val onPayment = WorkshopPaymentCallback(this, 1)
        // Each payment value posted while the view is alive is passed on to the callback; nothing
        // here inspects it.
        mViewModel.mldPayment.observe(viewLifecycleOwner) { onPayment.invoke(it) }
    }

    override fun onClick() {
    }

    /** A debt's buttons: its demand documents, or its payment. */
    override fun onItemClick(item: WorkShopDebt, transitionView: View?, tag: String?) {
        // The tag is matched against the localized label, so any other tag, null included, takes
        // the payment branch.
        if (tag == getString(R.string.label_show_demand_documents)) {
            handlePageDestination(R.id.action_workshopInfo_debt_to_documents,
                WorkshopDemandDocumentsFragment.argumentsOf(this, item.debitNumber, arg("branchId"), arg("workshopId")))
        } else {
            handlePageDestination(WorkshopDebtFragmentDirections.actionWorkshopInfoDebtToPayment().actionId, Bundle().apply {
                putString(PaymentFragment.ARG_DEBIT_NUMBER, item.debitNumber)
                // A debt without its own branch code falls back to the branch this screen was
                // opened with.
                putString(PaymentFragment.ARG_BRANCH_CODE, item.branchCode ?: arg("branchId"))
                putString(PaymentFragment.ARG_AMOUNT, item.remainAmount)
                putString(PaymentFragment.ARG_REASON, item.debitCreateReasonDesc)
                // The title this screen received is passed through; it is an empty string when
                // none was given.
                putString("TOOLBAR_TITLE", arg("TOOLBAR_TITLE"))
            })
        }
    }

    companion object {
        @JvmStatic
        fun handleClick(fragment: WorkshopDebtFragment, view: View) {
            fragment.backButtonPress()
        }

        @JvmStatic
        fun handleResultIntent(intent: Intent): Unit? = Unit

        @JvmStatic
        fun onPaymentInfoResponse(fragment: WorkshopDebtFragment, response: PaymentInfoResponse): Unit? {
            // After a successful payment inquiry the paged list is reloaded from its source; a
            // failed inquiry leaves the list as it is.
            if (response.isSuccess) fragment.listAdapter.refresh()
            return Unit
        }

        /** The payment the server opened: its gateway page opens in the browser. */
        @JvmStatic
        fun onPaymentResponse(fragment: WorkshopDebtFragment, response: PaymentResponse): Unit? {
            // A failed payment response shows nothing here.
            if (!response.isSuccess) return Unit
            val url = response.data?.paymentURL
            // The error is shown both when the server returned no gateway address and when the
            // launcher reports that it could not open it.
            if (url.isNullOrEmpty() || !fragment.webLauncher.launch(url))
                fragment.showAlertDialog(MessageOfRequestDialogFragment.MessageType.ERROR, fragment.getString(R.string.unable_to_request))
            return Unit
        }

        @JvmStatic
        fun onPaymentSelected(fragment: WorkshopDebtFragment, payment: PaymentModel): Unit? = Unit
    }
}
