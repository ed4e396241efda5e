/*
 * Drives the cancellation of one contract. initView fills the labels from the navigation
 * arguments, whose contract arrives as JSON, and stores the contract number in the view model's
 * data model; getData loads the cancel reasons once. onPrimaryClick opens a menu dialog built from
 * those reasons and records the chosen code in reasonCode, and onSecondaryClick sends the request
 * only once a code is set. A successful reply shows a success dialog that returns to the previous
 * screen.
 */
package com.elvavo.taminhamrah.ui.home.services.studentContract.cancelContract

import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.paging.PagingData
import com.elvavo.taminhamrah.BR
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.entity.MenuModel
import com.elvavo.taminhamrah.data.remote.models.services.GeneralRes
import com.elvavo.taminhamrah.data.remote.models.user.ContractItem
import com.elvavo.taminhamrah.databinding.FragmentCancelContractBinding
import com.elvavo.taminhamrah.ui.appinterface.MenuInterface
import com.elvavo.taminhamrah.ui.base.BaseFragment
import com.elvavo.taminhamrah.ui.dialog.MenuDialogFragment
import com.elvavo.taminhamrah.ui.dialog.messageOfReques.MessageOfRequestDialogFragment
import com.elvavo.taminhamrah.ui.home.services.contractList.ContractListFragment
import com.elvavo.taminhamrah.ui.home.services.contracts.ContractViewModel
import com.elvavo.taminhamrah.ui.home.services.contracts.EditContractFragmentArgs
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import unnamed.CancelContractClickListener

/**
 * Cancelling a contract (handed over by the contract list): the contract's number, kind and state,
 * a reason chosen from the server's list and the person's words; then the cancellation is asked for.
 */
@AndroidEntryPoint
class CancelContractFragment : BaseFragment<FragmentCancelContractBinding, ContractViewModel>() {

    override val mViewModel: ContractViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_cancel_contract

    override fun getBindingVariable(): Pair<Int, Any> = Pair(BR.viewModel, mViewModel)

    /** The chosen reason's code; empty until one is chosen. */
    var reasonCode = ""
        private set

    /**
     * Responses already shown, compared by equals and hashCode. This lets a response that LiveData
     * delivers again to a new observer, as after the view is recreated, be ignored.
     */
    private val handled = HashSet<Any>()

    /**
     * True only when the contract-type argument equals TYPE_OPTIONAL; without arguments it is
     * false.
     */
    private val optional get() = arguments?.getString(ContractListFragment.ARG_CONTRACT_TYPE) == ContractListFragment.TYPE_OPTIONAL

    override fun initView() {
        val binding = viewDataBinding ?: return
        setupToolbar(binding.appBar, binding.appbarBackgroundImage.imageBackground)
        // Without arguments the screen keeps only its toolbar, and the contract number stays
        // unset.
        val args = arguments?.let(EditContractFragmentArgs::fromBundle) ?: return
        mViewModel.dataModel.contractNumber = args.contractNumber
        // A null contract string leaves contract null, so the kind, state and date labels get null
        // text.
        val contract = args.contract?.let { Gson().fromJson(it, ContractItem::class.java) }
        binding.valueNumberContract.text = args.contractNumber
        binding.valueInsuranceType.text = contract?.premiumType?.insuranceDescription
        binding.valueInsuranceStatus.text = contract?.contractStatusObject?.selfIsuContStatDesc
        binding.valueEndDateContract.text = contract?.run { contractDate.persianDate }
        binding.isCancelContractActive = true
    }

    override fun getData() {
        // Reasons are fetched only while the LiveData holds no value, so a view rebuilt on the
        // same view model reuses the earlier list.
        if (mViewModel.mldCancelReasons.value == null) mViewModel.getCancelContractReasons()
    }

    override fun setupObserver() {
        mViewModel.mldCancelContract.observe(viewLifecycleOwner) { onCancelContract(it) }
    }

    override fun onClick() {
        val binding = viewDataBinding ?: return
        binding.selectReasonCancelContract.setOnClickListener(CancelContractClickListener(binding, this))
        binding.btnCancelContract.setOnClickListener(CancelContractClickListener(this, binding))
    }

    private fun onCancelContract(response: GeneralRes) {
        // A failure, or a response already handled, shows nothing here.
        if (!response.isSuccess || !handled.add(response)) return
        showAlertDialog(
            MessageOfRequestDialogFragment.MessageType.SUCCESS, getString(R.string.your_contract_is_canceled),
            MessageOfRequestDialogFragment.DismissType.BACK_TO_PREVIOUS
        )
    }

    companion object {
        /** The reasons a contract may be cancelled for. */
        @JvmStatic
        fun onPrimaryClick(binding: FragmentCancelContractBinding, fragment: CancelContractFragment, view: View) {
            // show commits a fragment transaction, which throws once state is saved, so the click
            // is ignored then.
            if (fragment.childFragmentManager.isStateSaved) return
            val dialog = MenuDialogFragment()
            dialog.title = fragment.getString(R.string.label_cancel_reason)
            dialog.onFetchListener = object : MenuInterface.OnFetchData {
                override fun onFetch() {
                    dialog.lifecycleScope.launch {
                        // The list is read when the dialog asks for it, with null entries dropped;
                        // if the reasons have not arrived yet, it is empty.
                        dialog.updateData(PagingData.from(fragment.mViewModel.mldCancelReasons.value?.data?.list.orEmpty().filterNotNull()))
                    }
                }
            }
            dialog.onResultListener = object : MenuInterface.OnResult {
                override fun onResult(itemResult: MenuModel) {
                    // A null id becomes empty, which onSecondaryClick treats as no reason chosen.
                    fragment.reasonCode = itemResult.id.orEmpty()
                    binding.selectReasonCancelContract.setValue(itemResult.title)
                }
            }
            dialog.show(fragment.childFragmentManager, "cancel_reasons")
        }

        /** Asks for the cancellation; a reason must be chosen first. */
        @JvmStatic
        fun onSecondaryClick(binding: FragmentCancelContractBinding, fragment: CancelContractFragment, view: View) {
            if (fragment.reasonCode.isEmpty()) {
                // The error appears on the selector and nothing is sent.
                binding.selectReasonCancelContract.error = fragment.getString(R.string.select_reason_cancel_contract)
                return
            }
            // Passes the contract-type flag, the reason code and the typed description to the view
            // model.
            fragment.mViewModel.cancelContract(fragment.optional, fragment.reasonCode, binding.inputDescription.value)
        }
    }
}
