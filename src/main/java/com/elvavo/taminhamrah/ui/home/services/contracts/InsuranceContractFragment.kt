/*
 * Builds the step-by-step screen for the insurance contract on top of ContractBaseFragment.
 * createSteps makes each step's binding through the base's step factories and attaches its
 * listeners. Those listeners, directly or through the companion's static handlers, reach the
 * base's shared methods such as changeSalary, showDatePicker, showContractDialog and pickImage.
 * setupObserver adds five view model observers after the base's own; each hands the fragment to a
 * handler for salary, premium rate, contract, premium options or mldRedCrossStatus results.
 * onConfirm then asks the view model to make the contract as the FREELANCE type.
 */
package com.elvavo.taminhamrah.ui.home.services.contracts

import android.view.View
import android.widget.CompoundButton
import android.widget.RadioGroup
import androidx.fragment.app.createViewModelLazy
import androidx.viewbinding.ViewBinding
import com.elvavo.taminhamrah.BR
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.databinding.ContractStepConditionTermsBinding
import com.elvavo.taminhamrah.databinding.ContractStepFinalBinding
import com.elvavo.taminhamrah.databinding.ContractStepMonthlyInsurancePremiumBinding
import com.elvavo.taminhamrah.databinding.ContractStepSalaryBinding
import com.elvavo.taminhamrah.databinding.ContractStepTreatmentSupportBinding
import com.elvavo.taminhamrah.databinding.ContractStepUploadImageBinding
import com.elvavo.taminhamrah.databinding.ContractStepUserInfoBinding
import com.elvavo.taminhamrah.databinding.FragmentInsuranceContractBinding
import com.elvavo.taminhamrah.databinding.GuardianshipContractStepBinding
import com.elvavo.taminhamrah.databinding.ViewAppbarServiceCreateContractBinding
import com.elvavo.taminhamrah.ui.home.services.studentContract.adapter.PremiumRateAdapter
import com.elvavo.taminhamrah.widget.Slidr
import dagger.hilt.android.AndroidEntryPoint
import unnamed.ContractCheckListener
import unnamed.ContractSalaryClickListener
import unnamed.GuardianshipStepClickListener
import unnamed.InsuranceContractClickListener
import unnamed.InsuranceRadioCheckedListener

/**
 * A job's insurance contract (freelancers and business owners): the
 * person's address, the guardian, the job and its premium rate, the salary, treatment support, the
 * contract image, the rules, then the contract is made and its premium paid.
 */
@AndroidEntryPoint
class InsuranceContractFragment : ContractBaseFragment() {

    /**
     * Both the owner and the view model are created on first read of mViewModel.
     * LazyThreadSafetyMode.NONE skips locking, so that first read must happen on one thread, as
     * the fragment's lifecycle callbacks do.
     */
    override val mViewModel: ContractViewModel by OwnerProducer(FragmentProducer(this)).let { producer ->
        val owner = lazy(LazyThreadSafetyMode.NONE, producer)
        // createViewModelLazy takes the store, the creation extras and the factory as producers,
        // so none of them is looked up until the view model is first needed.
        createViewModelLazy(ContractViewModel::class, ViewModelStoreProducer(owner), CreationExtrasProducer(null, owner),
            ViewModelFactoryProducer(this, owner))
    }

    override fun getLayoutId(): Int = R.layout.fragment_insurance_contract

    /**
     * The layout's viewModel variable is bound to mViewModel, so its binding expressions read this
     * view model.
     */
    override fun getBindingVariable(): Pair<Int, Any> = Pair(BR.viewModel, mViewModel)

    /**
     * The safe cast gives null while the binding is missing or of another type, so appBar and
     * errorLayout return null instead of throwing.
     */
    override fun appBar(): ViewAppbarServiceCreateContractBinding? = (viewDataBinding as? FragmentInsuranceContractBinding)?.appBar

    override fun errorLayout(): View? = (viewDataBinding as? FragmentInsuranceContractBinding)?.rootLayoutErrorRegister

    /** The toolbar's action opens the person's contracts. */
    override fun initView() {
        super.initView()
        // The icon is made visible before its click is wired; with no app bar, toolbar or icon,
        // the safe calls skip both.
        appBar()?.toolbar?.imgAction?.apply {
            visibility = View.VISIBLE
            setOnClickListener {
                handlePageDestination(FreelancersContractFragmentDirections.actionFreelancersContractToContractListFragment().actionId)
            }
        }
    }

    override fun setupObserver() {
        // The base's observers are set up first. Each observer added here is tied to
        // viewLifecycleOwner, so it stops with the view and is not doubled when the view is
        // rebuilt.
        super.setupObserver()
        mViewModel.mldCalculateSalary.observe(viewLifecycleOwner, FunctionObserver(CalculateSalaryHandler(this)))
        mViewModel.mldContractPremiumRate.observe(viewLifecycleOwner, FunctionObserver(ContractPremiumRateHandler(this)))
        mViewModel.mldMakeContract.observe(viewLifecycleOwner, FunctionObserver(FinalConfirmHandler(this)))
        // Premium options go through ObserverFunctionAdapter, while the other four results use
        // FunctionObserver.
        mViewModel.mldPremiumOptions.observe(viewLifecycleOwner, ObserverFunctionAdapter(PremiumOptionsHandler(this)))
        mViewModel.mldRedCrossStatus.observe(viewLifecycleOwner, FunctionObserver(RedCrossStatusHandler(this)))
    }

    /**
     * Each step binding comes from the base's factory, gets its listeners inside also, and is then
     * returned in the list. Every listener is given the same binding the step shows, so its action
     * works on that step's views.
     */
    override fun createSteps(): List<ViewBinding> = listOf(
        userInfoStep().also { b -> b.selectCityName.setOnClickListener { onUserInfoClick(this, b, it) } },
        guardianshipStep().also { b ->
            b.rbGuardianShip.setOnClickListener(GuardianshipStepClickListener(b, 4))
            b.rbItSelf.setOnClickListener(GuardianshipStepClickListener(b, 5))
            // Only rbGuardianShip reports checked changes, so onGuardianTypeChanged gets checked
            // true when the guardian option is chosen.
            b.rbGuardianShip.setOnCheckedChangeListener { button, checked -> onGuardianShipCheckedChanged(b, this, button, checked) }
            // Both the date input and the end icon of its text layout get a listener, so the field
            // and its icon can each be tapped.
            b.guardianshipDate.inputDate.setOnClickListener(InsuranceContractClickListener(this, b, 0))
            b.guardianshipDate.tilDate.setEndIconOnClickListener(InsuranceContractClickListener(this, b, 1))
        },
        monthlyPremiumStep().also { b ->
            b.selectInsuredJobTitle.setOnClickListener { onInsurancePremiumClick(this, premiumRateAdapter, b, it) }
        },
        salaryStep().also { b ->
            b.btnCalculate.setOnClickListener(ContractSalaryClickListener(b, this, 0))
            b.layoutPriceSeekBar.imgAdd.setOnClickListener(ContractSalaryClickListener(b, this, 1))
            b.layoutPriceSeekBar.imgMines.setOnClickListener(ContractSalaryClickListener(b, this, 2))
            // The slider reports each new value through valueChanged, and onSalaryChanged passes
            // only that value on.
            b.layoutPriceSeekBar.priceSeekBar.listener = object : Slidr.Listener {
                override fun valueChanged(slidr: Slidr, value: Double) = onSalaryChanged(this@InsuranceContractFragment, b, slidr, value)
            }
        },
        treatmentSupportStep().also { b ->
            b.rgTreatmentSupport.setOnCheckedChangeListener(InsuranceRadioCheckedListener(b, this))
            // The agreement box's state is forwarded together with the step binding.
            b.checkboxAgreement.setOnCheckedChangeListener { button, checked -> onTreatmentAgreementCheckedChanged(this, b, button, checked) }
        },
        uploadImageStep().also { b ->
            b.layoutUploadImage.btnAddDocument.setOnClickListener { onUploadImageClick(this, b, it) }
        },
        conditionTermsStep().also { b ->
            b.cbConfirmRules.setOnCheckedChangeListener { button, checked -> onRulesCheckedChanged(this, b, button, checked) }
        },
        finalStep().also { b -> b.cbDescFinalConfirm.setOnCheckedChangeListener(ContractCheckListener(b, 3)) }
    )

    /**
     * The contract is made as the FREELANCE type, which this screen uses for freelancers and
     * business owners alike.
     */
    override fun onConfirm() = mViewModel.makeContract(ContractViewModel.ContractType.FREELANCE)

    companion object {
        @JvmStatic
        fun onSalaryChanged(fragment: InsuranceContractFragment, binding: ContractStepSalaryBinding, slidr: Slidr, value: Double) {
            // Only the value is forwarded; the slider argument is not needed.
            fragment.onSalaryValueChanged(binding, value)
        }
        @JvmStatic
        fun onFinalStepCheckedChanged(binding: ContractStepFinalBinding, button: CompoundButton, isChecked: Boolean) {
            onFinalConfirmChecked(binding, isChecked)
        }
        /** Calculates the monthly premium of the chosen salary. */
        @JvmStatic
        fun onFirstSalaryActionClick(binding: ContractStepSalaryBinding, fragment: InsuranceContractFragment, view: View) {
            // No value is passed. Whatever calculateSalary posts to mldCalculateSalary reaches
            // CalculateSalaryHandler through setupObserver.
            fragment.mViewModel.calculateSalary()
        }
        @JvmStatic
        fun onSecondSalaryActionClick(binding: ContractStepSalaryBinding, fragment: InsuranceContractFragment, view: View) {
            // The two salary adjust actions differ only in the flag given to changeSalary: true
            // here, false in onThirdSalaryActionClick.
            fragment.changeSalary(binding, true)
        }
        @JvmStatic
        fun onThirdSalaryActionClick(binding: ContractStepSalaryBinding, fragment: InsuranceContractFragment, view: View) {
            fragment.changeSalary(binding, false)
        }
        @JvmStatic
        fun onNoGuardianClick(binding: GuardianshipContractStepBinding, view: View) {
            // showGuardianFields gets false for no guardian and true with one, so the guardian's
            // fields follow the choice.
            showGuardianFields(binding, false)
        }
        @JvmStatic
        fun onHasGuardianClick(binding: GuardianshipContractStepBinding, view: View) {
            showGuardianFields(binding, true)
        }
        @JvmStatic
        fun onGuardianshipStartDateClick(fragment: InsuranceContractFragment, binding: GuardianshipContractStepBinding, view: View) {
            // The start and end date handlers open showDatePicker with the same kind of
            // GuardianDatePickerListener, so both behave alike.
            fragment.showDatePicker(GuardianDatePickerListener(binding, fragment))
        }
        @JvmStatic
        fun onGuardianshipEndDateClick(fragment: InsuranceContractFragment, binding: GuardianshipContractStepBinding, view: View) {
            fragment.showDatePicker(GuardianDatePickerListener(binding, fragment))
        }
        @JvmStatic
        fun onTreatmentSupportCheckedChange(binding: ContractStepTreatmentSupportBinding, fragment: InsuranceContractFragment, group: RadioGroup, checkedId: Int) {
            // checkedId is the chosen radio button's id, or -1 when the group is cleared, as
            // RadioGroup reports.
            fragment.onTreatmentSupportChanged(binding, checkedId)
        }
        /** The city the person lives in, from every city. */
        @JvmStatic
        fun onUserInfoClick(fragment: InsuranceContractFragment, binding: ContractStepUserInfoBinding, view: View) {
            // The picked city comes back through UserCityResultListener, which holds this step's
            // binding.
            fragment.showContractDialog(ContractDialogType.CITY_LIST_EMPTY_PROVINCE, UserCityResultListener(fragment, binding))
        }
        @JvmStatic
        fun onUploadImageClick(fragment: InsuranceContractFragment, binding: ContractStepUploadImageBinding, view: View) {
            // IMAGE_CONTRACT tags this pick apart from other image picks, such as
            // IMAGE_GUARDIANSHIP on the optional contract screen.
            fragment.pickImage(IMAGE_CONTRACT)
        }
        /** The job the contract insures, from the freelance job titles. */
        @JvmStatic
        fun onInsurancePremiumClick(fragment: InsuranceContractFragment, adapter: PremiumRateAdapter?, binding: ContractStepMonthlyInsurancePremiumBinding, view: View) {
            // The adapter may be null and is passed on as it is, with the step binding, to
            // PremiumRateResultListener.
            fragment.showContractDialog(ContractDialogType.JOB_TITLES, PremiumRateResultListener(fragment, adapter, binding))
        }
        /** The rules were accepted, or not. */
        @JvmStatic
        fun onRulesCheckedChanged(fragment: InsuranceContractFragment, binding: ContractStepConditionTermsBinding, button: CompoundButton, checked: Boolean) {
            fragment.onRulesChecked(binding, checked)
        }
        /** The contract is made by a guardian, or for oneself. */
        @JvmStatic
        fun onGuardianShipCheckedChanged(binding: GuardianshipContractStepBinding, fragment: InsuranceContractFragment, button: CompoundButton, checked: Boolean) {
            // checked is true for the guardian option, since this handler is wired only to
            // rbGuardianShip.
            fragment.onGuardianTypeChanged(binding, checked)
        }
        /** The treatment support agreement was accepted, or not. */
        @JvmStatic
        fun onTreatmentAgreementCheckedChanged(fragment: InsuranceContractFragment, binding: ContractStepTreatmentSupportBinding, button: CompoundButton, checked: Boolean) {
            fragment.onTreatmentAgreementChanged(binding, checked)
        }
    }
}
