/*
 * Shows the construction file's detail rows from getDetailConstructionFile in a paged key/value
 * list under a toolbar. The two buttons get ViewDetailClickListener objects built with this
 * fragment, its binding and an index. The companion functions do the navigation, and each forwards
 * this fragment's arguments so that the next screen can read request_id, file_id and reqDate.
 */
package com.elvavo.taminhamrah.ui.home.services.constructionInsurancePremium.viewDetail

import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.paging.map
import com.elvavo.taminhamrah.BR
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.databinding.FragmentViewDetailRequestBinding
import com.elvavo.taminhamrah.ui.base.BaseFragment
import com.elvavo.taminhamrah.ui.home.services.KeyValueAdapterPaging
import com.elvavo.taminhamrah.ui.home.services.constructionInsurancePremium.ConstructionInsurancePremiumViewModel
import com.elvavo.taminhamrah.utils.extentions.setupRecycler
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import unnamed.ViewDetailClickListener

/**
 * A construction file's detail (request_id, file_id and reqDate name it); from here its
 * beneficiaries and its payment sheet open, with the same arguments.
 */
@AndroidEntryPoint
class ViewDetailRequestFragment : BaseFragment<FragmentViewDetailRequestBinding, ConstructionInsurancePremiumViewModel>() {

    /**
     * viewModels() gives this fragment its own view model instance.
     */
    override val mViewModel: ConstructionInsurancePremiumViewModel by viewModels()

    /**
     * Created once per fragment instance on first use, so a rebuilt view reuses the same adapter.
     */
    val detailAdapter by lazy { provideFirstValue() }

    override fun getLayoutId(): Int = R.layout.fragment_view_detail_request

    override fun getBindingVariable(): Pair<Int, Any> = Pair(BR.viewModel, mViewModel)

    override fun initView() {
        viewDataBinding?.run {
            setupToolbar(appBar, appbarBackgroundImage.imageBackground)
            setupRecycler(recycler, detailAdapter)
        }
    }

    override fun getData() {
        // No arguments means no request, and the list stays empty.
        val args = arguments ?: return
        viewLifecycleOwner.lifecycleScope.launchWhenCreated {
            // getLong reads 0 for a missing id, and reqDate may be null. Each item is reduced to
            // its detailConstructionFile, with null becoming empty, and collectLatest moves on to
            // a newer PagingData at once.
            mViewModel.getDetailConstructionFile(args.getLong("request_id"), args.getLong("file_id"), args.getString("reqDate"))
                .collectLatest { page -> detailAdapter.submitData(page.map { it.detailConstructionFile.orEmpty() }) }
        }
    }

    override fun setupObserver() {
    }

    override fun onClick() {
        viewDataBinding?.run {
            btnBeneficiaries.setOnClickListener(ViewDetailClickListener(this@ViewDetailRequestFragment, this, 0))
            btnPaymentSheet.setOnClickListener(ViewDetailClickListener(this@ViewDetailRequestFragment, this, 1))
        }
    }

    companion object {
        @JvmStatic
        fun provideFirstValue() = KeyValueAdapterPaging()

        @JvmStatic
        fun provideSecondValue() = KeyValueAdapterPaging()

        @JvmStatic
        fun handleClick(fragment: ViewDetailRequestFragment, view: View) {
            // Uses only the fragment, to go back.
            fragment.backButtonPress()
        }

        /** The file's beneficiaries. */
        @JvmStatic
        fun onPrimaryClick(fragment: ViewDetailRequestFragment, binding: FragmentViewDetailRequestBinding, view: View) {
            // Passes the arguments bundle as it is, which may be null.
            fragment.handlePageDestination(R.id.action_to_beneficiaries_fragment, fragment.arguments)
        }

        /** The file's payment sheet. */
        @JvmStatic
        fun onSecondaryClick(fragment: ViewDetailRequestFragment, binding: FragmentViewDetailRequestBinding, view: View) {
            fragment.handlePageDestination(R.id.action_to_payment_sheet, fragment.arguments)
        }
    }
}
