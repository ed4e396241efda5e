/*
 * Drives the orthosis and prosthesis stepper, acting as its own next and previous listener. The
 * fragment keeps only the chosen person. The request, its documents and the server info live in
 * OrotezProtezViewModel, which outlives configuration changes. The info response fills the branch
 * and the toolbar, and its persons list feeds the person choice. Picked images are kept as URIs
 * and are only read and Base64-encoded at submit; a successful save shows a dialog with
 * BACK_TO_PREVIOUS as its dismiss type.
 */
package com.elvavo.taminhamrah.ui.home.services.orotezProtez

import android.app.Activity
import android.content.Intent
import android.util.Base64
import android.view.LayoutInflater
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.viewModels
import com.elvavo.taminhamrah.BR
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.entity.UploadedImageModel
import com.elvavo.taminhamrah.data.local.models.ToolBarStepperModel
import com.elvavo.taminhamrah.data.remote.models.services.DependantsModel
import com.elvavo.taminhamrah.databinding.FragmentOrotezProtezBinding
import com.elvavo.taminhamrah.databinding.OrotezStep1Binding
import com.elvavo.taminhamrah.databinding.OrotezStep2Binding
import com.elvavo.taminhamrah.databinding.OrotezStep3Binding
import com.elvavo.taminhamrah.ui.base.BaseFragment
import com.elvavo.taminhamrah.ui.dialog.messageOfReques.MessageOfRequestDialogFragment
import com.elvavo.taminhamrah.utils.stepperView.StepperLayout
import com.elvavo.taminhamrah.utils.stepperView.VerticalStepperItemView
import com.elvavo.taminhamrah.utils.myDatePicker.MyPersianDatePickerDialog
import com.elvavo.taminhamrah.utils.myDatePicker.MyPersianPickerDate
import com.elvavo.taminhamrah.utils.myDatePicker.MyPersianPickerListener
import dagger.hilt.android.AndroidEntryPoint
import unnamed.OrotezStepClickListener

/**
 * The orthosis and prosthesis request in three steps: for whom (the insured or a dependant, with
 * the branch and the prescription's date), that person's details, and the documents' images; the
 * last step sends it.
 */
@AndroidEntryPoint
class OrotezProtezFragment : BaseFragment<FragmentOrotezProtezBinding, OrotezProtezViewModel>(),
    StepperLayout.NextStepClickListener, StepperLayout.PreviousStepClickListener {

    override val mViewModel: OrotezProtezViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_orotez_protez

    override fun getBindingVariable(): Pair<Int, Any> = Pair(BR.viewModel, mViewModel)

    private var step1: OrotezStep1Binding? = null
    private var step2: OrotezStep2Binding? = null
    private var step3: OrotezStep3Binding? = null
    private var person: DependantsModel? = null

    /**
     * Registered while the fragment is being constructed, since the Activity Result API needs
     * registration before the fragment starts.
     */
    private val imagePicker = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        handleActivityResult(this, it)
    }

    override fun initView() {
        val binding = viewDataBinding ?: return
        setupCustomToolbar(binding.appBar, binding.appbarBackgroundImage.imageBackground)
        val inflater = LayoutInflater.from(requireContext())
        step1 = OrotezStep1Binding.inflate(inflater, binding.stepper, false)
        // The binding writes "null null" as the name of no one: the name stays empty until a person is picked.
        step2 = OrotezStep2Binding.inflate(inflater, binding.stepper, false).apply { executePendingBindings(); valueFullNameUser.text = null }
        step3 = OrotezStep3Binding.inflate(inflater, binding.stepper, false)
        // The steps are added in this order, so stepIndex 0, 1 and 2 in onNextStepClickListener
        // mean these three bindings.
        binding.stepper.initial(listOfNotNull(step1, step2, step3))
        binding.stepper.setOnNextStepClickListener(this)
        binding.stepper.setOnPreviousStepClickListener(this)
        step1?.apply {
            selectInsuranceNum.setHint(getString(R.string.label_select_insured_person))
            selectLastBranch.setHint(getString(R.string.label_branch_name))
            widgetDatePicker.hint = getString(R.string.label_prescription_date)
        }
        // Shows the count of documents the ViewModel already holds, which can be above zero after
        // recreation.
        showDocuments()
    }

    override fun onClick() {
        step1?.let {
            it.selectInsuranceNum.setOnClickListener(OrotezStepClickListener(this, it, 0))
            it.selectLastBranch.setOnClickListener(OrotezStepClickListener(this, it, 1))
            it.widgetDatePicker.inputDate.setOnClickListener { pickDate() }
        }
        step3?.itemAddDoc?.root?.setOnClickListener { OrotezProtezCallback(this, 0).invoke() }
    }

    override fun setupObserver() {
        mViewModel.mldInfo.observe(viewLifecycleOwner) { response ->
            val info = response.data ?: return@observe
            // The branch comes from the server, not the user; this is what satisfies the branch
            // check in onNextClick.
            mViewModel.request.branchCode = info.lastBranchCode
            step1?.selectLastBranch?.setValue(info.lastBranchName)
            info.persons?.firstOrNull()?.let {
                // Only the first listed person reaches the toolbar. Missing name parts become
                // empty and the result is trimmed, so a null first name and the last name B give
                // "B".
                viewDataBinding?.userInfo = ToolBarStepperModel("${it.risuFname ?: ""} ${it.risuLName ?: ""}".trim(), it.nationCode, it.risuIdNo)
            }
        }
        mViewModel.mldSave.observe(viewLifecycleOwner) {
            // A failed save shows nothing here.
            if (it.isSuccess) showAlertDialog(
                MessageOfRequestDialogFragment.MessageType.SUCCESS,
                getString(R.string.message_orthosis_request_sent),
                MessageOfRequestDialogFragment.DismissType.BACK_TO_PREVIOUS
            )
        }
    }

    override fun getData() {
        mViewModel.getInfo()
    }

    override fun onNextStepClickListener(stepIndex: Int, step: VerticalStepperItemView) {
        // Step 0 is checked by onNextClick, step 1 moves on with no checks, and any later index
        // submits without advancing.
        when (stepIndex) {
            0 -> step1?.let { onNextClick(this, it, step) }
            1 -> viewDataBinding?.stepper?.nextStep()
            else -> submit()
        }
    }

    override fun onPreviousStepClickListener(stepIndex: Int, step: VerticalStepperItemView) {
        viewDataBinding?.stepper?.previousStep()
    }

    /** The documents are sent with the request; at least [MIN_DOCUMENTS] are needed. */
    fun submit() {
        if (mViewModel.documents.size < MIN_DOCUMENTS) {
            showAlertDialog(MessageOfRequestDialogFragment.MessageType.ERROR, getString(R.string.label_image_guid_2_item_needed))
            return
        }
        val resolver = requireContext().contentResolver
        // Each image is read whole into memory and Base64-encoded on one line. Entries without a
        // URI, or whose stream cannot be opened, are dropped, so after the count check three
        // documents with one unreadable still send two strings.
        mViewModel.save(mViewModel.documents.mapNotNull { doc ->
            doc.imageUri?.let { uri -> resolver.openInputStream(uri)?.use { Base64.encodeToString(it.readBytes(), Base64.NO_WRAP) } }
        })
    }

    private fun pickDate() {
        val dialog = MyPersianDatePickerDialog(requireContext())
        dialog.setListener(object : MyPersianPickerListener {
            override fun onDateSelected(persianPickerDate: MyPersianPickerDate) {
                // The picker's formatted string is both stored in the request and shown; a
                // dismissed dialog keeps the previous date.
                val date = dialog.getTimeString(persianPickerDate)
                mViewModel.request.prescriptionDate = date
                step1?.widgetDatePicker?.input = date
            }

            override fun onDismissed() {}
        }).show()
    }

    private fun showDocuments() {
        // The title is rebuilt from the document count each time the list grows.
        step3?.itemAddDoc?.tvTitle?.text = getString(R.string.format_documents_chosen, mViewModel.documents.size)
    }

    private fun choosePerson(persons: List<DependantsModel>) {
        // onFetch builds the names in the order of persons, so the tapped index picks the matching
        // person.
        val names = onFetch(persons).map { it.toString() }.toTypedArray()
        AlertDialog.Builder(requireContext()).setItems(names) { _, which ->
            person = persons[which]
            mViewModel.request.nationalCode = persons[which].nationCode
            mViewModel.request.insuranceNumber = persons[which].risuIdNo
            step1?.selectInsuranceNum?.setValue(names[which])
            step2?.itemDependant = persons[which]
        }.show()
    }

    companion object {
        /** The fewest documents a request is sent with. */
        const val MIN_DOCUMENTS = 2

        /** A document's image was picked: it joins the request's documents. */
        @JvmStatic
        fun handleActivityResult(fragment: OrotezProtezFragment, result: ActivityResult) {
            val uri = result.data?.data
            // A cancelled pick, or one without a URI, adds nothing.
            if (result.resultCode != Activity.RESULT_OK || uri == null) return
            // Only the URI is kept and its bytes are read at submit, so the content must still be
            // readable then.
            fragment.mViewModel.documents.add(UploadedImageModel(imageUri = uri, imageName = uri.lastPathSegment))
            fragment.showDocuments()
        }

        /** Step one's next: a person, the branch and the prescription's date are needed. */
        @JvmStatic
        fun onNextClick(fragment: OrotezProtezFragment, binding: OrotezStep1Binding, view: View) {
            val error = fragment.getString(R.string.error_required_field)
            val request = fragment.mViewModel.request
            // All three checks run before returning, so every missing field shows its error at
            // once; the stepper advances only when none is missing.
            if (fragment.person == null) binding.selectInsuranceNum.setError(error)
            if (request.branchCode == null) binding.selectLastBranch.setError(error)
            if (request.prescriptionDate == null) binding.widgetDatePicker.tilDate.error = error
            if (fragment.person == null || request.branchCode == null || request.prescriptionDate == null) return
            fragment.viewDataBinding?.stepper?.nextStep()
        }

        /** The branch is the user's last branch, as the server gives it. */
        @JvmStatic
        fun onMedicalCenterClick(fragment: OrotezProtezFragment, binding: OrotezStep1Binding, view: View) {
            // Once the branch is known the tap does nothing; before that it reloads the info,
            // whose response fills the branch.
            if (fragment.mViewModel.request.branchCode == null) fragment.mViewModel.getInfo()
        }

        /** The person the device is for: the insured or one of his dependants. */
        @JvmStatic
        fun onDeviceTypeClick(fragment: OrotezProtezFragment, binding: OrotezStep1Binding, view: View) {
            val persons = fragment.mViewModel.mldInfo.value?.data?.persons.orEmpty()
            // Without loaded persons the tap reloads the info instead of opening a list; the user
            // taps again once it arrives.
            if (persons.isEmpty()) fragment.mViewModel.getInfo() else fragment.choosePerson(persons)
        }

        /** The picker of the documents' images. */
        @JvmStatic
        fun chooseImage(fragment: OrotezProtezFragment): Any? {
            fragment.imagePicker.launch(Intent(Intent.ACTION_GET_CONTENT).setType("image/*"))
            return Unit
        }

        /** The persons as the choice lists them: name and insurance number. */
        @JvmStatic
        fun onFetch(list: List<*>): List<String> = list.map {
            // Each element is cast to DependantsModel, so a list of any other type throws
            // ClassCastException. Missing parts become empty or a dash: first name A, no last name
            // and no insurance number give "A  (-)".
            val person = it as DependantsModel
            "${person.risuFname ?: ""} ${person.risuLName ?: ""} (${person.risuIdNo ?: "-"})"
        }
    }
}
