/*
 * Lists the results of the pension status inquiry and opens the certificate dialog for a chosen
 * pension. The view model's paged flow is collected into InquirePensionStatusAdapter. A tap on a
 * row's send view navigates to the dialog with that pension's pensionerId as its argument. The
 * dialog reads that argument before asking its own view model to send.
 */
package com.elvavo.taminhamrah.ui.home.services.inquirePensionStatus

import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.elvavo.taminhamrah.BR
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.remote.models.services.inquirePensionStatus.InquirePensionStatusModel
import com.elvavo.taminhamrah.databinding.FragmentInquirePensionStatusBinding
import com.elvavo.taminhamrah.ui.appinterface.AdapterInterface
import com.elvavo.taminhamrah.ui.base.BaseFragment
import com.elvavo.taminhamrah.utils.extentions.setupRecycler
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@AndroidEntryPoint
class InquirePensionStatusFragment : BaseFragment<FragmentInquirePensionStatusBinding, InquirePensionStatusViewModel>() {

    override val mViewModel: InquirePensionStatusViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_inquire_pension_status

    override fun getBindingVariable(): Pair<Int, Any> = Pair(BR.viewModel, mViewModel)

    /**
     * Created on first access, which happens in initView.
     */
    val listAdapter by lazy {
        InquirePensionStatusAdapter(object : AdapterInterface.OnItemClickListener<InquirePensionStatusModel> {
            override fun onItemClick(item: InquirePensionStatusModel, transitionView: View?, tag: String?) {
                // The certificate of this pension is asked for through the confirmation dialog.
                handlePageDestination(
                    R.id.certificateToInboxInquireDialogFragment,
                    bundleOf(CertificateToInboxInquireDialogFragment.ARG_PENSIONER_ID to item.pensionerId)
                )
            }
        })
    }

    override fun initView() {
        setupToolbar(viewDataBinding?.appBar, viewDataBinding?.appbarBackgroundImage?.imageBackground)
        setupRecycler(viewDataBinding?.recycler, listAdapter)
    }

    override fun getData() {
        // collectLatest cancels the previous submitData when a new PagingData arrives. The job
        // runs in the view's lifecycle scope and ends when the view is destroyed.
        viewLifecycleOwner.lifecycleScope.launch {
            mViewModel.pensionStatusList.collectLatest { listAdapter.submitData(it) }
        }
    }

    override fun setupObserver() {
    }

    override fun onClick() {
    }
}
