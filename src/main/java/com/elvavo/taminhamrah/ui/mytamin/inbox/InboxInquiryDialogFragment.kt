/*
 * Grants inquiry of one inbox document for a chosen number of days. The user picks a period from a
 * paged menu, which stores it in selectedPeriod. The confirm handler checks it and calls
 * sendPermission on this dialog's own InboxViewModel. The mldPermission observer then either
 * passes the message id back to the inbox under REQUEST_KEY and closes, or shows the server's
 * error. Confirm and cancel are wired through listeners built with 0 and 1.
 */
package com.elvavo.taminhamrah.ui.mytamin.inbox

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import androidx.paging.PagingSource
import androidx.lifecycle.lifecycleScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import com.elvavo.taminhamrah.ui.appinterface.MenuInterface
import com.elvavo.taminhamrah.ui.dialog.MenuDialogFragment
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.entity.MenuModel
import com.elvavo.taminhamrah.databinding.DialogInboxInquiryBinding
import com.elvavo.taminhamrah.ui.LocalPagingSource
import com.elvavo.taminhamrah.ui.base.BaseDialogFragment
import com.elvavo.taminhamrah.ui.dialog.messageOfReques.MessageOfRequestDialogFragment
import dagger.hilt.android.AndroidEntryPoint
import unnamed.InboxInquiryClickListener

/**
 * Lets others inquire an inbox message's document (the "ID" argument) for a period the user
 * picks; the server gives the document a password. The inbox is told under [REQUEST_KEY].
 */
@AndroidEntryPoint
class InboxInquiryDialogFragment : BaseDialogFragment<DialogInboxInquiryBinding, InboxViewModel>() {

    override val mViewModelDialog: InboxViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.dialog_inbox_inquiry

    /** The period picked (its id: days). */
    var selectedPeriod: MenuModel? = null
        private set

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without a binding nothing is wired, so neither the buttons nor the observer work.
        val binding = viewBinding ?: return
        binding.btnConfirm.setOnClickListener(InboxInquiryClickListener(this, binding, 0))
        binding.btnCancel.setOnClickListener(InboxInquiryClickListener(this, binding, 1))
        binding.inputPeriod.setOnClickListener { openPeriodMenu() }
        mViewModelDialog.mldPermission.observe(viewLifecycleOwner) { event ->
            val response = event.getContentIfNotHandled() ?: return@observe
            if (response.isSuccess) {
                // The id is null when the dialog has no arguments; the inbox's listener ignores
                // the bundle and only reloads its list.
                setFragmentResult(REQUEST_KEY, bundleOf(InboxViewModel.ARG_ID to arguments?.getInt(InboxViewModel.ARG_ID)))
                dismiss()
            } else {
                // A failure that carries no message from the server falls back to a generic text.
                showAlertDialog(
                    MessageOfRequestDialogFragment.MessageType.ERROR,
                    response.baseStatus?.message ?: getString(R.string.unable_to_request)
                )
            }
        }
    }

    fun selectPeriod(period: MenuModel) {
        selectedPeriod = period
        viewBinding?.inputPeriod?.setText(period.title ?: getString(period.titleStringResId))
        // Clears the required-period error set by a confirm made before any pick.
        viewBinding?.tilPeriod?.error = null
    }

    /** The menu of periods pages through them (InboxFetchFunction). */
    private fun openPeriodMenu() {
        val menu = MenuDialogFragment.newInstance(getString(R.string.select_inquiry_lisence_period), object : MenuInterface.OnResult {
            override fun onResult(itemResult: MenuModel) = selectPeriod(itemResult)
        })
        menu.onFetchListener = object : MenuInterface.OnFetchData {
            override fun onFetch() {
                // Launched in the menu's own lifecycle scope, the collection ends when the menu is
                // destroyed; collectLatest hands each PagingData to the menu.
                menu.lifecycleScope.launch {
                    @Suppress("UNCHECKED_CAST")
                    Pager(PagingConfig(MENU_PAGE_SIZE), pagingSourceFactory = InboxFetchFunction(this@InboxInquiryDialogFragment, 0) as () -> PagingSource<Int, MenuModel>)
                        .flow.collectLatest(menu::updateData)
                }
            }
        }
        menu.show(childFragmentManager, MenuDialogFragment::class.java.simpleName)
    }

    companion object {
        const val REQUEST_KEY = "inbox_inquiry"
        private const val MENU_PAGE_SIZE = 20

        /** The periods the menu of periods pages through. */
        @JvmStatic
        fun periodPagingSource(fragment: InboxInquiryDialogFragment): PagingSource<Int, MenuModel> =
            LocalPagingSource(fragment.mViewModelDialog.inquiryPeriods)

        /** Confirms: a period must be picked. */
        @JvmStatic
        fun onPrimaryActionClick(fragment: InboxInquiryDialogFragment, binding: DialogInboxInquiryBinding, view: View) {
            // The period's id is its day count: picking one week gives 7. No pick, or an id that
            // is not a number, shows the error on the field and sends nothing.
            val period = fragment.selectedPeriod?.id?.toIntOrNull()
            if (period == null) {
                binding.tilPeriod.error = fragment.getString(R.string.error_inquiry_period_required)
                return
            }
            // requireArguments throws when the dialog was opened without arguments; a missing ID
            // key sends 0.
            fragment.mViewModelDialog.sendPermission(fragment.requireArguments().getInt(InboxViewModel.ARG_ID), period)
        }

        @JvmStatic
        fun onSecondaryActionClick(fragment: InboxInquiryDialogFragment, binding: DialogInboxInquiryBinding, view: View) {
            fragment.dismiss()
        }
    }
}
