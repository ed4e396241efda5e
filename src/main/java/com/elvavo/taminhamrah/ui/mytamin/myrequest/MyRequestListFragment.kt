/*
 * Lists the user's requests in pages and routes a tapped row to the screen for its service, its
 * guide or its errors. getData collects MyRequestListViewModel.requestsFlow into requestAdapter
 * for as long as the view lives, so each search, which makes the view model emit a new pager,
 * replaces the shown pages. The request kinds come from the view model as an event and open in
 * MenuDialogFragment with an "every kind" row first. The pick goes back through selectRequestType
 * into the view model's selectedType, which the next search reads. onItemClick receives row taps
 * from the adapter and tells them apart by tag.
 */
package com.elvavo.taminhamrah.ui.mytamin.myrequest

import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.paging.PagingData
import com.elvavo.taminhamrah.ui.appinterface.MenuInterface
import com.elvavo.taminhamrah.ui.dialog.MenuDialogFragment
import com.elvavo.taminhamrah.BR
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.entity.MenuModel
import com.elvavo.taminhamrah.data.remote.models.user.MyRequestItem
import com.elvavo.taminhamrah.databinding.FragmentMyRequestListBinding
import com.elvavo.taminhamrah.ui.appinterface.AdapterInterface
import com.elvavo.taminhamrah.ui.base.BaseFragment
import com.elvavo.taminhamrah.ui.mytamin.myrequest.showRequestInfo.model.RequestTypeEnumClass
import com.elvavo.taminhamrah.utils.extentions.isNumericString
import com.elvavo.taminhamrah.utils.extentions.setupRecycler
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import unnamed.MyRequestClickListener2
import unnamed.MyRequestClickListener3

/**
 * The user's requests in every service, newest first, with a search by tracking code and kind.
 * A request opens in the screen of its service.
 */
@AndroidEntryPoint
class MyRequestListFragment : BaseFragment<FragmentMyRequestListBinding, MyRequestListViewModel>(),
    AdapterInterface.OnItemClickListener<MyRequestItem> {

    /**
     * Scoped to this fragment by viewModels(), so its filters and cached pages outlive a recreated
     * view.
     */
    override val mViewModel: MyRequestListViewModel by viewModels()

    /**
     * Built on first use with this fragment as its click listener and kept on the fragment, so one
     * adapter serves every view the fragment creates.
     */
    val requestAdapter by lazy { MyRequestAdapter(this) }

    override fun getLayoutId(): Int = R.layout.fragment_my_request_list

    override fun getBindingVariable(): Pair<Int, Any> = Pair(BR.viewModel, mViewModel)

    override fun initView() {
        // With no binding, the view is left unset.
        val binding = viewDataBinding ?: return
        setupToolbar(binding.appBar, binding.appbarBackgroundImage?.imageBackground)
        binding.inputRequestType.hintselect = getString(R.string.label_request_type)
        binding.inputTrackingCode.setHint(getString(R.string.tracking_code))
        setupRecycler(binding.recycler, requestAdapter)
    }

    override fun getData() {
        // Tied to the view's lifecycle, so collection stops when the view is destroyed;
        // collectLatest cancels a submitData still running for the previous PagingData when a
        // search emits a new one.
        viewLifecycleOwner.lifecycleScope.launch {
            mViewModel.requestsFlow.collectLatest(requestAdapter::submitData)
        }
    }

    override fun setupObserver() {
        // A null from getContentIfNotHandled opens no menu.
        mViewModel.mldRequestTypes.observe(viewLifecycleOwner) { event -> event.getContentIfNotHandled()?.let(::showRequestTypes) }
    }

    override fun onClick() {
        val binding = viewDataBinding ?: return
        binding.btnOpenSearch.setOnClickListener(MyRequestClickListener2(binding, 0))
        binding.btnCloseSearch.setOnClickListener(MyRequestClickListener2(binding, 1))
        binding.btnSearch.setOnClickListener(MyRequestClickListener3(this, binding, 0))
        binding.inputRequestType.selectableInput.setOnClickListener(MyRequestClickListener3(this, binding, 1))
    }

    /**
     * Only stores the pick and shows its title; the list changes on the next search. A null type
     * empties the field and means every kind.
     */
    fun selectRequestType(type: MenuModel?) {
        mViewModel.selectedType = type
        viewDataBinding?.inputRequestType?.selectableInput?.setText(type?.title.orEmpty())
    }

    /** The kinds to pick from, "every kind" first. */
    private fun showRequestTypes(types: List<MenuModel>) {
        // The "every kind" row, and any row with a null or empty id, comes back as null, so
        // selectedType is cleared and search adds no kind filter.
        val menu = MenuDialogFragment.newInstance(getString(R.string.label_request_type), object : MenuInterface.OnResult {
            override fun onResult(itemResult: MenuModel) = selectRequestType(itemResult.takeIf { !it.id.isNullOrEmpty() })
        })
        val all = MenuModel(id = "", title = getString(R.string.label_request_type_all))
        menu.onFetchListener = object : MenuInterface.OnFetchData {
            override fun onFetch() {
                // The rows are handed over as one static page when the menu asks for them, in the
                // menu's own scope; with three kinds, the menu shows four rows.
                menu.lifecycleScope.launch { menu.updateData(PagingData.from(listOf(all) + types)) }
            }
        }
        menu.show(childFragmentManager, MenuDialogFragment::class.java.simpleName)
    }

    /**
     * Any tag other than the three below, including null, does nothing.
     */
    override fun onItemClick(item: MyRequestItem, transitionView: View?, tag: String?) {
        when (tag) {
            // A request with no service id asks the guide for service 0.
            MyRequestAdapter.TAG_GUIDE ->
                handlePageDestination(R.id.smartGuideDialogFragment, bundleOf(SmartGuideDialogFragment.KEY_SERVICE_ID to (item.serviceId ?: 0)))
            MyRequestAdapter.TAG_ERRORS -> {
                // Errors with a null message are dropped before counting. Example: three errors,
                // one without a message, open the list with two; when none remain, the size is 0
                // and the list screen opens with an empty list.
                val errors = item.errors.orEmpty().mapNotNull { it.errorMassage }
                // One error is said in a dialog; several are listed.
                if (errors.size == 1) handlePageDestination(R.id.errorDialogFragment, bundleOf(ErrorDialogFragment.KEY_MESSAGE to errors[0]))
                else handlePageDestination(R.id.errorListFragment, bundleOf(ErrorListFragment.KEY_ERRORS to ArrayList(errors)))
            }
            MyRequestAdapter.TAG_SHOW -> showRequest(item)
        }
    }

    /** Opens the request in the screen of its service. */
    private fun showRequest(item: MyRequestItem) {
        // A missing service id becomes 0 and is routed by destinationOf like any other id.
        val serviceId = item.serviceId ?: 0
        // The request screens read referenceId and request_type back under these names.
        handlePageDestination(
            destinationOf(serviceId),
            bundleOf("referenceId" to item.refCode, "request_type" to serviceId, "TOOLBAR_TITLE" to item.title)
        )
    }

    companion object {
        /**
         * Service ids that destinationOf routes to screens of their own.
         */
        const val SERVICE_ARTICLE16 = 16
        const val SERVICE_DEFERRED_INSTALLMENT = 30
        const val SERVICE_OBJECTION_NON_EXISTENT_HISTORY = 40

        /** The screen that shows a request of this service. */
        @JvmStatic
        fun destinationOf(serviceId: Int): Int = when (serviceId) {
            // Branches are tried in order and the first match wins; 30 opens the deferred
            // installment screen, while an id listed nowhere, such as 99, opens the short-term
            // screen.
            RequestTypeEnumClass.ORTHOTICS_PROSTHESIS.ServiceId -> R.id.showRequestInfoFragment
            SERVICE_ARTICLE16 -> R.id.article16ShowRequestInfoFragment
            SERVICE_DEFERRED_INSTALLMENT -> R.id.deferredInstallmentRequestInfoFragment
            SERVICE_OBJECTION_NON_EXISTENT_HISTORY -> R.id.followUpObjectionNonExistentHistoryFragment
            else -> R.id.showShortTermRequestFragment
        }

        /** Opens the search. */
        @JvmStatic
        fun onRequestListActionClick(binding: FragmentMyRequestListBinding, view: View) {
            // The open button hides while the search group shows, and onRequestListOptionClick
            // reverses both.
            binding.groupSearch.visibility = View.VISIBLE
            binding.btnOpenSearch.visibility = View.GONE
        }

        /** Closes the search. */
        @JvmStatic
        fun onRequestListOptionClick(binding: FragmentMyRequestListBinding, view: View) {
            binding.groupSearch.visibility = View.GONE
            binding.btnOpenSearch.visibility = View.VISIBLE
        }

        /** Searches: a tracking code, when given, is digits only. */
        @JvmStatic
        fun onFirstViewClick(fragment: MyRequestListFragment, binding: FragmentMyRequestListBinding, view: View) {
            // Example: " 123 " trims to "123" and searches; "12a" shows the error and searches
            // nothing; an empty code searches by kind alone.
            val code = binding.inputTrackingCode.value.trim()
            if (code.isNotEmpty() && !code.isNumericString()) {
                binding.inputTrackingCode.enableError(fragment.getString(R.string.error_tracking_code_invalid), true)
                return
            }
            // An earlier error is cleared before a valid search.
            binding.inputTrackingCode.disableError()
            fragment.mViewModel.search(code)
        }

        /** Opens the kinds of request to pick from. */
        @JvmStatic
        fun onSecondViewClick(fragment: MyRequestListFragment, binding: FragmentMyRequestListBinding, view: View) {
            // The kinds are fetched again on each tap; the menu opens when mldRequestTypes
            // delivers them.
            fragment.mViewModel.getRequestTypes()
        }
    }
}
