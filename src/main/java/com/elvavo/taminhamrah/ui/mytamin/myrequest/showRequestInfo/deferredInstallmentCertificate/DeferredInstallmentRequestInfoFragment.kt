/*
 * Shows a deferred installment certificate request as key-value rows. getData reads the
 * "referenceId" argument as the request id; when it is missing or blank, it shows an error dialog
 * and loads nothing. Otherwise, it asks the view model, and setupObserver fills the rows from
 * mldDeferredInstallmentInfo.
 */
package com.elvavo.taminhamrah.ui.mytamin.myrequest.showRequestInfo.deferredInstallmentCertificate

import androidx.fragment.app.viewModels
import com.elvavo.taminhamrah.BR
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.databinding.FragmentShowRequestInfoBinding
import com.elvavo.taminhamrah.ui.base.BaseFragment
import com.elvavo.taminhamrah.ui.dialog.messageOfReques.MessageOfRequestDialogFragment
import com.elvavo.taminhamrah.ui.home.services.KeyValueAdapter
import com.elvavo.taminhamrah.ui.mytamin.myrequest.showRequestInfo.ShowRequestInfoViewModel
import com.elvavo.taminhamrah.utils.UiUtils
import dagger.hilt.android.AndroidEntryPoint

/** A request for a deferred installment certificate (the "referenceId" argument), as rows. */
@AndroidEntryPoint
class DeferredInstallmentRequestInfoFragment : BaseFragment<FragmentShowRequestInfoBinding, ShowRequestInfoViewModel>() {

    override val mViewModel: ShowRequestInfoViewModel by viewModels()

    private val infoAdapter by lazy { KeyValueAdapter() }

    override fun getLayoutId(): Int = R.layout.fragment_show_request_info

    override fun getBindingVariable(): Pair<Int, Any> = Pair(BR.viewModel, mViewModel)

    override fun initView() {
        setupToolbar(viewDataBinding?.appBar, viewDataBinding?.appbarBackgroundImage?.imageBackground)
        viewDataBinding?.recycler?.let { recycler ->
            recycler.adapter = infoAdapter
            // The check keeps a second divider off the list if initView runs again on it.
            if (recycler.itemDecorationCount == 0) recycler.addItemDecoration(UiUtils.createDivider(recycler.context))
        }
    }

    override fun getData() {
        val requestId = arguments?.getString("referenceId")
        // A missing or whitespace-only id is rejected; past this check, the id is known to be
        // non-null.
        if (requestId.isNullOrBlank()) {
            showAlertDialog(
                MessageOfRequestDialogFragment.MessageType.ERROR,
                getString(R.string.error_recive_data),
                MessageOfRequestDialogFragment.DismissType.BACK_TO_PREVIOUS
            )
            return
        }
        mViewModel.getDeferredInstallmentInfo(requestId)
    }

    override fun setupObserver() {
        // A failed response leaves the rows as they were; a successful one with no data sets an
        // empty list.
        mViewModel.mldDeferredInstallmentInfo.observe(viewLifecycleOwner) { result ->
            if (result.isSuccess) infoAdapter.setItems(result.data.orEmpty())
        }
    }

    override fun onClick() {
    }
}
