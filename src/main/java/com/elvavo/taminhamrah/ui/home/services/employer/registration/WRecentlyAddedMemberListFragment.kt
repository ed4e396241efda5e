/*
 * Shows a workshop's recently added insured people as a paged list and acts on each row through
 * InsuredRegistrationViewModel. getData collects the view model's pager for the current workshopId
 * and filter into listAdapter, cancelling any earlier collection first. The search dialog's
 * fragment result replaces filter and calls getData again. Row buttons confirm or delete through
 * the view model, and its live data then shows a success message and refreshes the adapter. The
 * other row buttons navigate to editing or to the inbox.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.registration

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.elvavo.taminhamrah.BR
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.remote.models.services.workshop.WorkshopNewMember
import com.elvavo.taminhamrah.databinding.FragmentWorkshopRecentlyAddedMemberListBinding
import com.elvavo.taminhamrah.ui.appinterface.AdapterInterface
import com.elvavo.taminhamrah.ui.base.BaseFragment
import com.elvavo.taminhamrah.ui.dialog.messageOfReques.MessageOfRequestDialogFragment
import com.elvavo.taminhamrah.utils.extentions.setupRecycler
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import unnamed.RecentlyAddedClickListener

/**
 * The people lately registered as insured in a workshop (argument "workshopId"). A row not yet
 * sent can be confirmed (sent), edited or deleted; a sent one is followed in the inbox. "Add new
 * member" opens the registration, the search icon filters the list.
 */
@AndroidEntryPoint
class WRecentlyAddedMemberListFragment : BaseFragment<FragmentWorkshopRecentlyAddedMemberListBinding, InsuredRegistrationViewModel>(),
    AdapterInterface.OnItemClickListener<WorkshopNewMember> {

    override val mViewModel: InsuredRegistrationViewModel by viewModels()

    val listAdapter = WRecentlyAddedMemberAdapter(this)

    /** The search's filter ("personal.nationalId", "personal.request.status.requestCode"). */
    var filter: Map<String, String> = emptyMap()

    /**
     * The running list collection, kept so that a new search can cancel it instead of leaving two
     * collectors submitting to the same adapter.
     */
    private var loadJob: Job? = null

    override fun getLayoutId(): Int = R.layout.fragment_workshop_recently_added_member_list

    override fun getBindingVariable(): Pair<Int, Any> = Pair(BR.viewModel, mViewModel)

    override fun initView() {
        setupToolbar(viewDataBinding?.appBar, null, R.drawable.ic_search)
        setupRecycler(viewDataBinding?.recycler, listAdapter)
    }

    override fun onClick() {
        val binding = viewDataBinding ?: return
        binding.btnAddNewMember.setOnClickListener(RecentlyAddedClickListener(this, 0))
        binding.btnRetry.setOnClickListener(RecentlyAddedClickListener(this, 1))
        binding.appBar.toolbar.imgAction.setOnClickListener { invokeAction(this) }
    }

    override fun setupObserver() {
        parentFragmentManager.setFragmentResultListener(WRecentlyAddedMemberSDialogFragment.RESULT_KEY, viewLifecycleOwner) { _, result ->
            filter = result.keySet().mapNotNull { key -> result.getString(key)?.let { key to it } }.toMap()
            getData()
        }
        mViewModel.mldConfirmUser.observe(viewLifecycleOwner) {
            // Null is the consumed state. After handling, the value is set back to null, so the
            // message is not shown again when the observer re-attaches; that reset also calls this
            // observer with null, which returns here.
            it ?: return@observe
            mViewModel.mldConfirmUser.value = null
            showAlertDialog(MessageOfRequestDialogFragment.MessageType.SUCCESS, getString(R.string.member_confirmed))
            listAdapter.refresh()
        }
        mViewModel.mldDeleteUser.observe(viewLifecycleOwner) {
            it ?: return@observe
            mViewModel.mldDeleteUser.value = null
            showAlertDialog(MessageOfRequestDialogFragment.MessageType.SUCCESS, getString(R.string.member_deleted))
            listAdapter.refresh()
        }
    }

    override fun getData() {
        // Cancelling first matters: otherwise collectLatest in the old job would keep submitting
        // pages for the old filter to the same adapter.
        loadJob?.cancel()
        loadJob = viewLifecycleOwner.lifecycleScope.launch {
            mViewModel.getRecentlyAddedMembers(workshopId(), filter).collectLatest { listAdapter.submitData(it) }
        }
    }

    /**
     * Null when the fragment has no arguments or no "workshopId"; the view model then leaves
     * workshopId out of the request.
     */
    private fun workshopId(): String? = arguments?.getString(ARG_WORKSHOP_ID)

    /** A row's button, told apart by its label. */
    override fun onItemClick(item: WorkshopNewMember, transitionView: View?, tag: String?) {
        // A tag matches only when it equals one of these localized strings; any other tag, or
        // null, does nothing.
        when (tag) {
            // Confirm sends the request id and delete sends the personal id. Either may be null
            // when the row lacks it, and it is passed on unchanged.
            getString(R.string.member_confirm) -> mViewModel.confirmRecentlyAddedUser(item.personal?.request?.id)
            getString(R.string.member_delete) -> mViewModel.deleteRecentlyAddedUser(item.personal?.id)
            getString(R.string.member_edit) -> handlePageDestination(R.id.action_recently_added_to_new_member, Bundle().apply {
                putString(ARG_WORKSHOP_ID, workshopId())
                // Without a request id the key is left out, so the next screen gets only the
                // workshop id, the same arguments that adding a new member passes.
                item.personal?.request?.id?.let { putLong(InsuredRegistrationFragment.ARG_PERSONAL_REQUEST_ID, it) }
            })
            getString(R.string.member_follow) -> handlePageDestination(R.id.action_new_member_to_cartable)
        }
    }

    companion object {
        const val ARG_WORKSHOP_ID = "workshopId"

        /** "Add new member". */
        @JvmStatic
        fun onAddNewMemberClick(fragment: WRecentlyAddedMemberListFragment, view: View) {
            fragment.handlePageDestination(R.id.action_recently_added_to_new_member, Bundle().apply {
                putString(ARG_WORKSHOP_ID, fragment.workshopId())
            })
        }

        /** "Retry" loads the list again. */
        @JvmStatic
        fun onRetryClick(fragment: WRecentlyAddedMemberListFragment, view: View) {
            // retry re-runs the load that failed, keeping the same filter.
            fragment.listAdapter.retry()
        }

        /** The search icon opens the search. */
        @JvmStatic
        fun invokeAction(fragment: WRecentlyAddedMemberListFragment) {
            fragment.handlePageDestination(R.id.wRecentlyAddedMemberSDialogFragment)
        }
    }
}
