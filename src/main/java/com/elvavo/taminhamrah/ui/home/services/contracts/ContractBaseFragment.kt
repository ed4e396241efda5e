package com.elvavo.taminhamrah.ui.home.services.contracts

import android.content.Intent
import android.os.Bundle
import android.provider.OpenableColumns
import android.view.LayoutInflater
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.createViewModelLazy
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewbinding.ViewBinding
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.entity.UploadedImageModel
import com.elvavo.taminhamrah.data.remote.models.pdfFile.PdfDownloadResponse
import com.elvavo.taminhamrah.data.remote.models.services.CityNameListResponse
import com.elvavo.taminhamrah.data.remote.models.services.GeneralRes
import com.elvavo.taminhamrah.data.remote.models.services.ProvinceResponse
import com.elvavo.taminhamrah.data.remote.models.services.RedCrossStatusResponse
import com.elvavo.taminhamrah.data.remote.models.services.UploadImageResponse
import com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.BranchesInfoListResponse
import com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.CalculateSalary
import com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.CheckAgeAndHistoryResponse
import com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.ConcludingStudentInsuranceContractResponse
import com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.ContractPremiumOptionsResponse
import com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.ContractPremiumRateResponse
import com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.CreateContractModel
import com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.FinalConfirmResponse
import com.elvavo.taminhamrah.data.remote.models.user.ContractItem
import com.elvavo.taminhamrah.databinding.ContractStepConditionTermsBinding
import com.elvavo.taminhamrah.databinding.ShowContractStepContractInfoBinding
import com.elvavo.taminhamrah.databinding.ContractStepFinalBinding
import com.elvavo.taminhamrah.databinding.ContractStepMonthlyInsurancePremiumBinding
import com.elvavo.taminhamrah.databinding.ContractStepSalaryBinding
import com.elvavo.taminhamrah.databinding.ContractStepTreatmentSupportBinding
import com.elvavo.taminhamrah.databinding.ContractStepUploadImageBinding
import com.elvavo.taminhamrah.databinding.ContractStepUserInfoBinding
import com.elvavo.taminhamrah.databinding.GuardianshipContractStepBinding
import com.elvavo.taminhamrah.databinding.ViewAppbarServiceCreateContractBinding
import com.elvavo.taminhamrah.ui.appinterface.DialogClickInterface
import com.elvavo.taminhamrah.ui.appinterface.MenuInterface
import com.elvavo.taminhamrah.ui.base.MessageDialog
import com.elvavo.taminhamrah.ui.dialog.messageOfReques.manger.DialogManagerMessageOfRequest
import androidx.core.os.bundleOf
import com.elvavo.taminhamrah.ui.base.BaseFragment
import com.elvavo.taminhamrah.ui.dialog.MenuDialogFragment
import com.elvavo.taminhamrah.ui.dialog.messageOfReques.MessageOfRequestDialogFragment
import com.elvavo.taminhamrah.ui.home.services.ImagePreviewAdapter
import com.elvavo.taminhamrah.ui.home.services.contractList.ContractListFragment
import com.elvavo.taminhamrah.ui.home.services.contracts.model.ViewModelStoreProvider as OwnerStoreProvider
import com.elvavo.taminhamrah.ui.home.services.studentContract.adapter.PremiumRateAdapter
import com.elvavo.taminhamrah.ui.home.services.studentContract.model.GuardianType
import com.elvavo.taminhamrah.utils.Utility
import com.elvavo.taminhamrah.utils.myDatePicker.MyPersianDatePickerDialog
import com.elvavo.taminhamrah.utils.myDatePicker.MyPersianPickerListener
import com.elvavo.taminhamrah.utils.stepperView.StepperLayout
import com.elvavo.taminhamrah.utils.stepperView.VerticalStepperItemView
import com.elvavo.taminhamrah.widget.Slidr
import com.elvavo.taminhamrah.widget.edittext.nationalcode.EditTextNationalCode
import com.google.gson.Gson
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import unnamed.ContractBaseClickListener
import unnamed.ContractFragmentGetter

/**
 * Base of the contract screens that share [ContractViewModel] and the responses that the Observe*
 * handlers of this package hand to it.
 *
 * A contract screen is a stepper: it loads the person's registration info, then lays out its steps
 * ([createSteps]); each step's next button checks the step ([onNextStep]) and the last one confirms
 * ([onConfirm]). The steps that several screens share are built and checked here: the person's
 * address, the guardian, the job and premium rate, the salary, treatment support, the contract
 * image, the rules and the final confirmation.
 */
abstract class ContractBaseFragment : BaseFragment<ViewDataBinding, ContractViewModel>() {

    override val mViewModel: ContractViewModel by createViewModelLazy(
        ContractViewModel::class, OwnerStoreProvider(StoreOwnerProducer(FragmentOwnerProducer(this)))
    )

    /** The contract kind that this screen makes or changes. */
    open val contractType: ContractViewModel.ContractType = ContractViewModel.ContractType.FREELANCE

    open val contractImageListAdapter by lazy { ImagePreviewAdapter(ContractImageClickListener(this)) }

    open val guardianshipImageListAdapter by lazy { ImagePreviewAdapter(ContractGuardianshipImageClickListener(this)) }

    /** The person the contract is for, as the registration info gives it. */
    var userInfo: CreateContractModel? = null
        private set

    /** The steps of the stepper, in order. */
    val steps = ArrayList<ViewBinding>()

    val stepper: StepperLayout? get() = view?.findViewById(R.id.stepper)

    /** Responses already acted on: LiveData hands its last value again to a recreated view. */
    private val handled = HashSet<Any>()

    private var imageFor = IMAGE_CONTRACT
    private var pendingImage: UploadedImageModel? = null
    private val imagePicker = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        handleActivityResult(this, it)
    }

    override fun initView() {
        appBar()?.let { appBar ->
            appBar.tvTitle.text = Utility.getToolbarTitle(arguments)
            appBar.toolbar.tvToolbarTitle.text = ""
            appBar.toolbar.imgAction.visibility = View.GONE
            appBar.toolbar.imageBack.setOnClickListener { ContractFragmentGetter(this, 1).invoke() }
        }
    }

    override fun onClick() {
        view?.findViewById<View>(R.id.btnRegistration)?.setOnClickListener {
            handlePageDestination(R.id.action_home_to_registration)
        }
    }

    override fun getData() {
        if (steps.isEmpty()) mViewModel.getRegistrationInfo() else initStepper()
    }

    override fun setupObserver() {
        mViewModel.mldRegistrationInfo.observe(viewLifecycleOwner, FunctionObserver(ObserveRegistrationInfoResult(this)))
        mViewModel.mldCheckContractCondition.observe(viewLifecycleOwner, FunctionObserver(ObserveCheckContractCondition(this)))
        mViewModel.mldUpdateUserAddress.observe(viewLifecycleOwner, FunctionObserver(ObserveUpdateUserAddress(this)))
        mViewModel.mldUploadContractImage.observe(viewLifecycleOwner, FunctionObserver(ObserveUploadContractImage(this)))
        mViewModel.mldUploadGuardianshipImage.observe(viewLifecycleOwner, FunctionObserver(ObserveUploadGuardianshipImage(this)))
        mViewModel.mldBranchInfo.observe(viewLifecycleOwner, FunctionObserver(ObserveBranchInfoResponse(this)))
        mViewModel.mldCityName.observe(viewLifecycleOwner, FunctionObserver(ObserveCityNameResponse(this)))
        mViewModel.mldProvinceName.observe(viewLifecycleOwner, FunctionObserver(ObserveProvinceNameResponse(this)))
    }

    /** The create-contract app bar of this screen's layout; null when it has the plain service bar. */
    open fun appBar(): ViewAppbarServiceCreateContractBinding? = null

    /** The layout that tells a person without an insurance number to register; null when the screen has none. */
    open fun errorLayout(): View? = null

    /** True the first time [response] is seen. */
    protected fun fresh(response: Any): Boolean = handled.add(response)

    //region stepper

    /** The steps of this screen, inflated into the stepper (not yet attached). */
    open fun createSteps(): List<ViewBinding> = emptyList()

    fun initStepper() {
        val stepper = stepper ?: return
        stepper.visibility = View.VISIBLE
        errorLayout()?.visibility = View.GONE
        steps.clear()
        steps.addAll(createSteps())
        stepper.removeAllViews()
        stepper.initial(steps)
        steps.forEach { step -> bindStepButtons(step.root as VerticalStepperItemView) }
    }

    /** The step buttons go to [onNextStepClick] and [onPreviousStepClick]. */
    open fun bindStepButtons(step: VerticalStepperItemView) {
        step.nextButton.setOnClickListener(ContractBaseClickListener(this, 0))
        step.previousButton.setOnClickListener(ContractBaseClickListener(this, 1))
    }

    /**
     * Checks the step at [index] and, if it may, goes on; the last step confirms. The address is
     * saved and the premium rate's salary range asked for first: their answers go on.
     */
    open fun onNextStep(index: Int) {
        val data = mViewModel.dataModel
        when (val step = steps.getOrNull(index)) {
            is ContractStepUserInfoBinding -> if (checkUserInfo(step)) mViewModel.updateUserAddress()
            is GuardianshipContractStepBinding -> if (checkGuardianship(step)) goToNextStep()
            is ContractStepMonthlyInsurancePremiumBinding -> if (checkMonthlyPremium(step)) mViewModel.getContractPremiumRate()
            is ContractStepSalaryBinding -> if (checkSalary(step)) goToNextStep()
            is ContractStepTreatmentSupportBinding -> if (data.treatmentSupport != null) goToNextStep()
                else showAlertDialog(MessageOfRequestDialogFragment.MessageType.WARNING, getString(R.string.contract_error_treatment_support))
            is ContractStepUploadImageBinding -> if (data.imageFile?.guid != null) goToNextStep()
                else showAlertDialog(MessageOfRequestDialogFragment.MessageType.WARNING, getString(R.string.contract_error_image))
            else -> if (index == steps.lastIndex) ContractFragmentGetter(this, 0).invoke() else goToNextStep()
        }
    }

    fun goToNextStep() {
        ContractFragmentGetter(this, 2).invoke()
    }

    inline fun <reified B : ViewBinding> step(): B? = steps.firstOrNull { it is B } as B?

    /** Sends the contract; the screens that make or change one do it here. */
    open fun onConfirm() {
    }

    /** The person has no insurance number yet: the stepper gives way to the way to register. */
    fun showNotRegistered() {
        stepper?.visibility = View.GONE
        errorLayout()?.visibility = View.VISIBLE
    }
    //endregion

    //region responses

    open fun onGetBranchInfoResponse(response: BranchesInfoListResponse) {
        if (response.isSuccess) response.data?.list?.firstOrNull()?.let { addBranchText("${it.name} ${it.branchAddress ?: ""}".trim()) }
    }

    /** The age and history conditions: the stepper starts only when they are met. */
    open fun onCheckContractCondition(response: CheckAgeAndHistoryResponse) {
        if (!response.isSuccess || !fresh(response)) return
        val condition = response.data
        when {
            condition?.hasOptionalContract == true -> showAlertDialog(
                MessageOfRequestDialogFragment.MessageType.ERROR,
                getString(if (contractType == ContractViewModel.ContractType.OPTIONAL) R.string.you_have_enabled_contract
                else R.string.you_have_voluntary_insurance_contract_registered_and_you_are_not_allowed_to_student_contract),
                MessageOfRequestDialogFragment.DismissType.BACK_TO_PREVIOUS
            )
            condition?.conditionStatus != true -> showAlertDialog(
                MessageOfRequestDialogFragment.MessageType.ERROR,
                getString(R.string.you_dont_have_the_necessary_conditions_to_sign_an_insurance_contract),
                MessageOfRequestDialogFragment.DismissType.BACK_TO_PREVIOUS
            )
            else -> initStepper()
        }
    }

    open fun onGetCityNameResponse(response: CityNameListResponse) {
        if (response.isSuccess) addBranchText(response.data?.list?.firstOrNull()?.cityName)
    }

    open fun onGetProvinceNameResponse(response: ProvinceResponse) {
        if (response.isSuccess) addBranchText(response.data?.list?.firstOrNull()?.provinceName)
    }

    /** The person's info: shown in the app bar and put into the steps; without an insurance number the person must register first. */
    open fun onRegistrationInfoResult(response: ConcludingStudentInsuranceContractResponse) {
        if (!response.isSuccess) return
        val info = response.data ?: CreateContractModel()
        userInfo = info
        appBar()?.apply {
            userInfo = info
            tvSubTitle.text = info.fullName
            tvSubValueFatherName.text = info.fatherName
            tvBirthDate.text = info.birthDate
            tvSubValueIssuanceCity.text = info.cityOfIssue
        }
        if (!fresh(response)) return
        mViewModel.dataModel.apply {
            if (nationalId.isEmpty()) nationalId = info.nationalId.orEmpty()
            if (address.isEmpty()) address = info.address.orEmpty()
            if (mobile.isEmpty()) mobile = info.mobile.orEmpty()
            if (phone.isEmpty()) phone = info.phone.orEmpty()
            if (zipCode.isEmpty()) zipCode = info.zipCode.orEmpty()
            if (usersCity.isEmpty()) usersCity = info.cityName.orEmpty()
        }
        if (info.insuranceId.isNullOrBlank()) ContractFragmentGetter(this, 4).invoke() else startContract()
    }

    /** What the screen does once the person is known: lays out the steps, unless it checks conditions first. */
    open fun startContract() = initStepper()

    open fun onUpdateUserAddress(response: GeneralRes) {
        if (response.isSuccess && fresh(response)) goToNextStep()
    }

    open fun onUploadContractImageResponse(response: UploadImageResponse) {
        val image = pendingImage
        if (!response.isSuccess || image == null || !fresh(response)) return
        image.guid = response.data?.id
        image.isUploaded = true
        mViewModel.dataModel.imageFile = image
        contractImageListAdapter.setItems(listOf(image))
        step<ContractStepUploadImageBinding>()?.stepperItem?.setNextStepEnable(true)
    }

    open fun onUploadGuardianshipImageResponse(response: UploadImageResponse) {
        val image = pendingImage
        if (!response.isSuccess || image == null || !fresh(response)) return
        image.guid = response.data?.id
        image.isUploaded = true
        mViewModel.dataModel.guardianshipImage = image
        guardianshipImageListAdapter.setItems(listOf(image))
    }

    /** The monthly premium of the chosen salary. */
    open fun onCalculateSalaryResponse(response: CalculateSalary) {
        if (!response.isSuccess) return
        mViewModel.dataModel.monthlyPremium = response.data ?: 0
        step<ContractStepSalaryBinding>()?.let {
            it.tvShowValueOfCal.text = getString(
                R.string.value_calcaluate_salary_for_contract, Utility.addSeparator(mViewModel.dataModel.monthlyPremium)
            )
            it.stepperItem.setNextStepEnable(true)
        }
    }

    /** The salary range of the chosen premium rate: the salary step's slider runs over it. */
    open fun onContractPremiumRateResponse(response: ContractPremiumRateResponse) {
        if (!response.isSuccess || !fresh(response)) return
        val rate = response.data ?: return
        mViewModel.dataModel.lowSalary = rate.lowPremium ?: 0
        mViewModel.dataModel.highSalary = rate.highPremium ?: mViewModel.dataModel.lowSalary
        step<ContractStepSalaryBinding>()?.let(::setSalaryRange)
        val premiumStep: ContractStepMonthlyInsurancePremiumBinding? = step()
        if (premiumStep != null && stepper?.currentStep == steps.indexOf(premiumStep)) goToNextStep()
    }

    open fun onPremiumOptionsResponse(response: ContractPremiumOptionsResponse) {
        if (response.isSuccess) premiumRateAdapter.setItems(response.data?.list.orEmpty().filterNotNull())
    }

    /** Whether the person may take the job (a Red Crescent member, or a medical student): if so it is chosen. */
    open fun onCheckRedCrossStatusResponse(response: RedCrossStatusResponse) {
        if (!response.isSuccess || !fresh(response)) return
        if (response.data == true) {
            mViewModel.dataModel.cntFreeJobCode = tempCntCode
            mViewModel.dataModel.jobDesc = tempCntTitle
            premiumRateAdapter.disableOtherItems()
            step<ContractStepMonthlyInsurancePremiumBinding>()?.selectInsuredJobTitle?.setValue(tempCntTitle)
        } else {
            showAlertDialog(MessageOfRequestDialogFragment.MessageType.ERROR, getString(R.string.contract_error_job_not_allowed))
        }
    }

    /** The contract was made: a success message, then the premium of its kind can be paid. */
    open fun onMakeContractResponse(response: FinalConfirmResponse) {
        if (!response.isSuccess || !fresh(response)) return
        val kind = if (contractType == ContractViewModel.ContractType.OPTIONAL) ContractListFragment.TYPE_OPTIONAL else ContractListFragment.TYPE_FREELANCE
        showSuccessThen(getString(R.string.request_has_been_successfully_submitted)) {
            handlePageDestination(paymentAction, bundleOf(ContractListFragment.ARG_CONTRACT_TYPE to kind))
        }
    }

    /** The message dialog with a success; its button (not a tap outside it) then runs [next]. */
    fun showSuccessThen(message: String, next: () -> Unit) {
        if (!isAdded || childFragmentManager.isStateSaved) return
        val dialog = DialogManagerMessageOfRequest.getInstanceOfDialog()
        dialog.arguments = bundleOf(
            MessageDialog.ARG_MESSAGE_TYPE to MessageOfRequestDialogFragment.MessageType.SUCCESS.name,
            MessageDialog.ARG_MESSAGE to message
        )
        dialog.onClickListener = object : DialogClickInterface.onClickListener {
            override fun onConfirmClick() {
                dialog.dismiss()
                next()
            }

            override fun onCancelClick() = dialog.dismiss()
        }
        dialog.show(childFragmentManager, MessageOfRequestDialogFragment::class.java.simpleName)
    }

    /** The action that opens the payment of this screen's contract. */
    open val paymentAction: Int get() = InsuranceContractFragmentDirections.actionContractToInsurancePayment().actionId

    /** A downloaded contract: written to disk and opened in the PDF viewer. */
    fun showPdf(response: PdfDownloadResponse, action: Int) {
        if (!response.isSuccess || !fresh(response)) return
        val file = Utility.writeByteStreamToDisk(Utility.getToolbarTitle(arguments).ifEmpty { "contract" }, requireContext(), response.pdf)
        if (file == null) {
            showAlertDialog(MessageOfRequestDialogFragment.MessageType.ERROR, getString(R.string.error_recive_file))
            return
        }
        handlePageDestination(action, Bundle().apply {
            putString("TOOLBAR_TITLE", Utility.getToolbarTitle(arguments))
            putString("ARG_PDF_FILE_PATH", file.path)
        })
    }
    //endregion

    //region a contract being changed

    /** Puts the contract that the list handed over ([contractJson]) into the data model. */
    fun takeContract(contractNumber: String, contractJson: String?) {
        val data = mViewModel.dataModel
        if (data.contractNumber.isNotEmpty()) return
        data.contractNumber = contractNumber
        val item = contractJson?.let { Gson().fromJson(it, ContractItem::class.java) } ?: return
        data.cntFreeJobCode = item.freeJob?.code.orEmpty()
        data.jobDesc = item.freeJob?.discrioption.orEmpty()
        data.premiumRateCode = item.premiumRate?.spcrateCode.orEmpty()
        data.selectedSalary = item.salaryWithSeparator?.filter(Char::isDigit)?.toLongOrNull() ?: 0
        data.treatmentSupport = item.supportCondition?.let { it == "1" }
        data.cityCode = item.cityCode.orEmpty()
        data.provinceCode = item.provinceCode.orEmpty()
        item.imageGuid?.let { mViewModel.downloadImage(IMAGE_CONTRACT, it) }
        item.guardianImageGuid?.let {
            data.guardianType = GuardianType.FOR_GUARDIAN
            mViewModel.downloadImage(IMAGE_GUARDIANSHIP, it)
        }
        if (data.cityCode.isNotEmpty()) mViewModel.getBranchOfContract()
    }

    /** A stored image that was downloaded (its address in data): shown in [adapter] and kept as [guid]'s. */
    fun showDownloadedImage(response: GeneralRes?, guid: String?, adapter: ImagePreviewAdapter): UploadedImageModel? {
        val address = (response?.data as? String)?.takeIf { response.isSuccess } ?: return null
        val image = UploadedImageModel(guid = guid, imageName = getString(R.string.contract_image), imageUri = android.net.Uri.parse(address), isUploaded = true)
        adapter.setItems(listOf(image))
        return image
    }

    /** The contract info step: the insurance number and where the contract's branch is. */
    fun contractInfoStep(): ShowContractStepContractInfoBinding =
        ShowContractStepContractInfoBinding.inflate(LayoutInflater.from(requireContext()), stepper, false).also { b ->
            b.valueInsuranceNum.text = userInfo?.insuranceId
            b.valueBranchInfo.text = branchText
        }

    /** The branch's address, city and province as far as they came. */
    var branchText = ""
        private set

    fun addBranchText(part: String?) {
        if (part.isNullOrBlank()) return
        branchText = if (branchText.isEmpty()) part else "$branchText - $part"
        step<ShowContractStepContractInfoBinding>()?.valueBranchInfo?.text = branchText
    }
    //endregion

    //region selection dialogs

    /** Opens the menu of [type]: it pages through its list, searches it, and hands the pick to [onResult]. */
    fun showContractDialog(type: ContractDialogType, onResult: MenuInterface.OnResult) {
        if (!isAdded || childFragmentManager.isStateSaved) return
        val searchJob = Ref.ObjectRef<Job?>()
        val dialog = MenuDialogFragment()
        dialog.title = getString(when (type) {
            ContractDialogType.BRANCH_LIST -> R.string.label_branch
            ContractDialogType.PROVINCES_LIST -> R.string.label_province
            ContractDialogType.JOB_TITLES -> R.string.title_job
            else -> R.string.label_city
        })
        dialog.onFetchListener = fetchListener(searchJob, type, dialog)
        dialog.onSearchListener = searchListener(searchJob, type, dialog)
        dialog.onResultListener = onResult
        dialog.show(childFragmentManager, type.name)
    }

    /** What loads the first page of a menu; the screens that page it their own way give theirs. */
    open fun fetchListener(searchJob: Ref.ObjectRef<Job?>, type: ContractDialogType, dialog: MenuDialogFragment): MenuInterface.OnFetchData =
        ShowDialogFetchListener(searchJob, this, type, dialog)

    open fun searchListener(searchJob: Ref.ObjectRef<Job?>, type: ContractDialogType, dialog: MenuDialogFragment): MenuInterface.OnSearch =
        ContractSearchListener(searchJob, this, type, dialog)
    //endregion

    //region shared steps

    var tempCntCode: String = ""

    var tempCntTitle: String = ""

    var treatmentSupport: Boolean = false

    val premiumRateAdapter by lazy {
        PremiumRateAdapter { option ->
            mViewModel.dataModel.premiumRateCode = option.spcrateCode.orEmpty()
            mViewModel.dataModel.changePremiumRateCode = true
            step<ContractStepMonthlyInsurancePremiumBinding>()?.stepperItem?.setNextStepEnable(
                mViewModel.dataModel.cntFreeJobCode.isNotEmpty()
            )
        }
    }

    fun userInfoStep(): ContractStepUserInfoBinding =
        ContractStepUserInfoBinding.inflate(LayoutInflater.from(requireContext()), stepper, false).also { b ->
            val data = mViewModel.dataModel
            b.inputAddress.setValueOfText(data.address)
            b.inputMobile.setValueOfText(data.mobile)
            b.inputPhoneNumber.setValueOfText(data.phone)
            b.inputZipCode.setValueOfText(data.zipCode)
            b.selectCityName.setValue(data.usersCity)
        }

    /** The address step: every field filled, a mobile of 11 digits from 09, a postal code of 10 digits, a city. */
    fun checkUserInfo(b: ContractStepUserInfoBinding): Boolean {
        val data = mViewModel.dataModel
        data.address = b.inputAddress.value
        data.mobile = b.inputMobile.value
        data.phone = b.inputPhoneNumber.value
        data.zipCode = b.inputZipCode.value
        var ok = true
        fun check(valid: Boolean, field: com.elvavo.taminhamrah.widget.edittext.TextInputWidget, message: Int) {
            if (valid) field.disableError() else { field.error = getString(message); ok = false }
        }
        check(data.address.isNotEmpty(), b.inputAddress, R.string.error_fill_fields)
        check(Regex("09\\d{9}").matches(data.mobile), b.inputMobile, R.string.contract_error_mobile)
        check(Regex("\\d{10}").matches(data.zipCode), b.inputZipCode, R.string.contract_error_zip_code)
        check(data.usersCity.isNotEmpty() || data.cityNameOfBranch.isNotEmpty(), b.selectCityName, R.string.contract_error_city)
        return ok
    }

    fun guardianshipStep(): GuardianshipContractStepBinding =
        GuardianshipContractStepBinding.inflate(LayoutInflater.from(requireContext()), stepper, false).also { b ->
            b.addGuardianshipDoc.recycler.layoutManager = LinearLayoutManager(requireContext())
            b.addGuardianshipDoc.recycler.adapter = guardianshipImageListAdapter
            b.addGuardianshipDoc.root.setOnClickListener { pickImage(IMAGE_GUARDIANSHIP) }
            val guardian = mViewModel.dataModel.guardianType == GuardianType.FOR_GUARDIAN
            b.rbGuardianShip.isChecked = guardian
            b.rbItSelf.isChecked = !guardian
            showGuardianFields(b, guardian)
            b.etNationalCode.setValueOfText(mViewModel.dataModel.guardianNationalId)
            b.etName.setValueOfText(mViewModel.dataModel.guardianName)
            b.etGuardianShipNumber.setValueOfText(mViewModel.dataModel.guardianNumber)
            b.guardianshipDate.inputDate.setText(mViewModel.dataModel.guardianDate)
        }

    /** The guardian's fields show only for a contract that a guardian makes. */
    fun onGuardianTypeChanged(b: GuardianshipContractStepBinding, isGuardian: Boolean) {
        mViewModel.dataModel.guardianType = if (isGuardian) GuardianType.FOR_GUARDIAN else GuardianType.FOR_ITSELF
        showGuardianFields(b, isGuardian)
    }

    fun showDatePicker(listener: MyPersianPickerListener) {
        MyPersianDatePickerDialog(requireContext()).setListener(listener).show()
    }

    /** The guardian step: for oneself nothing more; a guardian gives a valid national code, name, number, date and the document. */
    fun checkGuardianship(b: GuardianshipContractStepBinding): Boolean {
        val data = mViewModel.dataModel
        if (data.guardianType == GuardianType.FOR_ITSELF) return true
        data.guardianNationalId = b.etNationalCode.getValueNationalCode()
        data.guardianName = b.etName.value
        data.guardianNumber = b.etGuardianShipNumber.value
        var ok = data.guardianNationalId.isNotEmpty() && EditTextNationalCode.isValid(data.guardianNationalId)
        b.etName.error = if (data.guardianName.isEmpty()) getString(R.string.error_fill_fields).also { ok = false } else null
        b.etGuardianShipNumber.error = if (data.guardianNumber.isEmpty()) getString(R.string.error_fill_fields).also { ok = false } else null
        b.guardianshipDate.tilDate.error = if (data.guardianDate.isEmpty()) getString(R.string.error_select_date).also { ok = false } else null
        if (ok && data.guardianshipImage?.guid == null) {
            showAlertDialog(MessageOfRequestDialogFragment.MessageType.WARNING, getString(R.string.contract_error_guardianship_image))
            ok = false
        }
        return ok
    }

    fun monthlyPremiumStep(): ContractStepMonthlyInsurancePremiumBinding =
        ContractStepMonthlyInsurancePremiumBinding.inflate(LayoutInflater.from(requireContext()), stepper, false).also { b ->
            b.recyclerPaymentRate.layoutManager = LinearLayoutManager(requireContext())
            b.recyclerPaymentRate.adapter = premiumRateAdapter
            b.selectInsuredJobTitle.setValue(mViewModel.dataModel.jobDesc)
            b.stepperItem.setNextStepEnable(false)
            mViewModel.getPremiumOptions()
        }

    /** The job step: a job and a premium rate are chosen; then the salary range of that rate is asked for. */
    fun checkMonthlyPremium(b: ContractStepMonthlyInsurancePremiumBinding): Boolean {
        val data = mViewModel.dataModel
        if (data.cntFreeJobCode.isEmpty()) {
            b.selectInsuredJobTitle.error = getString(R.string.contract_error_job)
            return false
        }
        if (data.premiumRateCode.isEmpty() || data.premiumRateCode == "00") {
            showAlertDialog(MessageOfRequestDialogFragment.MessageType.WARNING, getString(R.string.contract_error_premium_rate))
            return false
        }
        return true
    }

    fun salaryStep(): ContractStepSalaryBinding =
        ContractStepSalaryBinding.inflate(LayoutInflater.from(requireContext()), stepper, false).also { b ->
            setSalaryRange(b)
            b.stepperItem.setNextStepEnable(mViewModel.dataModel.monthlyPremium > 0)
        }

    fun setSalaryRange(b: ContractStepSalaryBinding) {
        val data = mViewModel.dataModel
        val chosen = if (data.selectedSalary > 0) data.selectedSalary else data.lowSalary
        if (data.highSalary <= 0) return // the range has not come yet: the chosen salary stays
        val slider = b.layoutPriceSeekBar.priceSeekBar
        slider.min = data.lowSalary.toDouble()
        slider.max = data.highSalary.toDouble()
        slider.currentValue = chosen.toDouble()
        showSalary(b, slider.currentValue)
    }

    /** One tenth of the salary range up ([up]) or down. */
    fun changeSalary(b: ContractStepSalaryBinding, up: Boolean) {
        val stepSize = ((mViewModel.dataModel.highSalary - mViewModel.dataModel.lowSalary) / 10).coerceAtLeast(1).toDouble()
        b.layoutPriceSeekBar.priceSeekBar.currentValue += if (up) stepSize else -stepSize
    }

    /** A new salary on the slider: kept, shown, and its premium must be calculated again. */
    fun onSalaryValueChanged(b: ContractStepSalaryBinding, value: Double) {
        showSalary(b, value)
        mViewModel.dataModel.monthlyPremium = 0
        b.tvShowValueOfCal.text = ""
        b.stepperItem.setNextStepEnable(false)
    }

    private fun showSalary(b: ContractStepSalaryBinding, value: Double) {
        mViewModel.dataModel.selectedSalary = value.toLong()
        b.tvSelectedValue.text = getString(R.string.value_for_contract, Utility.addSeparator(value.toLong()))
    }

    /** The salary step: a salary within the range whose premium was calculated. */
    fun checkSalary(b: ContractStepSalaryBinding): Boolean {
        val data = mViewModel.dataModel
        if (data.selectedSalary !in data.lowSalary..data.highSalary || data.selectedSalary <= 0) {
            showAlertDialog(MessageOfRequestDialogFragment.MessageType.WARNING, getString(R.string.contract_error_salary))
            return false
        }
        if (data.monthlyPremium <= 0) {
            showAlertDialog(MessageOfRequestDialogFragment.MessageType.WARNING, getString(R.string.contract_error_calculate))
            return false
        }
        return true
    }

    fun treatmentSupportStep(): ContractStepTreatmentSupportBinding =
        ContractStepTreatmentSupportBinding.inflate(LayoutInflater.from(requireContext()), stepper, false).also { b ->
            b.isSelectedTherapeuticSupport = mViewModel.dataModel.treatmentSupport
            b.stepperItem.setNextStepEnable(mViewModel.dataModel.treatmentSupport != null)
        }

    /** Wanting treatment support or not: either is a choice; wanting it asks the agreement to be accepted. */
    fun onTreatmentSupportChanged(b: ContractStepTreatmentSupportBinding, checkedId: Int) {
        val want = checkedId == b.rbWantTreatmentSupport.id
        treatmentSupport = want
        mViewModel.dataModel.treatmentSupport = want
        b.isSelectedTherapeuticSupport = want
        b.agreementLayout.visibility = if (want) View.VISIBLE else View.GONE
        b.stepperItem.setNextStepEnable(!want || b.checkboxAgreement.isChecked)
    }

    fun onTreatmentAgreementChanged(b: ContractStepTreatmentSupportBinding, checked: Boolean) {
        b.stepperItem.setNextStepEnable(mViewModel.dataModel.treatmentSupport == false || checked)
    }

    fun uploadImageStep(): ContractStepUploadImageBinding =
        ContractStepUploadImageBinding.inflate(LayoutInflater.from(requireContext()), stepper, false).also { b ->
            b.layoutUploadImage.recycler.layoutManager = LinearLayoutManager(requireContext())
            b.layoutUploadImage.recycler.adapter = contractImageListAdapter
            b.stepperItem.setNextStepEnable(mViewModel.dataModel.imageFile?.guid != null)
        }

    fun conditionTermsStep(): ContractStepConditionTermsBinding =
        ContractStepConditionTermsBinding.inflate(LayoutInflater.from(requireContext()), stepper, false).also { b ->
            b.stepperItem.setNextStepEnable(false)
            b.btnShowRules.setOnClickListener { b.nestedScrollView2.visibility = View.VISIBLE }
        }

    /** The rules must be accepted before going on. */
    fun onRulesChecked(b: ContractStepConditionTermsBinding, checked: Boolean) {
        b.isConfirmRules = checked
        b.stepperItem.setNextStepEnable(checked)
    }

    fun finalStep(): ContractStepFinalBinding =
        ContractStepFinalBinding.inflate(LayoutInflater.from(requireContext()), stepper, false).also { b ->
            b.stepperItem.setNextButtonTitle(getString(R.string.register))
            b.stepperItem.setNextStepEnable(false)
        }
    //endregion

    //region images

    /** Opens the device's image picker; the picked image is uploaded as the contract's ([IMAGE_CONTRACT]) or guardian's. */
    fun pickImage(forWhat: Int) {
        imageFor = forWhat
        imagePicker.launch(Intent(Intent.ACTION_GET_CONTENT).setType("image/*"))
    }

    /** Uploads the picked image; its answer comes to the upload handlers. */
    fun uploadImage(uri: android.net.Uri) {
        val resolver = requireContext().contentResolver
        val name = resolver.query(uri, null, null, null, null)?.use { c ->
            if (c.moveToFirst()) c.getColumnIndex(OpenableColumns.DISPLAY_NAME).takeIf { it >= 0 }?.let(c::getString) else null
        } ?: uri.lastPathSegment ?: "image.jpg"
        val bytes = resolver.openInputStream(uri)?.use { it.readBytes() }
        if (bytes == null) {
            showAlertDialog(MessageOfRequestDialogFragment.MessageType.ERROR, getString(R.string.error_recive_file))
            return
        }
        pendingImage = UploadedImageModel(imageName = name, imageUri = uri, fileUri = uri)
        val part = MultipartBody.Part.createFormData("image", name, bytes.toRequestBody("image/*".toMediaTypeOrNull()))
        if (imageFor == IMAGE_GUARDIANSHIP) mViewModel.uploadGuardianshipImage(part) else mViewModel.uploadContractImage(part)
    }
    //endregion

    companion object {
        const val IMAGE_CONTRACT = 2
        const val IMAGE_GUARDIANSHIP = 1

        /** Shows the guardian's fields, or oneself's, as [isGuardian] says. */
        @JvmStatic
        fun showGuardianFields(b: GuardianshipContractStepBinding, isGuardian: Boolean) {
            b.containerGuardianShip.visibility = if (isGuardian) View.VISIBLE else View.GONE
            b.containerItSelf.visibility = if (isGuardian) View.GONE else View.VISIBLE
        }

        /** The final confirmation: the register button works only once it is ticked. */
        @JvmStatic
        fun onFinalConfirmChecked(b: ContractStepFinalBinding, isChecked: Boolean) {
            b.isConfirmRules = isChecked
            b.stepperItem.setNextStepEnable(isChecked)
        }

        @JvmStatic
        fun onNextStepClick(fragment: ContractBaseFragment, view: View) {
            fragment.onNextStep(fragment.stepper?.currentStep ?: 0)
        }
        @JvmStatic
        fun onPreviousStepClick(fragment: ContractBaseFragment, view: View) {
            ContractFragmentGetter(fragment, 3).invoke()
        }
        @JvmStatic
        fun handleActivityResult(fragment: ContractBaseFragment, result: ActivityResult) {
            val uri = result.data?.data
            if (result.resultCode == android.app.Activity.RESULT_OK && uri != null) fragment.uploadImage(uri)
        }
        @JvmStatic
        fun onConfirmAction(fragment: ContractBaseFragment): Any = fragment.onConfirm()
        @JvmStatic
        fun onCancelAction(fragment: ContractBaseFragment): Any = fragment.backButtonPress()
        @JvmStatic
        fun onNextStepAction(fragment: ContractBaseFragment): Any = fragment.stepper?.nextStep() ?: false
        @JvmStatic
        fun onPreviousStepAction(fragment: ContractBaseFragment): Any = fragment.stepper?.previousStep() ?: false
        @JvmStatic
        fun onDismissAction(fragment: ContractBaseFragment): Any = fragment.showNotRegistered()
    }
}
