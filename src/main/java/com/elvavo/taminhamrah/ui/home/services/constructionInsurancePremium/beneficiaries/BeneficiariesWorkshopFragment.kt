/*
 * Shows a paged list of key-value rows for one request's beneficiaries workshop. getData reads the
 * request id, date and file id from the fragment arguments, asks the view model for a paged flow,
 * and feeds each page's detailInfo values into the adapter that initView attached to the recycler.
 * The back image returns through backButtonPress.
 */
package com.elvavo.taminhamrah.ui.home.services.constructionInsurancePremium.beneficiaries

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.paging.map
import com.elvavo.taminhamrah.BR
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.databinding.FragmentBeneficiariesWorkshopBinding
import com.elvavo.taminhamrah.ui.base.BaseFragment
import com.elvavo.taminhamrah.ui.home.services.KeyValueAdapterPaging
import com.elvavo.taminhamrah.ui.home.services.constructionInsurancePremium.ConstructionInsurancePremiumViewModel
import com.elvavo.taminhamrah.utils.extentions.setupRecycler
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest

@AndroidEntryPoint
class BeneficiariesWorkshopFragment :
    BaseFragment<FragmentBeneficiariesWorkshopBinding, ConstructionInsurancePremiumViewModel>() {

    /**
     * Scoped to this fragment; getMViewModel returns it, and it is bound to the layout as
     * BR.viewModel.
     */
    private val viewModel: ConstructionInsurancePremiumViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_beneficiaries_workshop

    override fun getBindingVariable(): Pair<Int, ConstructionInsurancePremiumViewModel> =
        Pair(BR.viewModel, mViewModel)

    override fun getMViewModel(): ConstructionInsurancePremiumViewModel = viewModel

    override fun setupObserver() {}

    /**
     * Lazy, so one adapter exists per fragment instance and is reused if the view is rebuilt.
     */
    val adapter by lazy {
        KeyValueAdapterPaging()
    }

    override fun initView() {
        getViewDataBinding()?.run {
            setupRecycler(recycler, adapter)
        }
    }


    override fun getData() {
        arguments?.apply {
            // Missing keys are passed on as is: getLong gives 0 and getString gives null.
            val requestId = this.getLong("request_id")
            val requestDate = this.getString("reqDate")
            val fileId = this.getLong("file_id")
            viewLifecycleOwner.lifecycleScope.launchWhenCreated {
                // collectLatest cancels an unfinished submitData when newer paging data arrives.
                mViewModel.getBeneficiariesWorkshop(requestId, fileId, requestDate).collectLatest {
                    adapter.submitData(it.map { data ->
                        data.detailInfo
                    })
                }
            }
        }
    }

    override fun onClick() {
        getViewDataBinding()?.imageBack?.setOnClickListener {
            backButtonPress()
        }
    }

    companion object {
        @JvmStatic
        fun createAdapter() = KeyValueAdapterPaging()
    }
}
