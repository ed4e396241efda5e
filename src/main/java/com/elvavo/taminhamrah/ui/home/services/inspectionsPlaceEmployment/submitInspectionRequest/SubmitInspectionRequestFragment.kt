/*
 * Drives a three-step stepper whose step views are inflated here. Each step's answers are copied
 * into the view model's shared request before the request is sent. The profile loaded in getData
 * fills the first step's name and national code. The stepper's next listener checks and copies
 * step 0 and step 2, and sends after step 2. The workshop step has its own next and previous
 * buttons, and its check and copy are in the companion's onNextStepClick. Branch and job title
 * come from paged menu dialogs, and a pick writes its code straight into the request.
 */
package com.elvavo.taminhamrah.ui.home.services.inspectionsPlaceEmployment.submitInspectionRequest

import android.view.LayoutInflater
import android.view.View
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.paging.map
import com.elvavo.taminhamrah.BR
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.entity.MenuModel
import com.elvavo.taminhamrah.databinding.FragmentSubmitInspectionRequestNewBinding
import com.elvavo.taminhamrah.databinding.StepDescriptionInspectionBinding
import com.elvavo.taminhamrah.databinding.StepUserInfoInspectionBinding
import com.elvavo.taminhamrah.databinding.StepWorkshopInfoInspectionBinding
import com.elvavo.taminhamrah.ui.appinterface.MenuInterface
import com.elvavo.taminhamrah.ui.base.BaseFragment
import com.elvavo.taminhamrah.ui.dialog.messageOfReques.MessageOfRequestDialogFragment
import com.elvavo.taminhamrah.utils.extentions.openMenuDialog
import com.elvavo.taminhamrah.utils.stepperView.StepperLayout
import com.elvavo.taminhamrah.utils.stepperView.VerticalStepperItemView
import com.elvavo.taminhamrah.widget.edittext.TextInputWidget
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import unnamed.SubmitInspectionClickListener

/**
 * An insured person's request to inspect their workplace, in three steps: who they are (name and
 * national code, from their profile) and how to reach them, the workshop (code, name, employer and
 * address are needed), and what to inspect.
 */
@AndroidEntryPoint
class SubmitInspectionRequestFragment : BaseFragment<FragmentSubmitInspectionRequestNewBinding, SubmitInspectionRequestViewModel>(),
    StepperLayout.NextStepClickListener, StepperLayout.PreviousStepClickListener {

    override val mViewModel: SubmitInspectionRequestViewModel by viewModels()

    /**
     * The three step bindings are kept so that observers and listeners can read and fill their
     * fields. They are null until initView runs, and every use here goes through a null check.
     */
    private var userStep: StepUserInfoInspectionBinding? = null
    private var workshopStep: StepWorkshopInfoInspectionBinding? = null
    private var descriptionStep: StepDescriptionInspectionBinding? = null

    override fun getLayoutId(): Int = R.layout.fragment_submit_inspection_request_new

    override fun getBindingVariable(): Pair<Int, Any> = Pair(BR.viewModel, mViewModel)

    override fun initView() {
        val binding = viewDataBinding ?: return
        setupToolbar(binding.appBar, binding.appbarBackgroundImage.imageBackground)
        val inflater = LayoutInflater.from(requireContext())
        val user = StepUserInfoInspectionBinding.inflate(inflater, binding.stepperLayout, false)
        val workshop = StepWorkshopInfoInspectionBinding.inflate(inflater, binding.stepperLayout, false)
        val description = StepDescriptionInspectionBinding.inflate(inflater, binding.stepperLayout, false)
        userStep = user
        workshopStep = workshop
        descriptionStep = description
        // The list order matches the indices onNextStepClickListener handles: 0 is the user step
        // and 2 is the description step.
        binding.stepperLayout.initial(listOf(user, workshop, description))
        binding.stepperLayout.setOnNextStepClickListener(this)
        binding.stepperLayout.setOnPreviousStepClickListener(this)
        // The workshop step's own buttons get listeners built from its binding and this fragment;
        // the stepper's next listener has no case for index 1.
        workshop.stepperUploadDoc.nextButton.setOnClickListener(SubmitInspectionClickListener(workshop, this, 0))
        workshop.stepperUploadDoc.previousButton.setOnClickListener(SubmitInspectionClickListener(workshop, this, 1))
    }

    override fun getData() {
        mViewModel.getProfile()
    }

    override fun setupObserver() {
        mViewModel.mldProfile.observe(viewLifecycleOwner) { response ->
            userStep?.tvValueFullName?.text = response.data?.fullName
            userStep?.tvValueNationalCode?.text = response.data?.nationalCode
        }
        // Only the content that getContentIfNotHandled returns is acted on; when it returns null,
        // nothing happens. A failed send shows nothing here, because the view model also posts it
        // to mldErrorState.
        mViewModel.mldSubmit.observe(viewLifecycleOwner) { event ->
            val response = event.getContentIfNotHandled() ?: return@observe
            if (response.isSuccess)
                showAlertDialog(
                    MessageOfRequestDialogFragment.MessageType.SUCCESS,
                    getString(R.string.request_has_been_successfully_submitted),
                    MessageOfRequestDialogFragment.DismissType.BACK_TO_PREVIOUS
                )
        }
    }

    override fun onClick() {
        val workshop = workshopStep ?: return
        // Each click builds a new menu dialog. When the dialog asks for data, the branches' paged
        // flow is collected, and each page is mapped to menu rows (name as title, code as id) and
        // handed to the dialog. A pick shows its title in the field and stores its id as the
        // request's branchCode.
        workshop.inputBranchName.setOnClickListener {
            openMenuDialog(R.string.label_branch, { dialog -> menuOf(dialog) { mViewModel.getBranches().collectLatest { page -> dialog.updateData(page.map { MenuModel(title = it.name, id = it.code) }) } } },
                menuResult { workshop.inputBranchName.setValue(it.title); mViewModel.request.branchCode = it.id })
        }
        // The job title works the same way: the job description is the title, the job code is the
        // id, and the pick is stored in jobTitleCode.
        workshop.selectInsuredJobTitle.setOnClickListener {
            openMenuDialog(R.string.title_job, { dialog -> menuOf(dialog) { mViewModel.getJobTitles().collectLatest { page -> dialog.updateData(page.map { MenuModel(title = it.jobDescription, id = it.jobCode) }) } } },
                menuResult { workshop.selectInsuredJobTitle.setValue(it.title); mViewModel.request.jobTitleCode = it.id })
        }
        // For the four required workshop fields, the error set by filled is cleared as soon as the
        // text is not blank. Blank text leaves any error as it is until the next check.
        listOf(workshop.inputWorkShopCode, workshop.inputWorkShopName, workshop.inputEmployerName, workshop.inputAddress).forEach { field ->
            field.input.doAfterTextChanged { if (!it.isNullOrBlank()) field.disableError() }
        }
    }

    private fun menuOf(dialog: com.elvavo.taminhamrah.ui.dialog.MenuDialogFragment, load: suspend () -> Unit) = object : MenuInterface.OnFetchData {
        override fun onFetch() {
            // Collection runs in the dialog's own lifecycle scope, so it is cancelled when the
            // dialog is destroyed rather than running on with the fragment.
            dialog.lifecycleScope.launchWhenCreated { load() }
        }
    }

    private fun menuResult(onPick: (MenuModel) -> Unit) = object : MenuInterface.OnResult {
        override fun onResult(itemResult: MenuModel) = onPick(itemResult)
    }

    /** The fields of [inputs] that are empty get an error; true when none is. */
    private fun filled(vararg inputs: TextInputWidget): Boolean {
        // Every input is checked, not only up to the first empty one, so each empty field shows
        // its error at once. Because the test is isEmpty, a value of only spaces passes. For
        // example, with code and name empty and the rest filled, both of those fields get the
        // error and the result is false.
        inputs.forEach { if (it.value.isEmpty()) it.enableError(getString(R.string.error_fill_fields), true) else it.disableError() }
        return inputs.all { it.value.isNotEmpty() }
    }

    override fun onNextStepClickListener(stepIndex: Int, step: VerticalStepperItemView) {
        val stepper = viewDataBinding?.stepperLayout ?: return
        // Only steps 0 and 2 are handled here, and any other index does nothing. A failed check
        // returns before anything is copied or the stepper moves.
        when (stepIndex) {
            0 -> {
                val user = userStep ?: return
                // Only the mobile is required; the phone and email are copied as given, through
                // nullableValue.
                if (!filled(user.inputMobile)) return
                mViewModel.request.apply {
                    mobile = user.inputMobile.value
                    phoneNumber = user.inputPhoneNumber.nullableValue
                    email = user.inputEmail.nullableValue
                }
                stepper.nextStep()
            }
            2 -> {
                val description = descriptionStep ?: return
                if (!filled(description.inputDescription)) return
                mViewModel.request.description = description.inputDescription.value
                // The stepper moves past the last step before the send starts. The send's outcome
                // arrives later through mldSubmit.
                stepper.nextStep()
                mViewModel.sendInspectionRequest()
            }
        }
    }

    override fun onPreviousStepClickListener(stepIndex: Int, step: VerticalStepperItemView) {
        // A back press first tries to move the stepper back. When previousStep() does not return
        // true, including when the binding is gone, the fragment leaves through backButtonPress().
        if (viewDataBinding?.stepperLayout?.previousStep() != true) backButtonPress()
    }

    companion object {
        /** The workshop step is done once the workshop's code, name, employer and address are given. */
        @JvmStatic
        fun onNextStepClick(binding: StepWorkshopInfoInspectionBinding, fragment: SubmitInspectionRequestFragment, view: View) {
            // All four required fields are checked at once, and the request is changed only when
            // all of them are filled.
            if (!fragment.filled(binding.inputWorkShopCode, binding.inputWorkShopName, binding.inputEmployerName, binding.inputAddress)) return
            fragment.mViewModel.request.apply {
                workshopCode = binding.inputWorkShopCode.value
                workshopName = binding.inputWorkShopName.value
                employerName = binding.inputEmployerName.value
                address = binding.inputAddress.value
                workshopPhoneNumber = binding.inputWorkShopPhoneNumber.nullableValue
                // The workshop phone number is optional. The dates are read as the pickers' text,
                // so an empty picker gives an empty string, and the date is null only when the
                // text itself is null.
                startDate = binding.widgetDatePickerStartDate.inputDate.text?.toString()
                endDate = binding.widgetDatePickerEndDate.inputDate.text?.toString()
            }
            fragment.viewDataBinding?.stepperLayout?.nextStep()
        }

        @JvmStatic
        fun onPreviousStepClick(binding: StepWorkshopInfoInspectionBinding, fragment: SubmitInspectionRequestFragment, view: View) {
            // Unlike the stepper's listener, this does not leave the screen when there is no
            // earlier step.
            fragment.viewDataBinding?.stepperLayout?.previousStep()
        }
    }
}
