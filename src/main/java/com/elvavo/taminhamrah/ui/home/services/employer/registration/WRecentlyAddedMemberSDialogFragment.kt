/*
 * Bottom sheet that collects a national code and a request status, hands them back as a fragment
 * result under RESULT_KEY, then closes. The status field opens a menu dialog whose items are paged
 * out of the fixed list from requestStatuses. The chosen status is kept in requestStatus and shown
 * in the field. The search button and the status field share one click handler, which tells them
 * apart by view id.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.registration

import android.os.Bundle
import android.view.View
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingSource
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.entity.MenuModel
import com.elvavo.taminhamrah.databinding.DialogWorkshopRecentlyAddedMemberSearchBinding
import com.elvavo.taminhamrah.ui.LocalPagingSource
import com.elvavo.taminhamrah.ui.base.BaseBottomSheetDialogFragment
import com.elvavo.taminhamrah.ui.appinterface.MenuInterface
import com.elvavo.taminhamrah.utils.extentions.openMenuDialog
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * The search of the recently added list: a national code and a request status. The list gets the
 * filter as the fragment result [RESULT_KEY].
 */
@AndroidEntryPoint
class WRecentlyAddedMemberSDialogFragment : BaseBottomSheetDialogFragment<DialogWorkshopRecentlyAddedMemberSearchBinding, InsuredRegistrationViewModel>() {

    /**
     * A view model scoped to this dialog alone; it is not the instance the list fragment uses.
     */
    override val mViewModelDialog: InsuredRegistrationViewModel by viewModels()

    /** The request status chosen, by its code. */
    var requestStatus: MenuModel? = null

    override fun getLayoutId(): Int = R.layout.dialog_workshop_recently_added_member_search

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = viewBinding ?: return
        binding.inputRequestStatus.setOnClickListener { handleClick(this, it) }
        binding.btnSearch.setOnClickListener { handleClick(this, it) }
    }

    /** The request statuses to search by. */
    fun requestStatuses(): List<MenuModel> = listOf(
        MenuModel(title = getString(R.string.request_status_registered), id = "1"),
        MenuModel(title = getString(R.string.request_status_confirmed), id = "2"),
        MenuModel(title = getString(R.string.request_status_rejected), id = "3")
    )

    /** The menu of request statuses, paged from the list in memory. */
    private fun openStatusMenu() {
        @Suppress("UNCHECKED_CAST")
        val source = FragmentDispatchFunction(this, 1) as () -> PagingSource<Int, MenuModel>
        openMenuDialog(R.string.label_status, { dialog ->
            object : MenuInterface.OnFetchData {
                override fun onFetch() {
                    dialog.lifecycleScope.launch {
                        // Page size 10 with a prefetch distance of 2, so the three statuses fit in
                        // the first page. Each fetch starts a new collection in the menu dialog's
                        // lifecycle scope, so it stops when that dialog goes away.
                        Pager(PagingConfig(10, 2), pagingSourceFactory = source).flow.collectLatest { dialog.updateData(it) }
                    }
                }
            }
        }, object : MenuInterface.OnResult {
            override fun onResult(itemResult: MenuModel) = onStatusSelected(itemResult)
        })
    }

    fun onStatusSelected(status: MenuModel) {
        requestStatus = status
        viewBinding?.inputRequestStatus?.setValue(status.title)
    }

    private fun search(binding: DialogWorkshopRecentlyAddedMemberSearchBinding) {
        setFragmentResult(RESULT_KEY, Bundle().apply {
            // Only fields that hold a value become entries. With both fields empty the bundle is
            // empty, and the list turns that into an empty filter.
            binding.inputNationalCode.nullableValue?.let { putString("personal.nationalId", it) }
            // The status is sent by its id ("1" to "3"), not by its title.
            requestStatus?.id?.let { putString("personal.request.status.requestCode", it) }
        })
        dismiss()
    }

    companion object {
        const val RESULT_KEY = "recently_added_search"

        @JvmStatic
        fun handleClick(dialog: WRecentlyAddedMemberSDialogFragment, view: View) {
            // Does nothing once the view is destroyed and the binding is gone.
            val binding = dialog.viewBinding ?: return
            // Any view other than the search button, here the status field, opens the status menu.
            if (view.id == binding.btnSearch.id) dialog.search(binding) else dialog.openStatusMenu()
        }

        /** The paging source of the status menu. */
        @JvmStatic
        fun requestStatusSource(dialog: WRecentlyAddedMemberSDialogFragment): PagingSource<Int, MenuModel> =
            LocalPagingSource(dialog.requestStatuses())
    }
}
