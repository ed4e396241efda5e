/*
 * Shows registered medical commission requests as a paged list. The view model's paging flow is
 * collected in the view's lifecycle scope and handed to a paging adapter, which initView attaches
 * to the recycler along with the click listener and toolbar.
 */
package com.elvavo.taminhamrah.ui.home.services.disabilityPension.medicalCommission.registerdRequest

import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.elvavo.taminhamrah.BR
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.remote.models.services.disabilityPension.medicalCommission.RegisteredMedicalCommissionModel
import com.elvavo.taminhamrah.databinding.FragmentRegisteredRequestBinding
import com.elvavo.taminhamrah.ui.appinterface.AdapterInterface
import com.elvavo.taminhamrah.ui.home.services.disabilityPension.DisabilityPensionViewModel
import com.elvavo.taminhamrah.ui.home.services.disabilityPension.medicalCommission.registerdRequest.adapter.RegisteredRequestAdapter
import com.elvavo.taminhamrah.utils.extentions.setupRecycler
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@AndroidEntryPoint
class RegisteredRequestFragment :
    Hilt_RegisteredRequestFragment<FragmentRegisteredRequestBinding, DisabilityPensionViewModel>() {

    override val mViewModel: DisabilityPensionViewModel by viewModels()

    /**
     * Lazy on the fragment, so one adapter instance is kept even if the view is destroyed and
     * recreated.
     */
    val adapter by lazy { RegisteredRequestAdapter() }
    val onItemClickListener: AdapterInterface.OnItemClickListener<RegisteredMedicalCommissionModel> by lazy {
        object : AdapterInterface.OnItemClickListener<RegisteredMedicalCommissionModel> {
            override fun onItemClick(
                item: RegisteredMedicalCommissionModel,
                transitionView: View?,
                tag: String?,
            ) {
            }

        }
    }

    override fun getData() {
        // Tied to the view lifecycle, so collection stops when the view is destroyed and the
        // adapter is not fed after its recycler is gone.
        viewLifecycleOwner.lifecycleScope.launch {
            // submitData suspends while a generation is shown, so collectLatest cancels it when a
            // newer PagingData arrives.
            mViewModel.registeredMedicalCommission.collectLatest { pagingData ->
                adapter.submitData(pagingData)
            }
        }
    }

    override fun initView() {
        setupRecycler(viewDataBinding?.workshopListRecycler, adapter)
        adapter.onItemClickListener = onItemClickListener
        setupToolbar(viewDataBinding?.appBar, viewDataBinding?.appbarBackgroundImage?.imageBackground)
    }
    override fun setupObserver() {
    }

    override fun onClick() {
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_registered_request
    }

    override fun getBindingVariable(): Pair<Int, DisabilityPensionViewModel> {
        // Binds the view model to the layout's generated viewModel variable.
        return BR.viewModel to mViewModel
    }
}
