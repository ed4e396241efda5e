/*
 * Shows, as a paged list with the payment button hidden, the debts of a workshop that can be
 * objected to, and opens the objection form for a tapped debt. The debt travels to
 * DebitObjectionFragment as JSON under ARG_DEBT, together with a copy of this screen's own
 * arguments. The same arguments open the special contracts screen from the app bar.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.debit.objectionableDebit

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.elvavo.taminhamrah.BR
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.entity.PaymentModel
import com.elvavo.taminhamrah.data.remote.models.services.payment.PaymentResponse
import com.elvavo.taminhamrah.data.remote.models.services.workshop.WorkShopDebt
import com.elvavo.taminhamrah.databinding.FragmentWorkshopInfoBinding
import com.elvavo.taminhamrah.ui.appinterface.AdapterInterface
import com.elvavo.taminhamrah.ui.base.BaseFragment
import com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.WorkshopInfoViewModel
import com.elvavo.taminhamrah.utils.extentions.setupRecycler
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import unnamed.WorkshopFragmentClickListener

/**
 * The debts of a workshop ("workshopId", "branchId") that can be objected to; a debt's action button
 * (named by its way of objection) opens the objection request, the app bar's action the workshop's
 * special contracts.
 */
@AndroidEntryPoint
class WorkshopObjectionableDebtFragment : BaseFragment<FragmentWorkshopInfoBinding, WorkshopInfoViewModel>(),
    AdapterInterface.OnItemClickListener<WorkShopDebt> {

    override val mViewModel: WorkshopInfoViewModel by viewModels()

    /**
     * The payment button is hidden here; row taps reach onItemClick.
     */
    val listAdapter by lazy { WorkshopObjectionableDeptAdapter(hidePaymentButton = true, onItemClickListener = this) }

    override fun getLayoutId(): Int = R.layout.fragment_workshop_info

    override fun getBindingVariable(): Pair<Int, Any> = Pair(BR.viewModel, mViewModel)

    private fun arg(key: String) = arguments?.getString(key).orEmpty()

    override fun initView() {
        viewDataBinding?.run {
            // The app bar gets a search icon as its action image; its click listener is set in
            // onClick.
            setupToolbar(appBar, appbarBackgroundImage.imageBackground, R.drawable.ic_search)
            setupRecycler(recycler, listAdapter)
        }
    }

    override fun getData() {
        viewLifecycleOwner.lifecycleScope.launchWhenCreated {
            // collectLatest drops an older PagingData still being submitted when a newer one
            // arrives.
            mViewModel.getWorkshopObjectionableDebitListResult(arg("workshopId"), arg("branchId")).collectLatest { listAdapter.submitData(it) }
        }
    }

    override fun setupObserver() {
    }

    override fun onClick() {
        viewDataBinding?.appBar?.toolbar?.imgAction?.setOnClickListener(WorkshopFragmentClickListener(this, 0))
    }

    /** A debt's objection: the request form, with the debt. */
    override fun onItemClick(item: WorkShopDebt, transitionView: View?, tag: String?) {
        // Copying the arguments keeps workshopId and branchId, which DebitObjectionFragment reads
        // when sending. Null arguments give an empty copy, and the objection is then sent with
        // empty ids.
        handlePageDestination(R.id.action_workshopObjection_to_objection_request, Bundle(arguments ?: Bundle()).apply {
            putString(ARG_DEBT, Gson().toJson(item))
        })
    }

    companion object {
        /** The debt objected to, as JSON. */
        const val ARG_DEBT = "debt"

        @JvmStatic
        fun handlePaymentModel(fragment: WorkshopObjectionableDebtFragment, payment: PaymentModel): Unit? = Unit

        @JvmStatic
        fun handlePaymentResponse(fragment: WorkshopObjectionableDebtFragment, response: PaymentResponse): Unit? = Unit

        /** The workshop's special contracts. */
        @JvmStatic
        fun onActionClick(fragment: WorkshopObjectionableDebtFragment, view: View) {
            // The screen's own arguments are passed on unchanged, so the contracts screen reads
            // the same workshopId and branchId.
            fragment.handlePageDestination(R.id.specialContactListFragment, fragment.arguments)
        }
    }
}
