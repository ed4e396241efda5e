/*
 * Runs a four-step occurrence report on a stepper: the person's birth date, the workshop, the
 * injured person's details, and the accident with its documents. Each step is checked against
 * OccurrenceReportViewModel.dataModel before the fragment calls the view model. Server answers
 * come back through the LiveData observers set in setupObserver, and some of them move the
 * stepper, so step one advances only when the relation check succeeds. Documents pass through
 * resultImageLaunch to handleActivityResult, which adds them to fileListUploaded and starts an
 * upload that onUploadImage settles. The last step sends the report, and the success dialog leads
 * back to the previous screen.
 */
package com.elvavo.taminhamrah.ui.home.services.occurence

import android.content.Intent
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.elvavo.taminhamrah.BR
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.entity.UploadedImageModel
import com.elvavo.taminhamrah.data.local.models.ToolBarStepperModel
import com.elvavo.taminhamrah.data.remote.models.services.GeneralRes
import com.elvavo.taminhamrah.data.remote.models.services.UploadImageResponse
import com.elvavo.taminhamrah.data.remote.models.services.UserInfoResponse
import com.elvavo.taminhamrah.data.remote.models.services.occurrence.AllWorkshopsResponse
import com.elvavo.taminhamrah.data.remote.models.services.occurrence.InsuredRelationResponse
import com.elvavo.taminhamrah.data.remote.models.services.occurrence.OccurrenceResponse
import com.elvavo.taminhamrah.data.remote.models.services.occurrence.OfficePersonalInfoResponse
import com.elvavo.taminhamrah.data.remote.models.services.occurrence.WorkshopSpecificationResponse
import com.elvavo.taminhamrah.databinding.FragmentOccurrenceReportBinding
import com.elvavo.taminhamrah.databinding.OccurenceReportStep1Binding
import com.elvavo.taminhamrah.databinding.OccurenceReportStep2Binding
import com.elvavo.taminhamrah.databinding.OccurenceReportStep3Binding
import com.elvavo.taminhamrah.databinding.OccurenceReportStep4Binding
import com.elvavo.taminhamrah.ui.home.services.ImagePreviewAdapter
import com.elvavo.taminhamrah.ui.appinterface.AdapterInterface
import com.elvavo.taminhamrah.ui.base.BaseFragment
import com.elvavo.taminhamrah.ui.dialog.messageOfReques.MessageOfRequestDialogFragment
import com.elvavo.taminhamrah.utils.extentions.filePartOf
import com.elvavo.taminhamrah.utils.extentions.openMenuDialog
import com.elvavo.taminhamrah.utils.extentions.showConfirmDialog
import com.elvavo.taminhamrah.utils.myDatePicker.MyPersianDatePickerDialog
import com.elvavo.taminhamrah.utils.stepperView.StepperLayout
import com.elvavo.taminhamrah.utils.stepperView.VerticalStepperItemView
import com.elvavo.taminhamrah.widget.edittext.TextInputWidget
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import unnamed.OccurrenceReportClickListener
import unnamed.OccurrenceReportFunction1

@AndroidEntryPoint
class OccurrenceReportFragment : BaseFragment<FragmentOccurrenceReportBinding, OccurrenceReportViewModel>() {

    override val mViewModel: OccurrenceReportViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_occurrence_report

    override fun getBindingVariable(): Pair<Int, Any> = Pair(BR.viewModel, mViewModel)

    /**
     * Registered while the fragment is being constructed, since the Activity Result API needs
     * registration before the fragment starts; every result goes to handleActivityResult.
     */
    val resultImageLaunch: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { handleActivityResult(this, it) }

    /**
     * The step bindings exist from initView on; the handlers check them for null and skip their
     * work when a step is missing.
     */
    var step1: OccurenceReportStep1Binding? = null
    var step2: OccurenceReportStep2Binding? = null
    var step3: OccurenceReportStep3Binding? = null
    var step4: OccurenceReportStep4Binding? = null

    /**
     * Built on first use, in initView. A tap tagged deleteImage removes the entry from
     * fileListUploaded and redraws the list from it, so that document's guid is no longer sent
     * with the report.
     */
    val documentListAdapter: ImagePreviewAdapter by lazy {
        ImagePreviewAdapter(object : AdapterInterface.OnItemClickListener<UploadedImageModel> {
            override fun onItemClick(item: UploadedImageModel, transitionView: View?, tag: String?) {
                if (tag == "deleteImage") {
                    mViewModel.fileListUploaded.remove(item)
                    documentListAdapter.setItems(mViewModel.fileListUploaded)
                }
            }
        })
    }

    override fun initView() {
        val binding = viewDataBinding ?: return
        setupToolbar(binding.appBar, binding.appbarBackgroundImage.imageBackground)
        step1 = OccurenceReportStep1Binding.inflate(layoutInflater, binding.stepper, false)
        step2 = OccurenceReportStep2Binding.inflate(layoutInflater, binding.stepper, false)
        step3 = OccurenceReportStep3Binding.inflate(layoutInflater, binding.stepper, false)
        step4 = OccurenceReportStep4Binding.inflate(layoutInflater, binding.stepper, false)
        // The order of this list is the order of the steps, so stepIndex 0 to 3 in onNextStep mean
        // step1 to step4; listOfNotNull drops nothing here because all four were just inflated.
        binding.stepper.initial(listOfNotNull(step1, step2, step3, step4))
        step1?.stepperItem?.setNextStepEnable(false)
        // The document previews of step four are listed vertically by documentListAdapter.
        step4?.recycler?.layoutManager = LinearLayoutManager(requireContext())
        step4?.recycler?.adapter = documentListAdapter
        // Who may file the report, and within what time: the user confirms it or leaves.
        showConfirmDialog(getString(R.string.occurrence_report_notice)) { dialog -> ReportDialogClickListener(dialog, this) }
    }

    override fun getData() {
        // User info comes first, because its success stores the national code that the relation
        // and workshop requests send.
        mViewModel.getUserInfo()
    }

    override fun setupObserver() {
        // The observers are tied to viewLifecycleOwner, so they stop with the view, and a
        // recreated view receives the last value of each LiveData again.
        mViewModel.mldUserInfo.observe(viewLifecycleOwner) { OccurrenceReportFunction1(this, 2).invoke(it) }
        mViewModel.mldInsuredRelation.observe(viewLifecycleOwner) { OccurrenceReportFunction1(this, 0).invoke(it) }
        mViewModel.mldOccurrence.observe(viewLifecycleOwner) { OccurrenceReportFunction1(this, 1).invoke(it) }
        mViewModel.mldWorkshopSpecification.observe(viewLifecycleOwner) { OccurrenceReportFunction1(this, 3).invoke(it) }
        mViewModel.mldOfficePersonalInfo.observe(viewLifecycleOwner) { OccurrenceReportFunction1(this, 4).invoke(it) }
        @Suppress("UNCHECKED_CAST")
        mViewModel.mldAllWorkshops.observe(viewLifecycleOwner, FunctionObserver(AllWorkshopsResponseHandler(this) as (Any?) -> Unit))
        @Suppress("UNCHECKED_CAST")
        mViewModel.mldUploadImage.observe(viewLifecycleOwner, FunctionObserver(UploadImageResponseHandler(this) as (Any?) -> Unit))
        mViewModel.mldWorkshopHistory.observe(viewLifecycleOwner) { onGeneralResponse(it) }
    }

    override fun onClick() {
        // Nothing is wired unless the view and steps one, three and four exist; step two's
        // workshop field is wired later, by onFetchAllWorkshopInfo.
        val binding = viewDataBinding ?: return
        val step1 = step1 ?: return
        val step3 = step3 ?: return
        val step4 = step4 ?: return
        step1.widgetDatePicker.inputDate.setOnClickListener {
            val dialog = MyPersianDatePickerDialog(requireContext())
            dialog.setListener(BirthDatePickerListener(step1, dialog, this)).show()
        }
        step3.widgetDatePicker.inputDate.setOnClickListener {
            val dialog = MyPersianDatePickerDialog(requireContext())
            dialog.setListener(EmployeeDatePickerListener(step3, dialog, this)).show()
        }
        step3.selectMarriageStatus.setOnClickListener {
            openMenuDialog(R.string.label_marital_status, { dialog -> MarriageMenuFetchListener(dialog, this) }, MarriageStatusMenuResult(step3, this))
        }
        step4.widgetDatePicker.inputDate.setOnClickListener(OccurrenceReportClickListener(this, step4, 0))
        step4.itemAddDoc.root.setOnClickListener(OccurrenceReportClickListener(this, step4, 1))
        step4.selectResult.setOnClickListener {
            openMenuDialog(R.string.label_result, { dialog -> InitialStep4FetchListener(dialog, this) }, InitialStep4ResultHandler(step4, this))
        }
        // The stepper reports which step's next was tapped, and onNextStep decides whether to
        // advance.
        binding.stepper.setOnNextStepClickListener(object : StepperLayout.NextStepClickListener {
            override fun onNextStepClickListener(stepIndex: Int, step: VerticalStepperItemView) {
                onNextStep(stepIndex)
            }
        })
        binding.stepper.setOnPreviousStepClickListener(object : StepperLayout.PreviousStepClickListener {
            override fun onPreviousStepClickListener(stepIndex: Int, step: VerticalStepperItemView) {
                // Going back needs no checks.
                binding.stepper.previousStep()
            }
        })
    }

    /** Each step's fields must be filled before the next; the first asks the server about the person, the last sends the report. */
    fun onNextStep(stepIndex: Int) {
        val binding = viewDataBinding ?: return
        val data = mViewModel.dataModel
        when (stepIndex) {
            0 -> {
                if (data.birthDate.isNullOrEmpty()) {
                    step1?.widgetDatePicker?.tilDate?.error = getString(R.string.error_select_date)
                    return
                }
                // Step one does not advance here: onInsuredRelationResponse moves on only when the
                // server does not deny a relation.
                mViewModel.getInsuredRelation()
            }
            1 -> {
                val step = step2 ?: return
                // workshopCode is not a text field and gets its own error; it returns before the
                // text fields are checked.
                if (data.workshopCode == null) {
                    step.selectWorkshopCode.setError(getString(R.string.error_fill_fields))
                    return
                }
                // The zip code is not in the required list, so it may stay empty; the other four
                // must hold text.
                if (!filled(step.etWorkshopAddress, step.etWorkshopPhone, step.etEmployeeFullName, step.etEmployeePhone)) return
                data.workshopAddress = step.etWorkshopAddress.getValue()
                data.workshopPhone = step.etWorkshopPhone.getValue()
                data.workshopZipCode = step.etWorkshopZipCode.getValue()
                data.employeeFullName = step.etEmployeeFullName.getValue()
                data.employeePhone = step.etEmployeePhone.getValue()
                binding.stepper.nextStep()
            }
            2 -> {
                val step = step3 ?: return
                // Home phone, home zip code and transport type are optional. The text fields are
                // checked first, then the marital status and the date one at a time, so a missing
                // date shows only once the text fields and the status are filled.
                if (!filled(step.etAddress, step.etJobDescription, step.etJobLocation, step.etWorkStartTime, step.etWorkEndTime)) return
                if (data.marriageStatusCode == null) {
                    step.selectMarriageStatus.setError(getString(R.string.error_fill_fields))
                    return
                }
                if (data.employeeDate == null) {
                    step.widgetDatePicker.tilDate.error = getString(R.string.error_select_date)
                    return
                }
                data.address = step.etAddress.getValue()
                data.homePhone = step.etHomePhone.getValue()
                data.homeZipCode = step.etHomeZipCode.getValue()
                data.jobDescription = step.etJobDescription.getValue()
                data.jobLocation = step.etJobLocation.getValue()
                data.transportType = step.etTransportType.getValue()
                data.workStartTime = step.etWorkStartTime.getValue()
                data.workEndTime = step.etWorkEndTime.getValue()
                binding.stepper.nextStep()
            }
            else -> {
                val step = step4 ?: return
                // Here the date comes first: the text fields show their errors only after an
                // occurrence date is set, and the result choice is checked after them.
                if (data.occurrenceDate == null) {
                    step.widgetDatePicker.tilDate.error = getString(R.string.error_select_date)
                    return
                }
                if (!filled(step.etOccurrenceTime, step.etOccurrenceLocation, step.etOccurrenceDescription)) return
                if (data.occurrenceResult == null) {
                    step.selectResult.setError(getString(R.string.error_fill_fields))
                    return
                }
                data.occurrenceTime = step.etOccurrenceTime.getValue()
                data.occurrenceLocation = step.etOccurrenceLocation.getValue()
                data.occurrenceDescription = step.etOccurrenceDescription.getValue()
                // The last step does not advance the stepper; onOccurrenceResponse shows the
                // outcome.
                mViewModel.sendOccurrenceRequest()
            }
        }
    }

    /** True when every field holds a value; each empty one shows its error. */
    private fun filled(vararg fields: TextInputWidget): Boolean {
        // Every field is checked without stopping at the first empty one, so all errors show
        // together: with four fields of which the second and fourth are empty, both get an error
        // and false is returned.
        var ok = true
        fields.forEach {
            if (it.getValue().isEmpty()) {
                it.setError(getString(R.string.error_fill_fields))
                ok = false
            }
        }
        return ok
    }

    /** The person's workshops arrived: the workshop field opens them as a menu. */
    fun onFetchAllWorkshopInfo(response: AllWorkshopsResponse?) {
        val step = step2 ?: return
        // A failed or missing response leaves the workshop field with no click listener.
        if (response?.isSuccess != true) return
        // Each successful response replaces the listener, so the menu opens on the latest workshop
        // list.
        step.selectWorkshopCode.setOnClickListener { onWorkshopSelected(this, response, step, it) }
    }

    fun onUploadImage(response: UploadImageResponse) {
        // Each response is taken to belong to the earliest entry not yet marked uploaded; with no
        // such entry the response is ignored.
        val uploaded = mViewModel.fileListUploaded.firstOrNull { !it.isUploaded } ?: return
        // A success without an id is handled like a failure, and the entry is dropped.
        if (response.isSuccess && response.data?.id != null) {
            uploaded.guid = response.data?.id
            uploaded.isUploaded = true
        } else {
            mViewModel.fileListUploaded.remove(uploaded)
        }
        // Redrawn in both cases, so a failed document disappears from the list.
        documentListAdapter.setItems(mViewModel.fileListUploaded)
    }

    companion object {
        /** The picked document, of the type chosen before, goes up to the server. */
        @JvmStatic
        fun handleActivityResult(fragment: OccurrenceReportFragment, result: ActivityResult) {
            // Without a file part nothing is added or uploaded.
            val part = fragment.filePartOf(result) ?: return
            // The entry is added before the upload starts, because onUploadImage looks for the
            // earliest entry not yet uploaded when the answer arrives.
            fragment.mViewModel.fileListUploaded.add(
                UploadedImageModel(
                    imageUri = result.data?.data,
                    imageType = fragment.mViewModel.tempImageType,
                    imageName = fragment.mViewModel.tempImageName
                )
            )
            // Shown at once, before the upload finishes.
            fragment.documentListAdapter.setItems(fragment.mViewModel.fileListUploaded)
            fragment.mViewModel.uploadImage(part)
        }

        @JvmStatic
        fun onWorkshopSelected(fragment: OccurrenceReportFragment, response: AllWorkshopsResponse, binding: OccurenceReportStep2Binding, view: View) {
            // The menu uses the response captured when the listener was set, not a fresh request.
            fragment.openMenuDialog(R.string.label_workshop_list, { dialog -> AllWorkshopsFetchListener(dialog, fragment, response) }, AllWorkshopsResultHandler(binding, fragment))
        }

        /** The workshop history check of the day of the accident; a refusal is shown by the base screen. */
        @JvmStatic
        fun onGeneralResponse(response: GeneralRes): Unit? {
            return Unit
        }

        /** The day of the accident. */
        @JvmStatic
        fun onFirstViewClick(fragment: OccurrenceReportFragment, binding: OccurenceReportStep4Binding, view: View) {
            val dialog = MyPersianDatePickerDialog(fragment.requireContext())
            dialog.setListener(OccurrenceDatePickerListener(binding, dialog, fragment)).show()
        }

        /** A document of the accident: its type first, then the gallery. */
        @JvmStatic
        fun onSecondViewClick(fragment: OccurrenceReportFragment, binding: OccurenceReportStep4Binding, view: View) {
            // Each tap starts a new collection in lifecycleScope; collectLatest cancels the
            // previous launch block when the document types emit again.
            fragment.lifecycleScope.launch {
                fragment.mViewModel.documentTypeFlow.collectLatest { ImageTypeMenuLauncher(fragment, REQUEST_CODE_DOCUMENT).launch(it) }
            }
        }

        @JvmStatic
        fun onInsuredRelationResponse(fragment: OccurrenceReportFragment, response: InsuredRelationResponse): Unit? {
            // A failed check does nothing here, because launchCall has already posted the failure
            // to mldErrorState.
            if (!response.isSuccess) return Unit
            // Only an explicit false stops the report; when the data or hasRelation is missing,
            // the stepper still advances.
            if (response.data?.hasRelation == false) {
                // The server's description is shown when it is given, otherwise a default text.
                fragment.showAlertDialog(
                    MessageOfRequestDialogFragment.MessageType.ERROR,
                    response.data?.description ?: fragment.getString(R.string.error_occurrence_no_relation)
                )
                return Unit
            }
            // Advancing and loading the workshops happen together, so the workshop menu can be
            // ready when step two shows.
            fragment.viewDataBinding?.stepper?.nextStep()
            fragment.mViewModel.getAllWorkshops()
            return Unit
        }

        @JvmStatic
        fun onOccurrenceResponse(fragment: OccurrenceReportFragment, response: OccurrenceResponse): Unit? {
            // A failure shows nothing here. On success the server's message, or a default, is
            // shown with BACK_TO_PREVIOUS as its dismiss type.
            if (!response.isSuccess) return Unit
            fragment.showAlertDialog(
                MessageOfRequestDialogFragment.MessageType.SUCCESS,
                response.baseStatus?.message ?: fragment.getString(R.string.request_has_been_successfully_submitted),
                MessageOfRequestDialogFragment.DismissType.BACK_TO_PREVIOUS
            )
            return Unit
        }

        @JvmStatic
        fun onUserInfoResponse(fragment: OccurrenceReportFragment, response: UserInfoResponse): Unit? {
            // The data is used only when the call succeeded; otherwise nothing changes.
            val info = response.data.takeIf { response.isSuccess } ?: return Unit
            fragment.step1?.userInfo = info
            fragment.step1?.tvInjuredPersonNationalCode?.text = info.nationalID
            // The toolbar gets only the national ID.
            fragment.viewDataBinding?.userInfo = ToolBarStepperModel(nationalID = info.nationalID)
            return Unit
        }

        @JvmStatic
        fun onWorkshopSpecificationResponse(fragment: OccurrenceReportFragment, response: WorkshopSpecificationResponse): Unit? {
            val workshop = response.data.takeIf { response.isSuccess } ?: return Unit
            val step = fragment.step2 ?: return Unit
            // The name is set even when null. Address, phone and zip code overwrite the fields
            // only when the server gives them, so otherwise the typed values stay.
            step.tvWorkshopName.text = workshop.workshopName
            workshop.workshopAddress?.let { step.etWorkshopAddress.setTextWidget(it) }
            workshop.telephone?.let { step.etWorkshopPhone.setTextWidget(it) }
            workshop.postalCode?.let { step.etWorkshopZipCode.setTextWidget(it) }
            return Unit
        }

        @JvmStatic
        fun onOfficePersonalInfoResponse(fragment: OccurrenceReportFragment, response: OfficePersonalInfoResponse): Unit? {
            // Fills four read-only texts of step three; a failed call leaves them as they were.
            val person = response.data.takeIf { response.isSuccess } ?: return Unit
            val step = fragment.step3 ?: return Unit
            step.tvFullName.text = person.fullName
            step.tvGender.text = person.gender
            step.tvNationality.text = person.nationality
            step.tvInsuranceType.text = person.insuranceType
            return Unit
        }

        /**
         * Passed to the document type launcher by onSecondViewClick.
         */
        private const val REQUEST_CODE_DOCUMENT = 1
    }
}
