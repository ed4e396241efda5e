/*
 * Bottom sheet that pages the possible receivers from ActiveRelationInquiryViewModel.receivers
 * into an ActiveRelationAdapter. A tapped row goes to sendCertificate together with the workshopId
 * argument. The sheet then watches mldSend: on a successful answer it asks the parent fragment for
 * a success alert and closes itself.
 */
package com.elvavo.taminhamrah.ui.home.services.activeRelationInquiry

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.remote.models.services.ActiveRelation
import com.elvavo.taminhamrah.databinding.DialogPagingListBinding
import com.elvavo.taminhamrah.ui.appinterface.AdapterInterface
import com.elvavo.taminhamrah.ui.base.BaseBottomSheetDialogFragment
import com.elvavo.taminhamrah.ui.dialog.messageOfReques.MessageOfRequestDialogFragment
import com.elvavo.taminhamrah.ui.home.services.activeRelationInquiry.adapter.ActiveRelationAdapter
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest

/**
 * The receivers of a relation's certificate (the "workshopId" argument): a tap on one sends the
 * certificate to the user's inbox, addressed to it.
 */
@AndroidEntryPoint
class CertificateToInboxDialogFragment : BaseBottomSheetDialogFragment<DialogPagingListBinding, ActiveRelationInquiryViewModel>(),
    AdapterInterface.OnItemClickListener<ActiveRelation?> {

    /**
     * viewModels() scopes this instance to the sheet, and its receivers pager is only created when
     * first read.
     */
    override val mViewModelDialog: ActiveRelationInquiryViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.dialog_paging_list

    private val listAdapter = ActiveRelationAdapter(this)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewBinding?.recycler?.adapter = listAdapter
        viewLifecycleOwner.lifecycleScope.launchWhenCreated {
            // collectLatest drops a submitData that is still waiting when a newer PagingData
            // arrives.
            mViewModelDialog.receivers.collectLatest { listAdapter.submitData(it) }
        }
        mViewModelDialog.mldSend.observe(viewLifecycleOwner) {
            // This observer acts only on success, so after a failed answer the sheet stays open.
            if (!it.isSuccess) return@observe
            // With no parent, or a parent that is not a BaseFragment, no alert is shown but the
            // sheet still closes.
            parentFragment?.let { parent ->
                (parent as? com.elvavo.taminhamrah.ui.base.BaseFragment<*, *>)?.showAlertDialog(
                    MessageOfRequestDialogFragment.MessageType.SUCCESS,
                    getString(R.string.message_success_send_to_inbox_certificate)
                )
            }
            dismiss()
        }
    }

    override fun onItemClick(item: ActiveRelation?, transitionView: View?, tag: String?) {
        // A null row is skipped; without a transition view the sheet's root view is passed, and
        // onActiveRelationClick does not read it.
        item?.let { onActiveRelationClick(this, it, transitionView ?: requireView()) }
    }

    companion object {
        const val ARG_WORKSHOP_ID = "workshopId"

        @JvmStatic
        fun onActiveRelationClick(fragment: CertificateToInboxDialogFragment, item: ActiveRelation, view: View) {
            // Without a workshopId argument, an empty string is sent as the workshop id.
            fragment.mViewModelDialog.sendCertificate(fragment.arguments?.getString(ARG_WORKSHOP_ID) ?: "", item)
        }
    }
}
