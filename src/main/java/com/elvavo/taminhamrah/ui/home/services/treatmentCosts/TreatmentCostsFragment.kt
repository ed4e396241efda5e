/*
 * Shows the user's treatment costs as a paged list and opens a case's certificate as a PDF. The
 * fragment acts as the adapter's click listener: a tap on a case's action calls getCertificatePdf
 * with the case's repId, and the result in mldPdf goes to openPdf. getData collects the
 * ViewModel's cached paging flow into the adapter within the view's lifecycle scope.
 */
package com.elvavo.taminhamrah.ui.home.services.treatmentCosts

import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.elvavo.taminhamrah.BR
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.remote.models.services.treatmentServices.costs.TreatmentCostsExpensesModel
import com.elvavo.taminhamrah.databinding.FragmentTreatmentCostsBinding
import com.elvavo.taminhamrah.ui.appinterface.AdapterInterface
import com.elvavo.taminhamrah.ui.base.BaseFragment
import com.elvavo.taminhamrah.ui.home.services.treatmentCosts.adapter.TreatmentCostsAdapter
import com.elvavo.taminhamrah.utils.extentions.openPdf
import com.elvavo.taminhamrah.utils.extentions.setupRecycler
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest

/** The user's reimbursed treatment costs; a case's action opens its certificate (a PDF). */
@AndroidEntryPoint
class TreatmentCostsFragment : BaseFragment<FragmentTreatmentCostsBinding, TreatmentCostsViewModel>(),
    AdapterInterface.OnItemClickListener<TreatmentCostsExpensesModel> {

    override val mViewModel: TreatmentCostsViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_treatment_costs

    override fun getBindingVariable(): Pair<Int, Any> = Pair(BR.viewModel, mViewModel)

    /**
     * Built through invokeAction, which passes this fragment as the adapter's click listener.
     */
    private val listAdapter: TreatmentCostsAdapter by lazy { invokeAction(this) }

    override fun initView() {
        viewDataBinding?.apply {
            setupToolbar(appBar, appbarBackgroundImage.imageBackground)
            setupRecycler(recycler, listAdapter)
        }
    }

    override fun getData() {
        // Tied to the view's lifecycle, so collection stops when the view is destroyed.
        // collectLatest cancels a submitData that is still running when newer PagingData arrives.
        viewLifecycleOwner.lifecycleScope.launchWhenCreated {
            mViewModel.treatmentCosts.collectLatest { listAdapter.submitData(it) }
        }
    }

    override fun setupObserver() {
        // Each PDF response is handed to openPdf as it stands, with no isSuccess check here.
        mViewModel.mldPdf.observe(viewLifecycleOwner) { openPdf(it) }
    }

    override fun onClick() {
        // Back on the toolbar goes through handleClick, which calls backButtonPress on this
        // fragment.
        viewDataBinding?.appBar?.toolbar?.imageBack?.setOnClickListener { handleClick(this, it) }
    }

    /**
     * A case without a repId sends an empty string.
     */
    override fun onItemClick(item: TreatmentCostsExpensesModel, transitionView: View?, tag: String?) =
        mViewModel.getCertificatePdf(item.repId ?: "")

    /**
     * Static entry points that take the fragment explicitly rather than reading it from an
     * instance.
     */
    companion object {
        /** The toolbar's back button. */
        @JvmStatic
        fun handleClick(fragment: TreatmentCostsFragment, view: View) = fragment.backButtonPress()

        /** The list's adapter (the screen's lazy value). */
        @JvmStatic
        fun invokeAction(fragment: TreatmentCostsFragment) = TreatmentCostsAdapter(fragment)

        /** A message about the list closes without doing more. */
        @JvmStatic
        fun defaultDismissAction() = Unit
    }
}
