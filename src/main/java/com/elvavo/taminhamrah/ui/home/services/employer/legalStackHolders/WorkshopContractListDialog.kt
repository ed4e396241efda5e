/*
 * Lists the employer's workshops and writes the picked one into a view model held by the parent
 * fragment, then closes. The companion's store, extras and factory functions all read one lazily
 * found owner. When that owner has no default factory, they fall back to empty extras and the
 * dialog's own factory. Because the workshop pager is cached in the shared view model's scope, its
 * loaded pages outlive the dialog.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.legalStackHolders

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.recyclerview.widget.LinearLayoutManager
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.remote.models.employer.employerAgreement.EmployerWorkshop
import com.elvavo.taminhamrah.databinding.DialogWorkshopContractListBinding
import com.elvavo.taminhamrah.ui.appinterface.AdapterInterface
import com.elvavo.taminhamrah.ui.base.BaseDialogFragment
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import unnamed.WorkshopContractSupplier

/**
 * The employer's workshops and contracts to pick the one a new agent is for. It shares the view
 * model of the screen that opened it, which gets the pick.
 */
@AndroidEntryPoint
class WorkshopContractListDialog : BaseDialogFragment<DialogWorkshopContractListBinding, LegalStackHolderViewModel>(),
    AdapterInterface.OnItemClickListener<EmployerWorkshop> {

    /**
     * LazyThreadSafetyMode.NONE skips locking; the owner is found once and then reused by all
     * three producer functions in the companion.
     */
    @Suppress("UNCHECKED_CAST")
    private val owner: Lazy<ViewModelStoreOwner> =
        lazy(LazyThreadSafetyMode.NONE, WorkshopContractSupplier(this, 0) as () -> ViewModelStoreOwner)

    @Suppress("UNCHECKED_CAST")
    override val mViewModelDialog: LegalStackHolderViewModel by createViewModelLazy(
        LegalStackHolderViewModel::class,
        WorkshopContractSupplier(this, 1) as () -> ViewModelStore,
        WorkshopContractSupplier(this, 2) as () -> CreationExtras,
        WorkshopContractSupplier(this, 3) as () -> ViewModelProvider.Factory
    )

    private val listAdapter by lazy { WorkshopContractListAdapter(this) }

    override fun getLayoutId(): Int = R.layout.dialog_workshop_contract_list

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewBinding?.recycler?.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = listAdapter
        }
        // Collects the shared pager while the dialog's view lives; collectLatest drops a page set
        // still being submitted when a newer one arrives.
        viewLifecycleOwner.lifecycleScope.launchWhenCreated {
            mViewModelDialog.employerWorkshops.collectLatest { listAdapter.submitData(it) }
        }
    }

    override fun onItemClick(item: EmployerWorkshop, transitionView: View?, tag: String?) {
        // Set before dismiss, so the pick is already in the shared view model when the dialog goes
        // away.
        mViewModelDialog.mldSelectedWorkshop.value = item
        dismiss()
    }

    companion object {
        /** The owner of the shared view model: the screen that opened the dialog. */
        @JvmStatic
        fun ownerProducer(dialog: WorkshopContractListDialog): Fragment = dialog.requireParentFragment()

        @JvmStatic
        fun storeProducer(dialog: WorkshopContractListDialog): ViewModelStore = dialog.owner.value.viewModelStore

        @JvmStatic
        fun extrasProducer(dialog: WorkshopContractListDialog): CreationExtras =
            (dialog.owner.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty

        @JvmStatic
        fun factoryProducer(dialog: WorkshopContractListDialog): ViewModelProvider.Factory =
            (dialog.owner.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
                ?: dialog.defaultViewModelProviderFactory
    }
}
