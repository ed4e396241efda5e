/*
 * Runs the student (fraction) contract as a three-step stepper on ContractBaseFragment: user info,
 * rules, final confirmation. startContract opens the flow with the view model's condition check.
 * Four view-model results are observed, and confirming calls makeContract for FRACTION. After a
 * successful, fresh creation, the final step's next button is retitled to pay the premium and
 * given a new click listener. Unlike the edit screen, this fragment creates its own
 * ContractViewModel through createViewModelLazy.
 */
package com.elvavo.taminhamrah.ui.home.services.contracts

import android.view.View
import android.widget.CompoundButton
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import com.elvavo.taminhamrah.BR
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.FinalConfirmResponse
import com.elvavo.taminhamrah.databinding.ContractStepConditionTermsBinding
import com.elvavo.taminhamrah.databinding.ContractStepFinalBinding
import com.elvavo.taminhamrah.databinding.ContractStepUserInfoBinding
import com.elvavo.taminhamrah.databinding.FragmentStudentContractBinding
import com.elvavo.taminhamrah.databinding.ViewAppbarServiceCreateContractBinding
import com.elvavo.taminhamrah.ui.appinterface.MenuInterface
import com.elvavo.taminhamrah.ui.dialog.MenuDialogFragment
import com.elvavo.taminhamrah.ui.dialog.messageOfReques.MessageOfRequestDialogFragment
import dagger.hilt.android.AndroidEntryPoint
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import unnamed.ContractCheckListener
import unnamed.FractionContractClickListener

/**
 * The student (fraction) insurance contract: once the age and history conditions are met, the
 * student's address and city, the rules, then the contract is made; its premium is paid next.
 */
@AndroidEntryPoint
class FractionContractFragment : ContractBaseFragment() {

    /**
     * The owner is held in a lazy with LazyThreadSafetyMode.NONE, which skips locking, so its
     * first access must come from a single thread. The store, creation-extras and factory
     * producers all read that one owner.
     */
    override val mViewModel: ContractViewModel by FractionContractOwnerProducer(FractionContractFragmentOwner(this)).let { producer ->
        val owner = lazy(LazyThreadSafetyMode.NONE, producer)
        createViewModelLazy(ContractViewModel::class, FractionContractViewModelStoreProducer(owner),
            FractionContractCreationExtrasProducer(null, owner), FractionContractViewModelFactoryProducer(this, owner))
    }

    override val contractType = ContractViewModel.ContractType.FRACTION

    /**
     * As a getter, it builds a new Directions action on every read and returns only the action id.
     */
    override val paymentAction: Int get() = FractionContractFragmentDirections.actionFractionContractToInsurancePayment().actionId

    override fun getLayoutId(): Int = R.layout.fragment_student_contract

    override fun getBindingVariable(): Pair<Int, Any> = Pair(BR.viewModel, mViewModel)

    override fun appBar(): ViewAppbarServiceCreateContractBinding? = (viewDataBinding as? FragmentStudentContractBinding)?.appBar

    /**
     * The safe cast gives null when the bound layout is not FragmentStudentContractBinding.
     */
    override fun errorLayout(): View? = (viewDataBinding as? FragmentStudentContractBinding)?.rootLayoutErrorRegister

    override fun initView() {
        super.initView()
        appBar()?.toolbar?.imgAction?.apply {
            visibility = View.VISIBLE
            // The toolbar action uses FractionContractClickListener index 0. Index 1 is attached
            // to the final step's next button after the contract is made.
            setOnClickListener(FractionContractClickListener(this@FractionContractFragment, 0))
        }
    }

    /**
     * Only four results are observed here, each through FunctionObserver with a callback bound to
     * this fragment and tied to viewLifecycleOwner.
     */
    override fun setupObserver() {
        mViewModel.mldRegistrationInfo.observe(viewLifecycleOwner, FunctionObserver(RegistrationInfoResultCallback(this)))
        mViewModel.mldCheckContractCondition.observe(viewLifecycleOwner, FunctionObserver(CheckContractConditionCallback(this)))
        mViewModel.mldUpdateUserAddress.observe(viewLifecycleOwner, FunctionObserver(UpdateUserAddressCallback(this)))
        mViewModel.mldMakeContract.observe(viewLifecycleOwner, FunctionObserver(MakeContractResponseCallback(this)))
    }

    /**
     * Instead of loading a stored contract, the flow starts with the condition check, and its
     * result arrives through mldCheckContractCondition.
     */
    override fun startContract() = mViewModel.checkContractCondition()

    /**
     * Three steps, in this order; this screen has no contract-info, guardianship or salary step.
     */
    override fun createSteps(): List<ViewBinding> = listOf(
        userInfoStep().also { b -> b.selectCityName.setOnClickListener { onUserInfoClick(this, b, it) } },
        conditionTermsStep().also { b ->
            b.cbConfirmRules.setOnCheckedChangeListener { button, checked -> onRulesCheckedChanged(this, b, button, checked) }
        },
        finalStep().also { b -> b.cbDescFinalConfirm.setOnCheckedChangeListener(ContractCheckListener(b, 2)) }
    )

    override fun fetchListener(searchJob: Ref.ObjectRef<Job?>, type: ContractDialogType, dialog: MenuDialogFragment) =
        object : MenuInterface.OnFetchData {
            override fun onFetch() {
                searchJob.element?.cancel()
                // The previous job in searchJob is cancelled before this one replaces it. Here the
                // data comes from collectContractData.
                searchJob.element = lifecycleScope.launch { collectContractData(type, this@FractionContractFragment, dialog) }
            }
        }

    override fun searchListener(searchJob: Ref.ObjectRef<Job?>, type: ContractDialogType, dialog: MenuDialogFragment) =
        object : MenuInterface.OnSearch {
            override fun onSearch(query: String) {
                searchJob.element?.cancel()
                // A new query first cancels any running fetch or search held in searchJob, so only
                // the latest one keeps collecting.
                searchJob.element = lifecycleScope.launch {
                    collectContractSearch(type, this@FractionContractFragment, query, dialog)
                }
            }
        }

    /**
     * Confirming creates a new FRACTION contract instead of updating one.
     */
    override fun onConfirm() = mViewModel.makeContract(ContractViewModel.ContractType.FRACTION)

    /** The contract is made: the register button becomes the way to pay its premium. */
    override fun onMakeContractResponse(response: FinalConfirmResponse) {
        // On failure, or when fresh rejects the response, neither the dialog nor the button change
        // happens.
        if (!response.isSuccess || !fresh(response)) return
        showAlertDialog(MessageOfRequestDialogFragment.MessageType.SUCCESS, getString(R.string.request_has_been_successfully_submitted))
        // If step finds no final-step binding, the safe call skips the change and the button keeps
        // its old title and listener.
        step<ContractStepFinalBinding>()?.stepperItem?.apply {
            setNextButtonTitle(getString(R.string.contract_pay_premium))
            nextButton.setOnClickListener(FractionContractClickListener(this@FractionContractFragment, 1))
        }
    }

    companion object {
        @JvmStatic
        fun onFinalStepCheckedChanged(binding: ContractStepFinalBinding, button: CompoundButton, isChecked: Boolean) {
            onFinalConfirmChecked(binding, isChecked)
        }
        /** The person's contracts. */
        @JvmStatic
        fun onPrimaryActionClick(fragment: FractionContractFragment, view: View) {
            // The action id comes from StudentContractFragmentDirections, and
            // handlePageDestination receives only that id.
            fragment.handlePageDestination(StudentContractFragmentDirections.actionStudentToContractListFragment().actionId)
        }
        /** Pays the premium of the contract just made. */
        @JvmStatic
        fun onSecondaryActionClick(fragment: FractionContractFragment, view: View) {
            // Reading paymentAction builds a new action and passes its id.
            fragment.handlePageDestination(fragment.paymentAction)
        }
        /** The city the student lives in. */
        @JvmStatic
        fun onUserInfoClick(fragment: FractionContractFragment, binding: ContractStepUserInfoBinding, view: View) {
            // This opens the same city dialog type as the edit screen, and the choice goes to
            // CityMenuResult with the user-info binding.
            fragment.showContractDialog(ContractDialogType.CITY_LIST_EMPTY_PROVINCE, CityMenuResult(fragment, binding))
        }
        @JvmStatic
        fun onRulesCheckedChanged(fragment: FractionContractFragment, binding: ContractStepConditionTermsBinding, button: CompoundButton, checked: Boolean) {
            fragment.onRulesChecked(binding, checked)
        }
    }
}
