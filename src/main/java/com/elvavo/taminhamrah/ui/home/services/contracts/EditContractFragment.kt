/*
 * Shows an existing job contract as a vertical stepper of eight editable steps, then saves every
 * change with one update call. getData hands the navigation arguments' contract number and
 * contract to the base fragment before the base loading runs. setupObserver ties each LiveData of
 * the shared ContractViewModel to a handler, and most handlers forward to logic in the base
 * fragment. Step listeners call the companion's static functions, which route back to the
 * fragment. The toolbar action downloads the contract's PDF.
 */
package com.elvavo.taminhamrah.ui.home.services.contracts

import android.os.Bundle
import android.view.View
import android.widget.CompoundButton
import android.widget.RadioGroup
import androidx.activity.result.ActivityResult
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.navigation.NavArgsLazy
import androidx.viewbinding.ViewBinding
import com.elvavo.taminhamrah.BR
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.entity.UploadedImageModel
import com.elvavo.taminhamrah.data.remote.models.pdfFile.PdfDownloadResponse
import com.elvavo.taminhamrah.data.remote.models.services.GeneralRes
import com.elvavo.taminhamrah.data.remote.models.services.ProvinceResponse
import com.elvavo.taminhamrah.data.remote.models.services.UploadImageResponse
import com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.CheckAgeAndHistoryResponse
import com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.ConcludingStudentInsuranceContractResponse
import com.elvavo.taminhamrah.databinding.ContractStepFinalBinding
import com.elvavo.taminhamrah.databinding.ContractStepMonthlyInsurancePremiumBinding
import com.elvavo.taminhamrah.databinding.ContractStepSalaryBinding
import com.elvavo.taminhamrah.databinding.ContractStepTreatmentSupportBinding
import com.elvavo.taminhamrah.databinding.ContractStepUploadImageBinding
import com.elvavo.taminhamrah.databinding.ContractStepUserInfoBinding
import com.elvavo.taminhamrah.databinding.FragmentShowContractBinding
import com.elvavo.taminhamrah.databinding.GuardianshipContractStepBinding
import com.elvavo.taminhamrah.databinding.ViewAppbarServiceCreateContractBinding
import com.elvavo.taminhamrah.ui.appinterface.MenuInterface
import com.elvavo.taminhamrah.ui.dialog.MenuDialogFragment
import com.elvavo.taminhamrah.ui.dialog.messageOfReques.MessageOfRequestDialogFragment
import com.elvavo.taminhamrah.ui.home.services.ImagePreviewAdapter
import com.elvavo.taminhamrah.ui.home.services.studentContract.adapter.PremiumRateAdapter
import com.elvavo.taminhamrah.utils.stepperView.VerticalStepperItemView
import com.elvavo.taminhamrah.widget.Slidr
import dagger.hilt.android.AndroidEntryPoint
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import unnamed.ContractCheckListener
import unnamed.ContractStepClickListener
import unnamed.EditContractClickListener
import unnamed.EditContractSupplier
import unnamed.GuardianshipStepClickListener
import unnamed.InsuranceRadioCheckedListener

/**
 * A job's contract, shown and changed: its insurance number and branch, the person's address, the
 * guardian, the job and premium rate, the salary, treatment support and the contract image; the
 * changes are saved, and the contract can be downloaded as a PDF.
 */
@AndroidEntryPoint
class EditContractFragment : ContractBaseFragment() {

    /**
     * The suppliers are cast to the three producer types that createViewModelLazy takes: store,
     * creation extras and factory. The cast is unchecked, so each supplier must really return its
     * type, or the call fails when the view model is first read.
     */
    @Suppress("UNCHECKED_CAST")
    override val mViewModel: ContractViewModel by createViewModelLazy(
        ContractViewModel::class,
        EditContractSupplier(this, 1) as () -> ViewModelStore,
        EditContractSupplier(this, 2) as () -> CreationExtras,
        EditContractSupplier(this, 3) as () -> ViewModelProvider.Factory
    )

    /**
     * The bundle is read and parsed into EditContractFragmentArgs only when args is first
     * accessed, which getData does.
     */
    private val args by NavArgsLazy(EditContractFragmentArgs::class) { EditContractSupplier(this, 4).invoke() as Bundle }

    /**
     * Replaces the base fragment's adapter so that a click on a guardianship image preview reaches
     * GuardianshipImageClickListener for this fragment; it is built on first use.
     */
    override val guardianshipImageListAdapter by lazy { ImagePreviewAdapter(GuardianshipImageClickListener(this)) }

    override fun getLayoutId(): Int = R.layout.fragment_show_contract

    override fun getBindingVariable(): Pair<Int, Any> = Pair(BR.viewModel, mViewModel)

    /**
     * The safe cast gives null instead of throwing when the binding is another type, and then
     * initView's safe calls do nothing.
     */
    override fun appBar(): ViewAppbarServiceCreateContractBinding? = (viewDataBinding as? FragmentShowContractBinding)?.appBar

    override fun initView() {
        super.initView()
        // Only this screen shows the action icon. It downloads the job contract's PDF, and the
        // answer comes back through mldPdf to onDownloadPdfFileResponse.
        appBar()?.toolbar?.imgAction?.apply {
            visibility = View.VISIBLE
            setOnClickListener { mViewModel.downloadContractPdf(ContractViewModel.ContractType.FREELANCE) }
        }
    }

    override fun getData() {
        // The contract from the navigation arguments is handed over before the base fragment's
        // loading starts, so that loading runs with the contract already set.
        takeContract(args.contractNumber, args.contract)
        super.getData()
    }

    /**
     * Each LiveData is observed for the view's lifecycle. Observers stop with the view, and a
     * recreated view receives the last posted value again.
     */
    override fun setupObserver() {
        mViewModel.mldCalculateSalary.observe(viewLifecycleOwner, FunctionObserver(CalculateSalaryResponseHandler(this)))
        mViewModel.mldContractPremiumRate.observe(viewLifecycleOwner, FunctionObserver(ContractPremiumRateResponseHandler(this)))
        mViewModel.mldDownloadImageGuardian.observe(viewLifecycleOwner, FunctionObserver(DownloadImageGuardianResponseHandler(this)))
        mViewModel.mldProvinceName.observe(viewLifecycleOwner, FunctionObserver(ProvinceInfoResponseHandler(this)))
        mViewModel.mldCheckContractCondition.observe(viewLifecycleOwner, ObserverFunctionAdapter(CheckContractConditionHandler(this)))
        mViewModel.mldRedCrossStatus.observe(viewLifecycleOwner, ObserverFunctionAdapter(CheckRedCrossStatusHandler(this)))
        mViewModel.mldDownloadImage.observe(viewLifecycleOwner, ObserverFunctionAdapter(DownloadImageHandler(this)))
        mViewModel.mldPdf.observe(viewLifecycleOwner, ObserverFunctionAdapter(DownloadPdfFileHandler(this)))
        mViewModel.mldPremiumOptions.observe(viewLifecycleOwner, ObserverFunctionAdapter(PremiumOptionsHandler(this)))
        mViewModel.mldRegistrationInfo.observe(viewLifecycleOwner, ObserverFunctionAdapter(RegistrationInfoHandler(this)))
        mViewModel.mldUpdateContract.observe(viewLifecycleOwner, ObserverFunctionAdapter(UpdateContractHandler(this)))
        mViewModel.mldUpdateUserAddress.observe(viewLifecycleOwner, ObserverFunctionAdapter(UpdateUserAddressHandler(this)))
        mViewModel.mldUploadGuardianshipImage.observe(viewLifecycleOwner, ObserverFunctionAdapter(UploadGuardianshipImageHandler(this)))
        mViewModel.mldUploadContractImage.observe(viewLifecycleOwner, ObserverFunctionAdapter(UploadImageHandler(this)))
        // Together with mldProvinceName, these two are filled by getBranchOfContract, one request
        // each, with no fixed order of arrival.
        mViewModel.mldBranchInfo.observe(viewLifecycleOwner, FunctionObserver(ObserveBranchInfoResponse(this)))
        mViewModel.mldCityName.observe(viewLifecycleOwner, FunctionObserver(ObserveCityNameResponse(this)))
    }

    /**
     * The stepper shows the steps in this order: contract info, user info, guardianship, monthly
     * premium, salary, treatment support, contract image and final confirmation.
     */
    override fun createSteps(): List<ViewBinding> = listOf(
        contractInfoStep(),
        userInfoStep().also { b -> b.selectCityName.setOnClickListener { onUserInfoClick(this, b, it) } },
        guardianshipStep().also { b ->
            b.rbGuardianShip.setOnClickListener(GuardianshipStepClickListener(b, 0))
            b.rbItSelf.setOnClickListener(GuardianshipStepClickListener(b, 1))
            // Besides its click listener, rbGuardianShip reports every change of its checked state
            // to onGuardianTypeChanged, so the guardian type follows the button however the state
            // changes.
            b.rbGuardianShip.setOnCheckedChangeListener { button, checked -> onGuardianShipCheckedChanged(b, this, button, checked) }
            b.guardianshipDate.inputDate.setOnClickListener(ContractStepClickListener(this, b, 0))
            b.addGuardianshipDoc.root.setOnClickListener(ContractStepClickListener(this, b, 1))
        },
        monthlyPremiumStep().also { b ->
            b.selectInsuredJobTitle.setOnClickListener { onPremiumRateClick(this, premiumRateAdapter, b, it) }
        },
        salaryStep().also { b ->
            b.btnCalculate.setOnClickListener { mViewModel.calculateSalary() }
            // The plus and minus icons go to changeSalary with true and false. The slider's own
            // moves go through onSalaryChanged instead.
            b.layoutPriceSeekBar.imgAdd.setOnClickListener { changeSalary(b, true) }
            b.layoutPriceSeekBar.imgMines.setOnClickListener { changeSalary(b, false) }
            b.layoutPriceSeekBar.priceSeekBar.listener = object : Slidr.Listener {
                // The label this@EditContractFragment is needed because a plain this here would be
                // the Slidr.Listener object.
                override fun valueChanged(slidr: Slidr, value: Double) = onSalaryChanged(b, this@EditContractFragment, slidr, value)
            }
        },
        treatmentSupportStep().also { b ->
            b.rgTreatmentSupport.setOnCheckedChangeListener(InsuranceRadioCheckedListener(this, b, 0))
            // Ticking or unticking the agreement goes to onTreatmentAgreementChanged together with
            // this step's binding.
            b.checkboxAgreement.setOnCheckedChangeListener { button, checked -> onTreatmentAgreementCheckedChanged(this, b, button, checked) }
            b.btnShowSubordinatePeople.setOnClickListener {
                // Opens the dependents screen by the navigation action's id.
                handlePageDestination(EditContractFragmentDirections.actionEditContractFragmentToShowAndRegisterDependentsFragment().actionId)
            }
        },
        uploadImageStep().also { b -> b.layoutUploadImage.btnAddDocument.setOnClickListener { onUploadImageClick(this, b, it) } },
        finalStep().also { b -> b.cbDescFinalConfirm.setOnCheckedChangeListener(ContractCheckListener(b, 0)) }
    )

    /**
     * Overrides the base binding so that every step's next and previous buttons run this
     * fragment's listeners.
     */
    override fun bindStepButtons(step: VerticalStepperItemView) {
        step.nextButton.setOnClickListener(EditContractClickListener(this, 0))
        step.previousButton.setOnClickListener(EditContractClickListener(this, 1))
    }

    /**
     * Each fetch cancels the load still held in searchJob before launching the next one in the
     * fragment's lifecycle scope. A fetch and a search that share the same holder therefore cancel
     * each other, and an older load cannot go on filling the dialog after a newer one starts.
     */
    override fun fetchListener(searchJob: Ref.ObjectRef<Job?>, type: ContractDialogType, dialog: MenuDialogFragment) =
        object : MenuInterface.OnFetchData {
            override fun onFetch() {
                searchJob.element?.cancel()
                searchJob.element = lifecycleScope.launch { ContractDialogDataLoader(type, this@EditContractFragment, dialog).invoke(this) }
            }
        }

    /**
     * Each query cancels the search or fetch still running in searchJob, so quick typing leaves
     * only the newest query's results being collected.
     */
    override fun searchListener(searchJob: Ref.ObjectRef<Job?>, type: ContractDialogType, dialog: MenuDialogFragment) =
        object : MenuInterface.OnSearch {
            override fun onSearch(query: String) {
                searchJob.element?.cancel()
                searchJob.element = lifecycleScope.launch { collectSearchResults(type, this@EditContractFragment, query, dialog) }
            }
        }

    /**
     * Saves the changes as a job contract (optional = false). The view model picks the guardian or
     * personal request from the data model's guardian type and sends the data model's premium rate
     * code with it.
     */
    override fun onConfirm() = mViewModel.updateContract(optional = false)

    /**
     * Shows the downloaded guardianship image in its preview list, given the guid of the current
     * image. When showDownloadedImage returns a model, that model replaces the data model's
     * guardianship image.
     */
    fun onDownloadImageGuardianResponse(response: GeneralRes?) {
        showDownloadedImage(response, mViewModel.dataModel.guardianshipImage?.guid, guardianshipImageListAdapter)
            ?.let { mViewModel.dataModel.guardianshipImage = it }
    }

    fun onProvinceInfoResponse(response: ProvinceResponse) = onGetProvinceNameResponse(response)

    fun onCheckContractConditionResponse(response: CheckAgeAndHistoryResponse) = onCheckContractCondition(response)

    /**
     * Same flow as for the guardianship image, but for the contract image and its own adapter.
     */
    fun onDownloadImageResponse(response: GeneralRes) {
        showDownloadedImage(response, mViewModel.dataModel.imageFile?.guid, contractImageListAdapter)
            ?.let { mViewModel.dataModel.imageFile = it }
    }

    /**
     * Opens the PDF viewer activity through its navigation action.
     */
    fun onDownloadPdfFileResponse(response: PdfDownloadResponse) = showPdf(response, EditContractFragmentDirections.actionEditContractFragmentToActivityPdfView().actionId)

    fun onRegistrationInfoResponse(response: ConcludingStudentInsuranceContractResponse) = onRegistrationInfoResult(response)

    /** The changes are saved: a success message, then back to the contracts. */
    fun onUpdateContractResponse(response: GeneralRes) {
        // callService in the view model has already posted a failed answer to the error state, so
        // failures stop here. A successful answer is shown only when fresh(response) accepts it.
        if (!response.isSuccess || !fresh(response)) return
        showAlertDialog(
            MessageOfRequestDialogFragment.MessageType.SUCCESS, getString(R.string.request_has_been_successfully_submitted),
            MessageOfRequestDialogFragment.DismissType.BACK_TO_PREVIOUS
        )
    }

    fun onUpdateUserAddressResponse(response: GeneralRes) = onUpdateUserAddress(response)

    fun onUploadImageResponse(response: UploadImageResponse) = onUploadContractImageResponse(response)

    /**
     * Static entry points for the step listeners. Each one passes the fragment, binding or value
     * on to the fragment or base-fragment helpers; the view and button arguments are not used.
     */
    companion object {
        @JvmStatic
        fun onSalaryChanged(binding: ContractStepSalaryBinding, fragment: EditContractFragment, slidr: Slidr, value: Double) {
            fragment.onSalaryValueChanged(binding, value)
        }
        @JvmStatic
        fun onFinalStepCheckedChanged(binding: ContractStepFinalBinding, button: CompoundButton, isChecked: Boolean) {
            // This is the same final-confirmation handler that DeficitContractFragment calls for
            // its last step.
            onFinalConfirmChecked(binding, isChecked)
        }
        /** The guardianship date. */
        @JvmStatic
        fun onStepPrimaryClick(fragment: EditContractFragment, binding: GuardianshipContractStepBinding, view: View) {
            fragment.showDatePicker(GuardianshipDatePickerListener(binding, fragment))
        }
        /** The guardianship document. */
        @JvmStatic
        fun onStepSecondaryClick(fragment: EditContractFragment, binding: GuardianshipContractStepBinding, view: View) {
            fragment.pickImage(IMAGE_GUARDIANSHIP)
        }
        @JvmStatic
        fun onNextStepClick(fragment: EditContractFragment, view: View) {
            // With no stepper, onNextStep gets 0, as if the first step were current.
            fragment.onNextStep(fragment.stepper?.currentStep ?: 0)
        }
        @JvmStatic
        fun onPreviousStepClick(fragment: EditContractFragment, view: View) {
            // Does nothing while the stepper is null.
            fragment.stepper?.previousStep()
        }
        @JvmStatic
        fun handleActivityResult(fragment: EditContractFragment, result: ActivityResult) {
            // Forwards to the base fragment's handler of the same name, with no changes for this
            // screen.
            ContractBaseFragment.handleActivityResult(fragment, result)
        }
        @JvmStatic
        fun onNoGuardianClick(binding: GuardianshipContractStepBinding, view: View) {
            // Hides the guardian's fields in the guardianship step.
            showGuardianFields(binding, false)
        }
        @JvmStatic
        fun onHasGuardianClick(binding: GuardianshipContractStepBinding, view: View) {
            // Shows the guardian's fields in the guardianship step.
            showGuardianFields(binding, true)
        }
        @JvmStatic
        fun onTreatmentSupportCheckedChange(fragment: EditContractFragment, binding: ContractStepTreatmentSupportBinding, group: RadioGroup, checkedId: Int) {
            fragment.onTreatmentSupportChanged(binding, checkedId)
        }
        /** The city of the contract's branch. */
        @JvmStatic
        fun onUserInfoClick(fragment: EditContractFragment, binding: ContractStepUserInfoBinding, view: View) {
            // The picked city goes through CityResultListener into this user-info step's binding.
            fragment.showContractDialog(ContractDialogType.CITY_LIST_EMPTY_PROVINCE, CityResultListener(fragment, binding))
        }
        @JvmStatic
        fun onUploadImageClick(fragment: EditContractFragment, binding: ContractStepUploadImageBinding, view: View) {
            fragment.pickImage(IMAGE_CONTRACT)
        }
        /** Another job for the contract. */
        @JvmStatic
        fun onPremiumRateClick(fragment: EditContractFragment, adapter: PremiumRateAdapter?, binding: ContractStepMonthlyInsurancePremiumBinding, view: View) {
            // The picked job goes to InsuredJobResultListener with the premium rate adapter, which
            // may be null, and the monthly premium step's binding.
            fragment.showContractDialog(ContractDialogType.JOB_TITLES, InsuredJobResultListener(fragment, adapter, binding))
        }
        @JvmStatic
        fun onGuardianShipCheckedChanged(binding: GuardianshipContractStepBinding, fragment: EditContractFragment, button: CompoundButton, checked: Boolean) {
            fragment.onGuardianTypeChanged(binding, checked)
        }
        @JvmStatic
        fun onTreatmentAgreementCheckedChanged(fragment: EditContractFragment, binding: ContractStepTreatmentSupportBinding, button: CompoundButton, checked: Boolean) {
            fragment.onTreatmentAgreementChanged(binding, checked)
        }

        //region the view model's producers and the arguments' (EditContractSupplier)
        @JvmStatic
        fun ownerProducer(fragment: EditContractFragment): ViewModelStoreOwner = fragment

        // The owner is the fragment itself, so the view model lives in this fragment's own store
        // and is cleared with it.
        @JvmStatic
        fun storeProducer(fragment: EditContractFragment): ViewModelStore = ownerProducer(fragment).viewModelStore

        // Android fills the fragment's default creation extras with its arguments bundle when
        // arguments are set.
        @JvmStatic
        fun extrasProducer(fragment: EditContractFragment): CreationExtras = fragment.defaultViewModelCreationExtras

        // Under @AndroidEntryPoint the default factory is Hilt's, which is how the injected
        // repository reaches the view model.
        @JvmStatic
        fun factoryProducer(fragment: EditContractFragment): ViewModelProvider.Factory = fragment.defaultViewModelProviderFactory

        // Throws IllegalStateException, naming the fragment, when the fragment was opened without
        // arguments.
        @JvmStatic
        fun argumentsProducer(fragment: EditContractFragment): Bundle =
            fragment.arguments ?: throw IllegalStateException("Fragment $fragment has null arguments")
        //endregion
    }
}
