/*
 * Shows an existing optional contract as a five-step stepper built on ContractBaseFragment and
 * saves the edits through the shared ContractViewModel. getData passes the navigation arguments to
 * takeContract before the base loading runs. setupObserver attaches twelve view-model LiveData
 * streams to callbacks bound to this fragment. The step listeners and companion functions pass
 * clicks and value changes back to fragment methods. The toolbar action downloads the contract
 * PDF, and confirming sends updateContract(optional = true); a successful, fresh update shows a
 * success dialog that dismisses back.
 */
package com.elvavo.taminhamrah.ui.home.services.contracts

import android.os.Bundle
import android.view.View
import android.widget.CompoundButton
import androidx.activity.result.ActivityResult
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavArgsLazy
import androidx.viewbinding.ViewBinding
import com.elvavo.taminhamrah.BR
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.remote.models.pdfFile.PdfDownloadResponse
import com.elvavo.taminhamrah.data.remote.models.services.GeneralRes
import com.elvavo.taminhamrah.data.remote.models.services.ProvinceResponse
import com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.CheckAgeAndHistoryResponse
import com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.ConcludingStudentInsuranceContractResponse
import com.elvavo.taminhamrah.databinding.ContractStepFinalBinding
import com.elvavo.taminhamrah.databinding.ContractStepSalaryBinding
import com.elvavo.taminhamrah.databinding.ContractStepUserInfoBinding
import com.elvavo.taminhamrah.databinding.FragmentShowContractBinding
import com.elvavo.taminhamrah.databinding.GuardianshipContractStepBinding
import com.elvavo.taminhamrah.databinding.ViewAppbarServiceCreateContractBinding
import com.elvavo.taminhamrah.ui.appinterface.MenuInterface
import com.elvavo.taminhamrah.ui.dialog.MenuDialogFragment
import com.elvavo.taminhamrah.ui.dialog.messageOfReques.MessageOfRequestDialogFragment
import com.elvavo.taminhamrah.ui.home.services.ImagePreviewAdapter
import com.elvavo.taminhamrah.widget.Slidr
import dagger.hilt.android.AndroidEntryPoint
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import unnamed.ContractCheckListener
import unnamed.GuardianshipStepClickListener
import unnamed.OptionalContractSupplier

/**
 * An optional (voluntary) contract, shown and changed: its insurance number and branch, the person's
 * address, the guardian and the salary; the changes are saved, and the contract can be downloaded.
 */
@AndroidEntryPoint
class EditOptionalContractFragment : ContractBaseFragment() {

    /**
     * NavArgsLazy parses the Bundle from OptionalContractSupplier index 0 the first time args is
     * read. It reuses the parsed result for as long as the same Bundle comes back.
     */
    private val args by NavArgsLazy(EditOptionalContractFragmentArgs::class) { OptionalContractSupplier(this, 0).invoke() as Bundle }

    /**
     * The adapter is lazy, so one instance is built on first use and is shared with the base class
     * through this override.
     */
    override val guardianshipImageListAdapter by lazy { OptionalContractSupplier(this, 1).invoke() as ImagePreviewAdapter }

    /**
     * Fixed to OPTIONAL. The same constant is also passed explicitly to downloadContractPdf in
     * initView.
     */
    override val contractType = ContractViewModel.ContractType.OPTIONAL

    override fun getLayoutId(): Int = R.layout.fragment_show_contract

    override fun getBindingVariable(): Pair<Int, Any> = Pair(BR.viewModel, mViewModel)

    /**
     * The safe cast yields null when the bound layout is not FragmentShowContractBinding, so
     * callers must treat the app bar as optional.
     */
    override fun appBar(): ViewAppbarServiceCreateContractBinding? = (viewDataBinding as? FragmentShowContractBinding)?.appBar

    override fun initView() {
        super.initView()
        // super.initView runs first. If no app bar is bound, the safe calls skip making the action
        // visible and wiring its click.
        appBar()?.toolbar?.imgAction?.apply {
            visibility = View.VISIBLE
            setOnClickListener { mViewModel.downloadContractPdf(ContractViewModel.ContractType.OPTIONAL) }
        }
    }

    override fun getData() {
        // The contract number and the optional JSON reach takeContract before super.getData runs.
        takeContract(args.contractNumber, args.contract)
        super.getData()
    }

    /**
     * Each Ref callback is cast unchecked to (Any?) -> Unit, so the value type of each LiveData
     * must match what its Ref accepts.
     */
    @Suppress("UNCHECKED_CAST")
    override fun setupObserver() {
        // Every observer is tied to viewLifecycleOwner. It is removed when the view is destroyed,
        // so a recreated view does not collect duplicates.
        mViewModel.mldCalculateSalary.observe(viewLifecycleOwner, ObserverAdapter(CalculateSalaryRef(this) as (Any?) -> Unit))
        mViewModel.mldCheckContractCondition.observe(viewLifecycleOwner, ObserverAdapter(CheckContractConditionRef(this) as (Any?) -> Unit))
        mViewModel.mldContractPremiumRate.observe(viewLifecycleOwner, ObserverAdapter(ContractPremiumRateRef(this) as (Any?) -> Unit))
        mViewModel.mldDownloadImageGuardian.observe(viewLifecycleOwner, ObserverAdapter(DownloadGuardianImageRef(this) as (Any?) -> Unit))
        mViewModel.mldPdf.observe(viewLifecycleOwner, ObserverAdapter(DownloadPdfRef(this) as (Any?) -> Unit))
        mViewModel.mldProvinceName.observe(viewLifecycleOwner, ObserverAdapter(ProvinceInfoRef(this) as (Any?) -> Unit))
        mViewModel.mldRegistrationInfo.observe(viewLifecycleOwner, ObserverAdapter(RegistrationInfoRef(this) as (Any?) -> Unit))
        mViewModel.mldUpdateContract.observe(viewLifecycleOwner, ObserverAdapter(UpdateContractRef(this) as (Any?) -> Unit))
        mViewModel.mldUpdateUserAddress.observe(viewLifecycleOwner, ObserverAdapter(UpdateUserAddressRef(this) as (Any?) -> Unit))
        mViewModel.mldUploadGuardianshipImage.observe(viewLifecycleOwner, ObserverAdapter(UploadGuardianshipImageRef(this) as (Any?) -> Unit))
        // The last two streams use FunctionObserver with their callbacks directly and need no
        // cast.
        mViewModel.mldBranchInfo.observe(viewLifecycleOwner, FunctionObserver(ObserveBranchInfoResponse(this)))
        mViewModel.mldCityName.observe(viewLifecycleOwner, FunctionObserver(ObserveCityNameResponse(this)))
    }

    /** The salary range of the optional contract, for the salary step. */
    override fun startContract() {
        // The premium-rate request is sent before initStepper builds the steps.
        mViewModel.getContractPremiumRate(optional = true)
        initStepper()
    }

    /**
     * The order of this list is the stepper order: contract info, user info, guardianship, salary,
     * final. Each step gets its listeners in also, right after its binding is created.
     */
    override fun createSteps(): List<ViewBinding> = listOf(
        contractInfoStep(),
        userInfoStep().also { b -> b.selectCityName.setOnClickListener { onUserInfoClick(this, b, it) } },
        guardianshipStep().also { b ->
            b.rbGuardianShip.setOnClickListener(GuardianshipStepClickListener(b, 2))
            // Both radio buttons share this step's binding and use GuardianshipStepClickListener
            // indexes 2 and 3. rbGuardianShip also reports check changes, which go to
            // onGuardianTypeChanged.
            b.rbItSelf.setOnClickListener(GuardianshipStepClickListener(b, 3))
            b.rbGuardianShip.setOnCheckedChangeListener { button, checked -> onGuardianShipCheckedChanged(b, this, button, checked) }
            // The picked date goes to GuardianshipDateListener together with this step's binding
            // and the fragment.
            b.guardianshipDate.inputDate.setOnClickListener { showDatePicker(GuardianshipDateListener(b, this)) }
        },
        salaryStep().also { b ->
            b.btnCalculate.setOnClickListener { onSalaryClick(this, b, it) }
            // The plus and minus buttons call changeSalary with true and false. Dragging the seek
            // bar goes through onSalaryChanged to onSalaryValueChanged instead.
            b.layoutPriceSeekBar.imgAdd.setOnClickListener { changeSalary(b, true) }
            b.layoutPriceSeekBar.imgMines.setOnClickListener { changeSalary(b, false) }
            b.layoutPriceSeekBar.priceSeekBar.listener = object : Slidr.Listener {
                // The qualified this is needed because, inside the object expression, this refers
                // to the Slidr.Listener.
                override fun valueChanged(slidr: Slidr, value: Double) = onSalaryChanged(this@EditOptionalContractFragment, b, slidr, value)
            }
        },
        finalStep().also { b -> b.cbDescFinalConfirm.setOnCheckedChangeListener(ContractCheckListener(b, 1)) }
    )

    /**
     * Each fetch cancels the job held in searchJob and stores its own job in its place, so an
     * older fetch stops when a new one starts. The job runs in lifecycleScope, so it is also
     * cancelled when the fragment is destroyed.
     */
    override fun fetchListener(searchJob: Ref.ObjectRef<Job?>, type: ContractDialogType, dialog: MenuDialogFragment) =
        object : MenuInterface.OnFetchData {
            override fun onFetch() {
                searchJob.element?.cancel()
                searchJob.element = lifecycleScope.launch { fetchContractItems(type, this@EditOptionalContractFragment, dialog) }
            }
        }

    /**
     * A new query cancels whatever job searchJob still holds before launching
     * collectOptionalSearch, so only the latest query keeps running.
     */
    override fun searchListener(searchJob: Ref.ObjectRef<Job?>, type: ContractDialogType, dialog: MenuDialogFragment) =
        object : MenuInterface.OnSearch {
            override fun onSearch(query: String) {
                searchJob.element?.cancel()
                searchJob.element = lifecycleScope.launch { collectOptionalSearch(type, query, dialog) }
            }
        }

    /**
     * This screen sends an update of the existing contract with optional = true instead of making
     * a new one.
     */
    override fun onConfirm() = mViewModel.updateContract(optional = true)

    fun onCheckContractConditionResponse(response: CheckAgeAndHistoryResponse) = onCheckContractCondition(response)

    /**
     * showDownloadedImage receives the guid of the image already in the data model. Only a
     * non-null result replaces guardianshipImage, so a null result leaves the previous image in
     * place.
     */
    fun onDownloadImageGuardianResponse(response: GeneralRes?) {
        showDownloadedImage(response, mViewModel.dataModel.guardianshipImage?.guid, guardianshipImageListAdapter)
            ?.let { mViewModel.dataModel.guardianshipImage = it }
    }

    /**
     * The PDF screen is reached through the action id of a freshly built
     * EditOptionalContractFragmentDirections action.
     */
    fun onDownloadPdfFileResponse(response: PdfDownloadResponse) = showPdf(response, EditOptionalContractFragmentDirections.actionEditContractFragmentToActivityPdfView().actionId)

    fun onProvinceInfoResponse(response: ProvinceResponse) = onGetProvinceNameResponse(response)

    fun onRegistrationInfoResponse(response: ConcludingStudentInsuranceContractResponse) = onRegistrationInfoResult(response)

    /** The changes are saved: a success message, then back to the contracts. */
    fun onUpdateContractResponse(response: GeneralRes) {
        // A failed response, or one that fresh rejects, returns here before any dialog is shown.
        if (!response.isSuccess || !fresh(response)) return
        showAlertDialog(
            MessageOfRequestDialogFragment.MessageType.SUCCESS, getString(R.string.request_has_been_successfully_submitted),
            MessageOfRequestDialogFragment.DismissType.BACK_TO_PREVIOUS
        )
    }

    fun onUpdateUserAddressResponse(response: GeneralRes) = onUpdateUserAddress(response)

    companion object {
        // These static handlers receive the fragment and the binding as parameters. The lambdas in
        // createSteps call several of them.
        @JvmStatic
        fun onSalaryChanged(fragment: EditOptionalContractFragment, binding: ContractStepSalaryBinding, slidr: Slidr, value: Double) {
            fragment.onSalaryValueChanged(binding, value)
        }
        @JvmStatic
        fun onFinalStepCheckedChanged(binding: ContractStepFinalBinding, button: CompoundButton, isChecked: Boolean) {
            onFinalConfirmChecked(binding, isChecked)
        }
        @JvmStatic
        fun handleActivityResult(fragment: EditOptionalContractFragment, result: ActivityResult) {
            ContractBaseFragment.handleActivityResult(fragment, result)
        }
        @JvmStatic
        fun onNoGuardianClick(binding: GuardianshipContractStepBinding, view: View) {
            // onNoGuardianClick hides the guardian fields and onHasGuardianClick shows them; both
            // go through showGuardianFields.
            showGuardianFields(binding, false)
        }
        @JvmStatic
        fun onHasGuardianClick(binding: GuardianshipContractStepBinding, view: View) {
            showGuardianFields(binding, true)
        }
        /** The city of the contract's branch. */
        @JvmStatic
        fun onUserInfoClick(fragment: EditOptionalContractFragment, binding: ContractStepUserInfoBinding, view: View) {
            // The city list dialog opens with CITY_LIST_EMPTY_PROVINCE, and the chosen city goes
            // to CityResultListener together with the user-info binding.
            fragment.showContractDialog(ContractDialogType.CITY_LIST_EMPTY_PROVINCE, CityResultListener(fragment, binding))
        }
        /** Calculates the monthly premium of the chosen salary. */
        @JvmStatic
        fun onSalaryClick(fragment: EditOptionalContractFragment, binding: ContractStepSalaryBinding, view: View) {
            // calculateSalary takes no arguments, so the view model must already hold the chosen
            // salary.
            fragment.mViewModel.calculateSalary()
        }
        @JvmStatic
        fun onGuardianShipCheckedChanged(binding: GuardianshipContractStepBinding, fragment: EditOptionalContractFragment, button: CompoundButton, checked: Boolean) {
            // Forwards the check state of rbGuardianShip, with this step's binding, to
            // onGuardianTypeChanged.
            fragment.onGuardianTypeChanged(binding, checked)
        }

        /** The arguments the screen was opened with (OptionalContractSupplier 0). */
        @JvmStatic
        fun provideFirstValue(fragment: EditOptionalContractFragment): Bundle =
            fragment.arguments ?: throw IllegalStateException("Fragment $fragment has null arguments")

        /** The list of the guardianship document (OptionalContractSupplier 1). */
        @JvmStatic
        fun provideSecondValue(fragment: EditOptionalContractFragment): ImagePreviewAdapter =
            ImagePreviewAdapter(GuardianImageClickListener(fragment))
    }
}
