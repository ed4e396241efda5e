/*
 * Shows the detail rows of a follow-up result for an objection on a non-existent history request.
 * getData reads the referenceId argument and asks the shared view model to load it. setupObserver
 * routes each result from the view model's live data to onFollowUpResultResponse, which fills the
 * adapter that initView attached to the recycler.
 */
package com.elvavo.taminhamrah.ui.mytamin.myrequest.showRequestInfo.objectionNonExistentHistory

import androidx.fragment.app.viewModels
import com.elvavo.taminhamrah.BR
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.remote.models.showRequestInfo.ResultFollowUpObjectionNonExitsResponse
import com.elvavo.taminhamrah.databinding.FragmentFollowUpObjectionNonExistentHistoryBinding
import com.elvavo.taminhamrah.ui.base.BaseFragment
import com.elvavo.taminhamrah.ui.dialog.messageOfReques.MessageOfRequestDialogFragment
import com.elvavo.taminhamrah.ui.home.services.KeyValueAdapter
import com.elvavo.taminhamrah.ui.mytamin.myrequest.showRequestInfo.ShowRequestInfoViewModel
import com.elvavo.taminhamrah.utils.UiUtils
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FollowUpObjectionNonExistentHistoryFragment :
    BaseFragment<FragmentFollowUpObjectionNonExistentHistoryBinding, ShowRequestInfoViewModel>() {

    /**
     * Scoped to this fragment, so the view model is not shared with other screens.
     */
    override val mViewModel: ShowRequestInfoViewModel by viewModels()

    val listAdapter: KeyValueAdapter by lazy { KeyValueAdapter() }

    private fun onFollowUpResultResponse(result: ResultFollowUpObjectionNonExitsResponse) {
        // If the response failed or data or list is null, nothing happens and the adapter keeps
        // its current rows.
        if (result.isSuccess) {
            // setItems is called once for each list entry, with that entry's detailInfo.
            result.data?.list?.forEach {
                listAdapter.setItems(it.detailInfo)
            }
        }
    }

    override fun getData() {
        // Without a referenceId no request is made; an error dialog is shown and dismissing it
        // goes back.
        arguments?.getString("referenceId")?.let { referenceId ->
            mViewModel.getFollowUpResultObjectionNonExistsHistory(referenceId)
        } ?: kotlin.run {
            showAlertDialog(
                MessageOfRequestDialogFragment.MessageType.ERROR,
                getString(R.string.error_recive_data),
                MessageOfRequestDialogFragment.DismissType.BACK_TO_PREVIOUS
            )
        }
    }

    override val bindingVariable: Pair<Int, ShowRequestInfoViewModel>
        get() = BR.viewModel to mViewModel

    override fun getLayoutId(): Int = R.layout.fragment_follow_up_objection_non_existent_history

    override fun initView() {
        viewDataBinding?.recyclerRequestInfo?.let { recyclerView ->
            recyclerView.adapter = listAdapter
            // Adds the divider only when none exists, so repeated initView calls don't stack
            // dividers.
            if (recyclerView.itemDecorationCount == 0)
                UiUtils.addDividerDecoration(recyclerView, recyclerView.context)
        }

        setupToolbar(
            viewDataBinding?.appBar, viewDataBinding?.appbarBackgroundImage?.imageBackground
        )
    }

    override fun setupObserver() {
        mViewModel.mldFollowUpResultObjectionNonExistsHistory.observe(this, ::onFollowUpResultResponse)
    }

    override fun onClick() {

    }

}
