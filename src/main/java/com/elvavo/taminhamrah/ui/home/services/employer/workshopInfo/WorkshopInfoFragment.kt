/*
 * Lists the employer's workshops from WorkshopInfoViewModel's pager and opens a workshop's
 * services from a popup menu. collectData is the single entry point for loading: it cancels the
 * previous collection and starts a new one for the given workshop and branch codes. The inline
 * search, the show-all button and the search dialog's result all go through it. Each row's action
 * builds a menu from ACTIONS, using each entry's index as the menu item id, and openService
 * navigates with the workshop's codes, its name and a toolbar title.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo

import android.os.Bundle
import unnamed.WorkshopClickListener
import android.view.View
import android.widget.PopupMenu
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.elvavo.taminhamrah.BR
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.remote.models.services.workshop.WorkshopInfo
import com.elvavo.taminhamrah.databinding.FragmentWorkshopListBinding
import com.elvavo.taminhamrah.ui.appinterface.AdapterInterface
import com.elvavo.taminhamrah.ui.appinterface.DialogResultInterface
import com.elvavo.taminhamrah.ui.base.BaseFragment
import com.elvavo.taminhamrah.utils.extentions.setupRecycler
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import unnamed.WorkshopInfoClickListener
import unnamed.WorkshopListClickListener

/**
 * The employer's workshops, searchable by workshop and branch code; a workshop's action button lists
 * its services (debts, members, stakeholders, payment sheets, letters ...), each opened with the
 * workshop's "workshopId", "branchId" and "workshopName".
 */
@AndroidEntryPoint
class WorkshopInfoFragment : BaseFragment<FragmentWorkshopListBinding, WorkshopInfoViewModel>(),
    AdapterInterface.OnItemClickListener<WorkshopInfo>, DialogResultInterface.OnResultListener<Map<String, String?>> {

    override val mViewModel: WorkshopInfoViewModel by viewModels()

    /**
     * Lazy, so the adapter is built on first use, whether that comes from initView or from a click
     * handler.
     */
    val listAdapter by lazy { WorkshopListInfoAdapter(this) }

    /**
     * The running list collection; each new search cancels it before starting another.
     */
    private var job: Job? = null

    override fun getLayoutId(): Int = R.layout.fragment_workshop_list

    override fun getBindingVariable(): Pair<Int, Any> = Pair(BR.viewModel, mViewModel)

    override fun initView() {
        viewDataBinding?.run {
            setupToolbar(appBar, appbarBackgroundImage.imageBackground)
            setupRecycler(workshopListRecycler, listAdapter)
            // The inline search fields start hidden; the open and close buttons toggle them.
            groupSearch.isVisible = false
        }
    }

    override fun getData() {
        // Null codes add no filter entries, so the first load requests every workshop.
        collectData(null, null)
    }

    override fun setupObserver() {
    }

    override fun onClick() {
        viewDataBinding?.run {
            btnOpenSearch.setOnClickListener(WorkshopListClickListener(this, 0))
            btnCloseSearch.setOnClickListener(WorkshopListClickListener(this, 1))
            btnSearch.setOnClickListener(WorkshopClickListener(this@WorkshopInfoFragment, this, 1))
            btnAllItem.setOnClickListener(WorkshopInfoClickListener(this@WorkshopInfoFragment, 0))
            btnFilter.setOnClickListener(WorkshopInfoClickListener(this@WorkshopInfoFragment, 1))
        }
    }

    fun collectData(workshopId: String?, branchCode: String?) {
        job?.cancel()
        // Collection runs while the view lifecycle is at least CREATED and is cancelled when the
        // view is destroyed.
        job = viewLifecycleOwner.lifecycleScope.launchWhenCreated {
            mViewModel.getWorkshopListFlow(workshopId, branchCode).collectLatest { listAdapter.submitData(it) }
        }
    }

    /** The search dialog's codes; empty ones show every workshop. */
    override fun onDialogResult(item: Map<String, String?>) {
        // A missing key reads as null, which the view model drops just like a blank code.
        collectData(item["workshopId"], item["branchId"])
    }

    /** A workshop's action button: the menu of its services. */
    override fun onItemClick(item: WorkshopInfo, transitionView: View?, tag: String?) {
        // Anchors the menu to the tapped view, or to the whole list when no view is passed.
        // Without a binding, nothing is shown.
        val anchor = transitionView ?: viewDataBinding?.workshopListRecycler ?: return
        PopupMenu(requireContext(), anchor).apply {
            // Each item's id and order are its index in ACTIONS, so the click handler below maps
            // the id straight back to that entry's destination.
            ACTIONS.forEachIndexed { i, (title, _) -> menu.add(0, i, i, title) }
            setOnMenuItemClickListener { menuItem ->
                openService(item, ACTIONS[menuItem.itemId].second)
                true
            }
        }.show()
    }

    /** Opens [action] for [workshop]. */
    fun openService(workshop: WorkshopInfo, action: Int) {
        handlePageDestination(action, Bundle().apply {
            putString("workshopId", workshop.workshopId)
            // The branch code goes under the key "branchId".
            putString("branchId", workshop.branchCode)
            putString("workshopName", workshop.workshopName)
            // The title is looked up again by action id, so if two entries shared an action the
            // first one's title would be used. An action that is not in ACTIONS gets no
            // TOOLBAR_TITLE.
            ACTIONS.firstOrNull { it.second == action }?.let { putString("TOOLBAR_TITLE", getString(it.first)) }
        })
    }

    companion object {
        /** The services of a workshop: their titles and the actions that open them. */
        @JvmStatic
        val ACTIONS = listOf(
            R.string.label_workshop_debts to R.id.action_workshopInfo_to_debit,
            R.string.label_workshop_debt_inquiry to R.id.action_workshopInfo_to_debt_inquiry,
            R.string.label_workshop_objectionable_debts to R.id.action_workshopInfo_to_objectionable_debit,
            R.string.label_workshop_members to R.id.action_workshopInfo_to_members,
            R.string.label_workshop_stack_holders to R.id.action_workshopInfo_to_stack_holders,
            R.string.label_workshop_payment_sheets to R.id.action_workshopInfo_to_payment_sheet,
            R.string.label_workshop_article16_debts to R.id.action_workshop_info_to_article16_debts_list,
            R.string.label_workshop_letters to R.id.action_workshop_info_to_letter_list,
            R.string.label_workshop_contracts to R.id.action_workshop_info_to_contract_list,
            R.string.label_workshop_recently_added_insured to R.id.action_workshopInfo_to_recently_added_insured,
            R.string.label_workshop_legal_info to R.id.action_workshopInfo_to_legal_workshop_info,
            R.string.label_workshop_register_agreement to R.id.action_workshop_info_to_register_agreement,
            R.string.label_workshop_inbox to R.id.action_workshop_info_to_inbox_fragment
        )

        @JvmStatic
        fun provideValue() = WorkshopListInfoAdapter()

        @JvmStatic
        fun invokeAction(fragment: WorkshopInfoFragment) {
            // Reloads the list with the pager's current codes, so the active search is kept.
            fragment.listAdapter.refresh()
        }

        /** Searches the workshops by the codes entered. */
        @JvmStatic
        fun onWorkshopListClick(fragment: WorkshopInfoFragment, binding: FragmentWorkshopListBinding, view: View) {
            binding.groupSearch.isVisible = false
            // Null or blank codes are dropped by the view model, so an empty field does not
            // filter.
            fragment.collectData(binding.inputWorkshopCodeSearch.nullableValue, binding.inputBranchCodeSearch.nullableValue)
        }

        /** Every workshop, with the search fields cleared. */
        @JvmStatic
        fun onShowAllClick(fragment: WorkshopInfoFragment, view: View) {
            fragment.viewDataBinding?.run {
                // Clears the fields first so they do not show codes the unfiltered list no longer
                // uses.
                inputWorkshopCodeSearch.setTextWidget("")
                inputBranchCodeSearch.setTextWidget("")
                groupSearch.isVisible = false
            }
            fragment.collectData(null, null)
        }

        /** The search dialog. */
        @JvmStatic
        fun onFilterClick(fragment: WorkshopInfoFragment, view: View) {
            // This fragment is set as the dialog's listener; onDialogResult is its handler for the
            // codes the dialog returns.
            WorkshopSearchDialogFragment().apply { setListener(fragment) }
                .show(fragment.childFragmentManager, WorkshopSearchDialogFragment::class.java.simpleName)
        }

        @JvmStatic
        fun onOpenSearchClick(binding: FragmentWorkshopListBinding, view: View) {
            binding.groupSearch.isVisible = true
        }

        @JvmStatic
        fun onCloseSearchClick(binding: FragmentWorkshopListBinding, view: View) {
            binding.groupSearch.isVisible = false
        }
    }
}
