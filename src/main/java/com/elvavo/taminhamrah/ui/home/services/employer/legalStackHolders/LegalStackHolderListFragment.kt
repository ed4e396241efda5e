/*
 * Shows the legal agents of the employer's workshops with edit and delete on each row. Delete
 * stores the agent in deleting and calls requestTicket with its national code. The ticket result
 * opens LegalStackHolderOtpDialog, and the code entered there goes to deleteLegalAgent with the
 * stored agent's stackId. The delete result clears deleting, shows a success alert and reloads the
 * list. Edit opens the access dialog, and confirming it also reloads the list.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.legalStackHolders

import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.elvavo.taminhamrah.BR
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.remote.models.employer.legalStackHolder.LegalStackHolder
import com.elvavo.taminhamrah.databinding.FragmentLegalStackholderListBinding
import com.elvavo.taminhamrah.ui.appinterface.AdapterInterface
import com.elvavo.taminhamrah.ui.appinterface.DialogClickInterface
import com.elvavo.taminhamrah.ui.appinterface.DialogResultInterface
import com.elvavo.taminhamrah.ui.base.BaseFragment
import com.elvavo.taminhamrah.ui.dialog.messageOfReques.MessageOfRequestDialogFragment
import com.elvavo.taminhamrah.utils.extentions.setupRecycler
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest

/**
 * The legal agents of the employer's workshops. "New agent" opens the registration of one; a
 * row's edit opens its access in [AddLegalStackHolderDialogFragment]; its delete sends a code to
 * the agent, and the code entered in [LegalStackHolderOtpDialog] removes it.
 */
@AndroidEntryPoint
class LegalStackHolderListFragment : BaseFragment<FragmentLegalStackholderListBinding, LegalStackHolderViewModel>(),
    AdapterInterface.OnItemClickListener<LegalStackHolder>, DialogClickInterface.onClickListener {

    override val mViewModel: LegalStackHolderViewModel by viewModels()

    /**
     * Passing this fragment as listener makes the adapter show the edit and delete buttons and
     * send their taps to onItemClick.
     */
    private val listAdapter by lazy { LegalStackHolderAdapter(this) }

    /** The agent whose removal waits on its code. */
    private var deleting: LegalStackHolder? = null

    override fun getLayoutId(): Int = R.layout.fragment_legal_stackholder_list

    override fun getBindingVariable(): Pair<Int, Any> = Pair(BR.viewModel, mViewModel)

    override fun initView() {
        setupRecycler(viewDataBinding?.recycler, listAdapter)
        setupToolbar(viewDataBinding?.appBar, viewDataBinding?.appbarBackgroundImage?.imageBackground)
    }

    override fun getData() {
        // Collection is tied to the fragment's lifecycle, not the view's.
        lifecycleScope.launchWhenCreated {
            mViewModel.legalStackHolders.collectLatest { listAdapter.submitData(it) }
        }
    }

    override fun setupObserver() {
        mViewModel.mldTicketResult.observe(viewLifecycleOwner) {
            it ?: return@observe
            // The value is cleared so that a re-created view doesn't open the code dialog again.
            mViewModel.mldTicketResult.value = null
            LegalStackHolderOtpDialog().apply {
                setListener(object : DialogResultInterface.OnResultListener<String> {
                    override fun onDialogResult(item: String) {
                        // The code goes with the stackId of the agent stored when delete was
                        // tapped, which is null if none is stored.
                        mViewModel.deleteLegalAgent(item, deleting?.stackId)
                    }
                })
            }.show(childFragmentManager, LegalStackHolderOtpDialog::class.java.simpleName)
        }
        mViewModel.mldDeleteResult.observe(viewLifecycleOwner) {
            it ?: return@observe
            mViewModel.mldDeleteResult.value = null
            // The pending agent is cleared only after a successful removal.
            deleting = null
            showAlertDialog(MessageOfRequestDialogFragment.MessageType.SUCCESS, it.baseStatus?.message ?: getString(R.string.label_request_registered))
            listAdapter.refresh()
        }
    }

    override fun onClick() {
        viewDataBinding?.btnNewAgent?.setOnClickListener {
            // This fragment's own arguments are passed on to the registration screen.
            handlePageDestination(R.id.addLegalStackHolderFragment, arguments)
        }
    }

    override fun onItemClick(item: LegalStackHolder, transitionView: View?, tag: String?) {
        when (tag) {
            // Confirming the dialog calls onConfirmClick, which reloads the list.
            LegalStackHolderAdapter.TAG_EDIT -> AddLegalStackHolderDialogFragment.newInstance(item)
                .apply { setListener(this@LegalStackHolderListFragment) }
                .show(childFragmentManager, AddLegalStackHolderDialogFragment::class.java.simpleName)
            LegalStackHolderAdapter.TAG_DELETE -> {
                // The agent is stored before the request because the ticket result does not say
                // which agent it is for.
                deleting = item
                mViewModel.requestTicket(item.nationalId)
            }
        }
    }

    /** An agent's access was changed: the list shows it. */
    override fun onConfirmClick() {
        // refresh reloads the list from its first page.
        listAdapter.refresh()
    }

    override fun onCancelClick() {
    }
}
