/*
 * Lists the months of construction workers' premium from a paged flow and runs their payment. A
 * tap on a payable month shows its key-value rows in a confirm dialog, and confirming calls
 * doPayment. When mldPayment delivers a successful reply that carries a ticket, the fragment asks
 * for the payment preview. When mldPaymentPreview then succeeds, its page is opened with the
 * injected CustomTabsLauncher, and an error dialog is shown if there is no page or the launch
 * fails. The companion's static functions give the layout back navigation and a list refresh.
 */
package com.elvavo.taminhamrah.ui.home.services.construction

import android.content.Intent
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.elvavo.taminhamrah.BR
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.remote.models.services.construction.WorkersPaymentInfo
import com.elvavo.taminhamrah.databinding.ConstructionWorkersInfoUiBinding
import com.elvavo.taminhamrah.ui.appinterface.AdapterInterface
import com.elvavo.taminhamrah.ui.appinterface.DialogClickInterface
import com.elvavo.taminhamrah.ui.base.BaseFragment
import com.elvavo.taminhamrah.ui.base.CustomTabsLauncher
import com.elvavo.taminhamrah.ui.dialog.messageOfReques.MessageOfRequestDialogFragment
import com.elvavo.taminhamrah.ui.home.services.construction.adapter.WorkersPaymentInfoAdapter
import com.elvavo.taminhamrah.utils.extentions.setupRecycler
import com.elvavo.taminhamrah.utils.extentions.showConfirmDialog
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.collectLatest

/**
 * Construction workers' insurance: the months the workers' premium is due for; paying a month shows
 * its amount to confirm, then asks the server for a payment ticket, then for the payment's preview,
 * whose page opens in the browser.
 */
@AndroidEntryPoint
class WorkersPaymentInfoFragment : BaseFragment<ConstructionWorkersInfoUiBinding, WorkersPaymentInfoViewModel>(),
    AdapterInterface.OnItemClickListener<WorkersPaymentInfo> {

    /**
     * Opens the payment preview page; its launch result decides whether the error dialog appears.
     */
    @Inject
    lateinit var webLauncher: CustomTabsLauncher

    override val mViewModel: WorkersPaymentInfoViewModel by viewModels()

    /**
     * Created on first use with this fragment as the click listener; invokeAction also refreshes
     * it.
     */
    val listAdapter by lazy { WorkersPaymentInfoAdapter(this) }

    override fun getLayoutId(): Int = R.layout.construction_workers_info_ui

    override fun getBindingVariable(): Pair<Int, Any> = Pair(BR.viewModel, mViewModel)

    override fun initView() {
        setupRecycler(viewDataBinding?.recycler, listAdapter)
    }

    override fun getData() {
        // collectLatest drops the submit of older paging data when newer data arrives.
        viewLifecycleOwner.lifecycleScope.launchWhenCreated {
            mViewModel.mldConstructionWorkersInfo.collectLatest { listAdapter.submitData(it) }
        }
    }

    override fun setupObserver() {
        // An event whose content comes back null is skipped.
        mViewModel.mldPayment.observe(viewLifecycleOwner) { event ->
            val response = event.getContentIfNotHandled() ?: return@observe
            // A failed reply, or one without a ticket, stops the flow here, and no preview is
            // requested.
            if (response.isSuccess && response.data?.ticket != null) mViewModel.normalPaymentPreview()
        }
        mViewModel.mldPaymentPreview.observe(viewLifecycleOwner) { event ->
            val response = event.getContentIfNotHandled() ?: return@observe
            // A failed preview ends the handler without a dialog.
            if (!response.isSuccess) return@observe
            val page = response.data?.paymentPreview
            // A null or empty page skips the launch and shows the error dialog; a launch that
            // returns false shows it too.
            if (page.isNullOrEmpty() || !webLauncher.launch(page))
                showAlertDialog(MessageOfRequestDialogFragment.MessageType.ERROR, getString(R.string.unable_to_request))
        }
    }

    override fun onClick() {
    }

    /** A month's pay button: its period, days and amount to confirm, then the payment. */
    override fun onItemClick(item: WorkersPaymentInfo, transitionView: View?, tag: String?) {
        // Taps on months that are not payable are ignored.
        if (!item.payable) return
        // Each key-value row becomes one "key: value" line of the dialog's message.
        showConfirmDialog(item.createKeyValue().joinToString("\n") { "${it.key}: ${it.value}" }) {
            object : DialogClickInterface.onClickListener {
                /**
                 * Only confirming starts the payment; cancelling does nothing.
                 */
                override fun onConfirmClick() = mViewModel.doPayment(item)

                override fun onCancelClick() = Unit
            }
        }
    }

    companion object {
        @JvmStatic
        fun handleClick(fragment: WorkersPaymentInfoFragment, view: View) {
            // Navigates back like the system back button.
            fragment.backButtonPress()
        }

        @JvmStatic
        fun invokeAction(fragment: WorkersPaymentInfoFragment) {
            // Reloads the paged list from the start.
            fragment.listAdapter.refresh()
        }

        @JvmStatic
        fun handleResultIntent(intent: Intent): Unit? = Unit
    }
}
