/*
 * Builds the step-by-step screen for the optional contract on ContractBaseFragment, with five
 * steps: address, guardian, salary, rules and a final check. startContract starts the contract
 * condition check and the premium rate request, both in their optional form. createSteps wires
 * each step's views to listeners that lead to the companion's static handlers and to the base's
 * shared methods. Three observers, added after the base's, pass salary, premium rate and contract
 * results to handlers given the fragment. onConfirm makes the contract as OPTIONAL, the same type
 * that contractType reports.
 */
package com.elvavo.taminhamrah.ui.home.services.contracts

import android.view.View
import android.widget.CompoundButton
import androidx.fragment.app.createViewModelLazy
import androidx.viewbinding.ViewBinding
import com.elvavo.taminhamrah.BR
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.databinding.ContractStepConditionTermsBinding
import com.elvavo.taminhamrah.databinding.ContractStepFinalBinding
import com.elvavo.taminhamrah.databinding.ContractStepSalaryBinding
import com.elvavo.taminhamrah.databinding.FragmentOptionalContractBinding
import com.elvavo.taminhamrah.databinding.GuardianshipContractStepBinding
import com.elvavo.taminhamrah.databinding.ViewAppbarServiceCreateContractBinding
import com.elvavo.taminhamrah.widget.Slidr
import dagger.hilt.android.AndroidEntryPoint
import unnamed.ContractCheckListener
import unnamed.GuardianshipStepClickListener
import unnamed.OptionalContractClickListener
import unnamed.OptionalContractClickListener2

/**
 * The optional (voluntary) insurance contract: once the age and history conditions are met, the
 * person's address, the guardian, the salary within the optional contract's range, the rules, then
 * the contract is made and its premium paid.
 */
@AndroidEntryPoint
class OptionalContractFragment : ContractBaseFragment() {

    /**
     * This uses the same lazy scheme as the insurance contract screen: the owner and the view
     * model are both created on first read, without locking.
     */
    override val mViewModel: ContractViewModel by ViewModelStoreOwnerProvider(FragmentProvider(this)).let { producer ->
        val owner = lazy(LazyThreadSafetyMode.NONE, producer)
        createViewModelLazy(ContractViewModel::class, ViewModelStoreProvider(owner), CreationExtrasProvider(null, owner),
            ViewModelFactoryProvider(this, owner))
    }

    /**
     * This is the contract type this screen reports to the base; onConfirm sends the same value.
     */
    override val contractType = ContractViewModel.ContractType.OPTIONAL

    /**
     * A getter, so the id is read on each access. It is the action from this contract to the
     * insurance payment screen.
     */
    override val paymentAction: Int get() = OptionalContractFragmentDirections.actionContractToInsurancePayment().actionId

    override fun getLayoutId(): Int = R.layout.fragment_optional_contract

    override fun getBindingVariable(): Pair<Int, Any> = Pair(BR.viewModel, mViewModel)

    override fun appBar(): ViewAppbarServiceCreateContractBinding? = (viewDataBinding as? FragmentOptionalContractBinding)?.appBar

    override fun errorLayout(): View? = (viewDataBinding as? FragmentOptionalContractBinding)?.rootLayoutErrorRegister

    /** The toolbar's action opens the person's contracts. */
    override fun initView() {
        super.initView()
        appBar()?.toolbar?.imgAction?.apply {
            visibility = View.VISIBLE
            // The contract list is reached through the id of actionStudentToContractListFragment,
            // handed to handlePageDestination.
            setOnClickListener { handlePageDestination(OptionalContractFragmentDirections.actionStudentToContractListFragment().actionId) }
        }
    }

    override fun setupObserver() {
        // The base's observers come first. These three are tied to viewLifecycleOwner, so a
        // rebuilt view does not observe twice.
        super.setupObserver()
        mViewModel.mldCalculateSalary.observe(viewLifecycleOwner, FunctionObserver(CalculateSalaryHandler(this)))
        mViewModel.mldContractPremiumRate.observe(viewLifecycleOwner, FunctionObserver(ContractPremiumRateResponseHandler(this)))
        mViewModel.mldMakeContract.observe(viewLifecycleOwner, FunctionObserver(FinalConfirmResponseHandler(this)))
    }

    /** The age and history conditions first; the salary range of the optional contract meanwhile. */
    override fun startContract() {
        // Both calls pass optional = true, so each request is made in its optional contract
        // variant.
        mViewModel.checkContractCondition(optional = true)
        mViewModel.getContractPremiumRate(optional = true)
    }

    override fun createSteps(): List<ViewBinding> = listOf(
        userInfoStep().also { b ->
            b.selectCityName.setOnClickListener {
                // The city choice goes to CityResultListener with this step's binding.
                showContractDialog(ContractDialogType.CITY_LIST_EMPTY_PROVINCE, CityResultListener(this, b))
            }
        },
        guardianshipStep().also { b ->
            b.rbGuardianShip.setOnClickListener(GuardianshipStepClickListener(b, 6))
            b.rbItSelf.setOnClickListener(GuardianshipStepClickListener(b, 7))
            b.rbGuardianShip.setOnCheckedChangeListener { button, checked -> onGuardianShipCheckedChanged(b, this, button, checked) }
            // Unlike the insurance screen, the date field's end icon gets no listener. The
            // add-document view gets one instead, leading to the guardianship image pick.
            b.guardianshipDate.inputDate.setOnClickListener(OptionalContractClickListener2(this, b, 0))
            b.addGuardianshipDoc.root.setOnClickListener(OptionalContractClickListener2(this, b, 1))
        },
        salaryStep().also { b ->
            b.btnCalculate.setOnClickListener(OptionalContractClickListener(b, this, 0))
            b.layoutPriceSeekBar.imgAdd.setOnClickListener(OptionalContractClickListener(b, this, 1))
            b.layoutPriceSeekBar.imgMines.setOnClickListener(OptionalContractClickListener(b, this, 2))
            b.layoutPriceSeekBar.priceSeekBar.listener = object : Slidr.Listener {
                // Only the slider's value is forwarded, together with the step binding.
                override fun valueChanged(slidr: Slidr, value: Double) = onSalaryChanged(this@OptionalContractFragment, b, slidr, value)
            }
        },
        conditionTermsStep().also { b ->
            b.cbConfirmRules.setOnCheckedChangeListener { button, checked -> onRulesCheckedChanged(this, b, button, checked) }
        },
        finalStep().also { b -> b.cbDescFinalConfirm.setOnCheckedChangeListener(ContractCheckListener(b, 4)) }
    )

    /**
     * Sent as OPTIONAL, matching contractType.
     */
    override fun onConfirm() = mViewModel.makeContract(ContractViewModel.ContractType.OPTIONAL)

    companion object {
        @JvmStatic
        fun onSalaryChanged(fragment: OptionalContractFragment, binding: ContractStepSalaryBinding, slidr: Slidr, value: Double) {
            fragment.onSalaryValueChanged(binding, value)
        }
        @JvmStatic
        fun onFinalStepCheckedChanged(binding: ContractStepFinalBinding, button: CompoundButton, isChecked: Boolean) {
            onFinalConfirmChecked(binding, isChecked)
        }
        @JvmStatic
        fun onNoGuardianClick(binding: GuardianshipContractStepBinding, view: View) {
            showGuardianFields(binding, false)
        }
        @JvmStatic
        fun onHasGuardianClick(binding: GuardianshipContractStepBinding, view: View) {
            showGuardianFields(binding, true)
        }
        /** Calculates the monthly premium of the chosen salary. */
        @JvmStatic
        fun onSalaryStepPrimaryClick(binding: ContractStepSalaryBinding, fragment: OptionalContractFragment, view: View) {
            fragment.mViewModel.calculateSalary()
        }
        @JvmStatic
        fun onSalaryStepSecondaryClick(binding: ContractStepSalaryBinding, fragment: OptionalContractFragment, view: View) {
            // The two salary adjust actions differ only in the flag given to changeSalary: true
            // here, false in onSalaryStepTertiaryClick.
            fragment.changeSalary(binding, true)
        }
        @JvmStatic
        fun onSalaryStepTertiaryClick(binding: ContractStepSalaryBinding, fragment: OptionalContractFragment, view: View) {
            fragment.changeSalary(binding, false)
        }
        /** The guardianship date. */
        @JvmStatic
        fun onStepPrimaryClick(fragment: OptionalContractFragment, binding: GuardianshipContractStepBinding, view: View) {
            fragment.showDatePicker(GuardianDatePickerListener(binding, fragment))
        }
        /** The guardianship document. */
        @JvmStatic
        fun onStepSecondaryClick(fragment: OptionalContractFragment, binding: GuardianshipContractStepBinding, view: View) {
            // IMAGE_GUARDIANSHIP tags this pick apart from the contract image picked on the
            // insurance screen.
            fragment.pickImage(IMAGE_GUARDIANSHIP)
        }
        @JvmStatic
        fun onRulesCheckedChanged(fragment: OptionalContractFragment, binding: ContractStepConditionTermsBinding, button: CompoundButton, checked: Boolean) {
            fragment.onRulesChecked(binding, checked)
        }
        @JvmStatic
        fun onGuardianShipCheckedChanged(binding: GuardianshipContractStepBinding, fragment: OptionalContractFragment, button: CompoundButton, checked: Boolean) {
            // checked is true for the guardian option, since this handler is wired only to
            // rbGuardianShip.
            fragment.onGuardianTypeChanged(binding, checked)
        }
    }
}
