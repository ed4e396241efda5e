/*
 * Walks an employer through a two-step stepper that registers or edits an insured person. All
 * input lives in the view model's tempUserInfoModel. On step 0, Next validates the fields into
 * that model. A new request first has the national code checked, and isNewUser sends the details
 * only for a new person. onUserInfo keeps the returned request and personal ids and asks for the
 * document types, and onGetInsuredDoc then moves the stepper to step 1. On step 1, Next checks
 * that every type has an uploaded file, sends the documents, and the resulting summary is shown
 * for confirmation. Each server-answer method resets its live data to null, so a value seen again
 * after the view is recreated is not handled twice.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.registration

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.StringRes
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.paging.PagingSource
import com.elvavo.taminhamrah.BR
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.entity.MenuModel
import com.elvavo.taminhamrah.data.remote.models.employer.InsuredDoc
import com.elvavo.taminhamrah.data.remote.models.employer.InsuredDocsResponse
import com.elvavo.taminhamrah.data.remote.models.employer.NewInsuredSummaryResponse
import com.elvavo.taminhamrah.data.remote.models.employer.NewInsuredUserInfoResponse
import com.elvavo.taminhamrah.data.remote.models.employer.NewInsuredUserStatusResponse
import com.elvavo.taminhamrah.data.remote.models.pdfFile.PdfDownloadResponse
import com.elvavo.taminhamrah.data.remote.models.services.GeneralRes
import com.elvavo.taminhamrah.data.remote.models.services.UploadImageResponse
import com.elvavo.taminhamrah.data.remote.models.services.workshop.WorkshopNewMember
import com.elvavo.taminhamrah.databinding.FragmentInsuredRegistrationBinding
import com.elvavo.taminhamrah.databinding.InsuredRegistrationStepDocsBinding
import com.elvavo.taminhamrah.databinding.InsuredRegistrationStepUserInfoBinding
import com.elvavo.taminhamrah.databinding.ViewAppbarServiceBinding
import com.elvavo.taminhamrah.ui.LocalPagingSource
import com.elvavo.taminhamrah.ui.appinterface.DialogClickInterface
import com.elvavo.taminhamrah.ui.appinterface.MenuInterface
import com.elvavo.taminhamrah.ui.base.BaseFragment
import com.elvavo.taminhamrah.ui.dialog.messageOfReques.MessageOfRequestDialogFragment
import com.elvavo.taminhamrah.utils.ConvertDate
import com.elvavo.taminhamrah.utils.Utility
import com.elvavo.taminhamrah.utils.extentions.filePartOf
import com.elvavo.taminhamrah.utils.extentions.openMenuDialog
import com.elvavo.taminhamrah.utils.extentions.showConfirmDialog
import com.elvavo.taminhamrah.utils.stepperView.StepperLayout
import com.elvavo.taminhamrah.utils.stepperView.VerticalStepperItemView
import com.elvavo.taminhamrah.widget.DatePickerWidget
import com.google.android.material.appbar.AppBarLayout
import dagger.hilt.android.AndroidEntryPoint
import java.util.Date
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch
import unnamed.FragmentOffsetListener
import unnamed.InsuredRegistrationClickListener
import unnamed.InsuredRegistrationClickListener2
import unnamed.InsuredRegistrationSupplier

/**
 * An employer registers a new insured person in a workshop (argument "workshopId"), or edits one
 * registered before (argument [ARG_PERSONAL_REQUEST_ID]). Step one: the person's details, checked
 * and sent (a national code already insured is refused); step two: the documents the request needs,
 * each chosen by type from the gallery and uploaded; then the request's summary, to confirm.
 */
@AndroidEntryPoint
class InsuredRegistrationFragment : BaseFragment<FragmentInsuredRegistrationBinding, InsuredRegistrationViewModel>(),
    StepperLayout.NextStepClickListener, StepperLayout.PreviousStepClickListener {

    override val mViewModel: InsuredRegistrationViewModel by viewModels()

    /**
     * Inflated in initView and kept for the click setup, validation and server answers. They stay
     * null until then, which is why the methods that use them return early.
     */
    var userInfoStep: InsuredRegistrationStepUserInfoBinding? = null
    var docsStep: InsuredRegistrationStepDocsBinding? = null

    override fun getLayoutId(): Int = R.layout.fragment_insured_registration

    override fun getBindingVariable(): Pair<Int, Any> = Pair(BR.viewModel, mViewModel)

    override fun initView() {
        // Without a binding nothing is set up, and the later steps find null step bindings.
        val binding = viewDataBinding ?: return
        val title = Utility.getToolbarTitle(arguments)
        binding.appBar.appbarTitle = title
        binding.appBar.tvTitle.text = title
        binding.appBar.toolbar.imgAction.visibility = View.GONE
        binding.appBar.appBarView.addOnOffsetChangedListener(FragmentOffsetListener(this, binding.appBar, binding, 1))
        binding.itemDescRule1.item = getString(R.string.insured_registration_rule)

        // Both steps are inflated against the stepper without attaching, then handed to it in
        // order: index 0 holds the details, index 1 the documents, matching the when in
        // onNextStepClickListener.
        val userInfo = InsuredRegistrationStepUserInfoBinding.inflate(layoutInflater, binding.stepper, false)
        val docs = InsuredRegistrationStepDocsBinding.inflate(layoutInflater, binding.stepper, false)
        userInfoStep = userInfo
        docsStep = docs
        userInfo.stepperUserInfo.setTitle(getString(R.string.insured_user_info))
        docs.root.setTitle(getString(R.string.insured_documents))
        binding.stepper.initial(listOf(userInfo, docs))
        binding.stepper.setOnNextStepClickListener(this)
        binding.stepper.setOnPreviousStepClickListener(this)

        val model = mViewModel.tempUserInfoModel
        // The workshop id is stored on the model before anything is sent.
        model.workshopId = arguments?.getString(WRecentlyAddedMemberListFragment.ARG_WORKSHOP_ID)
        // The picked dates go straight into the model as timestamps, and readUserInfo only checks
        // them for null. The date widgets' text is never read back.
        userInfo.widgetBirthDate.setListener(dateListener { model.personal.dateOfBirth = it })
        userInfo.widgetJobStartDate.setListener(dateListener { model.relationWithTamin.jobStartDate = it })
        // Files already in the model are listed again, because the view model can outlive this
        // view.
        showUploadedDocs()
    }

    override fun onClick() {
        val binding = viewDataBinding ?: return
        // If the steps were never inflated, no listener is set at all.
        val userInfo = userInfoStep ?: return
        userInfo.selectCityOfBirth.setOnClickListener(InsuredRegistrationClickListener(this, userInfo, 0))
        userInfo.selectCityOfIssue.setOnClickListener(InsuredRegistrationClickListener(this, userInfo, 1))
        userInfo.selectJob.setOnClickListener(InsuredRegistrationClickListener(this, userInfo, 2))
        binding.btnRegistrationForm.setOnClickListener(InsuredRegistrationClickListener2(this, 0))
        docsStep?.btnChooseImage?.setOnClickListener(InsuredRegistrationClickListener2(this, 1))
        binding.appBar.toolbar.imageBack.setOnClickListener(InsuredRegistrationClickListener2(this, 2))
        // Typing clears the error on these three fields only. Any other field loses its mark on
        // the next readUserInfo.
        listOf(userInfo.inputNationalId, userInfo.inputName, userInfo.inputLastName).forEach { field ->
            field.input.doAfterTextChanged { if (!it.isNullOrBlank()) field.disableError() }
        }
    }

    override fun setupObserver() {
        val owner = viewLifecycleOwner
        mViewModel.mldNewUserStatus.observe(owner, ObserverAdapter(NewUserStatusHandler(this)))
        mViewModel.mldUserInfo.observe(owner, ObserverAdapter(UserInfoHandler(this)))
        mViewModel.mldInsuredDocs.observe(owner, ObserverAdapter(InsuredDocsHandler(this)))
        mViewModel.mldUploadImage.observe(owner, ObserverAdapter(UploadImageHandler(this)))
        mViewModel.mldPutInsuredDoc.observe(owner, ObserverAdapter(PutInsuredDocHandler(this)))
        mViewModel.mldSummary.observe(owner, ObserverAdapter(SummaryHandler(this)))
        mViewModel.mldDownloadForm.observe(owner, ObserverAdapter(DownloadFormHandler(this)))
        mViewModel.mldRecentlyAdded.observe(owner, ObserverAdapter(RecentlyAddedHandler(this)))
        mViewModel.mldConfirmUser.observe(owner) {
            // Reset so the success dialog appears only once. Dismissing it goes back to the
            // previous page.
            it ?: return@observe
            mViewModel.mldConfirmUser.value = null
            showAlertDialog(
                MessageOfRequestDialogFragment.MessageType.SUCCESS,
                getString(R.string.member_confirmed),
                MessageOfRequestDialogFragment.DismissType.BACK_TO_PREVIOUS
            )
        }
    }

    override fun getData() {
        // A missing argument or 0 means a new registration.
        val id = arguments?.getLong(ARG_PERSONAL_REQUEST_ID, 0L) ?: 0L
        // The earlier request loads only while requestId is still null. After it has been set, a
        // recreated view does not reload it and overwrite the user's changes.
        if (id != 0L && mViewModel.requestId == null) mViewModel.getRecentlyAddedUser(id)
    }

    /**
     * Registered while the fragment is being constructed, as the Activity Result API requires
     * launchers to be registered before the fragment is created.
     */
    val resultImageLaunch: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { handleActivityResult(this, it) }

    //region Steps
    override fun onNextStepClickListener(stepIndex: Int, step: VerticalStepperItemView) {
        when (stepIndex) {
            // Invalid details leave the stepper on step 0. The stepper does not advance here even
            // when the details are valid, only later in onGetInsuredDoc once the server has
            // answered.
            0 -> userInfoStep?.let { if (readUserInfo(it)) sendUserInfo() }
            else -> sendDocuments()
        }
    }

    override fun onPreviousStepClickListener(stepIndex: Int, step: VerticalStepperItemView) {
        // Going back only moves the stepper. The entered data stays in the model.
        viewDataBinding?.stepper?.previousStep()
    }

    /**
     * Reads the details into the request; false (with the field marked) when one is missing or wrong.
     * A field given since loses its mark.
     */
    fun readUserInfo(step: InsuredRegistrationStepUserInfoBinding): Boolean {
        val personal = mViewModel.tempUserInfoModel.personal
        val required = getString(R.string.error_required_field)
        // The values are written into the model before they are checked, so even invalid input is
        // kept.
        personal.nationalId = step.inputNationalId.nullableValue
        personal.firstName = step.inputName.nullableValue
        personal.lastName = step.inputLastName.nullableValue
        var valid = true
        // Sets or clears each field's error. Every field is checked without stopping early, so all
        // wrong fields are marked in one pass.
        fun mark(wrong: Boolean, setError: (String?) -> Unit, error: String = required) {
            setError(if (wrong) error else null)
            if (wrong) valid = false
        }
        // The national code must be exactly 10 characters: "12345" has length 5 and is marked, and
        // a missing code gives a null length, which is also marked. Digits are not checked.
        mark(personal.nationalId?.length != NATIONAL_CODE_LENGTH, step.inputNationalId::setError, getString(R.string.error_national_code))
        mark(personal.firstName == null, step.inputName::setError)
        mark(personal.lastName == null, step.inputLastName::setError)
        mark(personal.dateOfBirth == null, step.widgetBirthDate::setError)
        // An empty id means no city or job was chosen from its menu.
        mark(personal.cityOfBirthId.isEmpty(), step.selectCityOfBirth::setError)
        mark(personal.cityOfIssueId.isEmpty(), step.selectCityOfIssue::setError)
        mark(mViewModel.tempUserInfoModel.relationWithTamin.job.isEmpty(), step.selectJob::setError)
        mark(mViewModel.tempUserInfoModel.relationWithTamin.jobStartDate == null, step.widgetJobStartDate::setError)
        return valid
    }

    /** A new request first checks that the person is not insured yet; an edited one is sent again. */
    private fun sendUserInfo() {
        // requestId is set by loading an earlier request or by the first successful send. A
        // repeated Next therefore updates the request instead of checking the code again.
        if (mViewModel.requestId == null) mViewModel.checkUserIsNew(mViewModel.tempUserInfoModel.personal.nationalId)
        else mViewModel.sendUserInfo()
    }

    /** Every document type needs its file before the documents are sent. */
    private fun sendDocuments() {
        // Example: the required types are 1, 2 and 3 and the uploaded types are {1, 3}. Type 2 is
        // missing, so the error shows and nothing is sent. With no required types the check
        // passes, and files without a type are ignored.
        val uploaded = mViewModel.tempUserInfoModel.imageFileList.orEmpty().mapNotNull { it.imageType }.toSet()
        if (mViewModel.imageTitleList.any { it.id !in uploaded }) {
            showAlertDialog(MessageOfRequestDialogFragment.MessageType.ERROR, getString(R.string.error_documents_incomplete))
            return
        }
        mViewModel.putInsuredDocs()
    }

    private fun showUploadedDocs() {
        // One line per uploaded file name. A file without a name gives an empty line.
        docsStep?.tvUploadedDocs?.text = mViewModel.tempUserInfoModel.imageFileList.orEmpty().joinToString("\n") { it.imageName.orEmpty() }
    }
    //endregion

    //region Server answers
    fun onDownloadForm(response: PdfDownloadResponse?) {
        response ?: return
        mViewModel.mldDownloadForm.value = null
        // The same title names the written file and the PDF viewer's toolbar.
        val title = getString(R.string.insured_registration_form)
        val file = Utility.writeByteStreamToDisk(title, requireContext(), response.pdf)
        if (file == null) {
            showAlertDialog(MessageOfRequestDialogFragment.MessageType.ERROR, getString(R.string.error_recive_file))
            return
        }
        handlePageDestination(R.id.action_objections_pdf, Bundle().apply {
            putString("TOOLBAR_TITLE", title)
            putString("ARG_PDF_FILE_PATH", file.path)
        })
    }

    /** The documents the request needs become the choices of "choose image". */
    fun onGetInsuredDoc(response: InsuredDocsResponse?) {
        response ?: return
        // Each type becomes a menu entry whose id is the type. sendDocuments checks against this
        // list, and imageTitleSource pages it.
        mViewModel.imageTitleList = response.data.orEmpty().map { MenuModel(title = it.imageName, id = it.imageType) }
        mViewModel.mldInsuredDocs.value = null
        // The stepper advances only from step 0, so the same answer after sending the details
        // again does not move past step 1.
        viewDataBinding?.stepper?.let { if (it.currentStep == 0) it.nextStep() }
    }

    fun isNewUser(response: NewInsuredUserStatusResponse?) {
        response ?: return
        mViewModel.mldNewUserStatus.value = null
        if (response.newUser) {
            mViewModel.sendUserInfo()
        } else {
            // A person already insured keeps the stepper on step 0, with the national code marked
            // and an alert shown.
            userInfoStep?.inputNationalId?.setError(getString(R.string.error_not_new_user))
            showAlertDialog(MessageOfRequestDialogFragment.MessageType.ERROR, getString(R.string.error_not_new_user))
        }
    }

    fun onPutInsuredDoc(response: GeneralRes?) {
        response ?: return
        mViewModel.mldPutInsuredDoc.value = null
        // Documents accepted by the server lead to the summary request.
        mViewModel.getSummary()
    }

    /** Fills the details of a person registered before, to edit them. */
    fun onGetRecentlyAddedInfo(member: WorkshopNewMember?) {
        member ?: return
        // The ids are kept even if the view is gone. getData then does not load the request again,
        // and Next updates the request instead of checking the code.
        mViewModel.requestId = member.personal?.request?.id
        mViewModel.personalId = member.personal?.id
        val step = userInfoStep ?: return
        val personal = mViewModel.tempUserInfoModel.personal
        personal.nationalId = member.personal?.nationalId
        personal.dateOfBirth = member.personal?.dateOfBirth
        step.inputNationalId.setValueOfText(personal.nationalId.orEmpty())
        // The model keeps the timestamp, and the field shows it as a Persian date.
        personal.dateOfBirth?.let { step.widgetBirthDate.inputDate.setText(ConvertDate.convertTimestampToPersianDate(it)) }
        // Splits at the first space only: "X Y Z" gives first name "X" and last name "Y Z".
        // Without a space, the whole text becomes the first name and the last name is empty.
        val names = member.fullName.orEmpty().split(" ", limit = 2)
        step.inputName.setValueOfText(names.getOrElse(0) { "" })
        step.inputLastName.setValueOfText(names.getOrElse(1) { "" })
    }

    /** The summary of the request, to confirm before it is sent to the organisation. */
    fun onSummaryResponse(response: NewInsuredSummaryResponse?) {
        response ?: return
        mViewModel.mldSummary.value = null
        // Each summary entry becomes one "key: value" line below the title.
        val summary = response.data.orEmpty().joinToString("\n") { "${it.key}: ${it.value}" }
        showConfirmDialog(getString(R.string.insured_summary_title) + "\n" + summary) {
            object : DialogClickInterface.onClickListener {
                override fun onConfirmClick() {
                    InsuredRegistrationSupplier(this@InsuredRegistrationFragment, 0).invoke()
                    InsuredRegistrationSupplier(this@InsuredRegistrationFragment, 2).invoke()
                }

                override fun onCancelClick() {
                    InsuredRegistrationSupplier(this@InsuredRegistrationFragment, 1).invoke()
                    InsuredRegistrationSupplier(this@InsuredRegistrationFragment, 2).invoke()
                }
            }
        }
    }

    /** An uploaded file becomes the document of the type being chosen. */
    fun onUploadImageResponse(response: UploadImageResponse) {
        val model = mViewModel.tempUserInfoModel
        // The list is created and stored on the model the first time, so later uploads add to that
        // same list.
        val list = model.imageFileList ?: arrayListOf<InsuredDoc>().also { model.imageFileList = it }
        // A second upload of the same type replaces the first, so each type has at most one entry.
        // The type and name are the pending ones held on the model, and the id is the uploaded
        // file's id or null when the answer has no data.
        list.removeAll { it.imageType == model.tempImageType }
        list.add(InsuredDoc(model.tempImageType, model.tempImageName, response.data?.id))
        showUploadedDocs()
    }

    /** The request is made: later changes update it. */
    fun onUserInfo(response: NewInsuredUserInfoResponse?) {
        response ?: return
        mViewModel.mldUserInfo.value = null
        // An answer without ids keeps the ones already known.
        mViewModel.requestId = response.data?.requestId ?: mViewModel.requestId
        mViewModel.personalId = response.data?.personalId ?: mViewModel.personalId
        // The answer to this request, handled in onGetInsuredDoc, is what advances the stepper to
        // the documents.
        mViewModel.getInsuredDocs()
    }
    //endregion

    /** Opens the menu of [type] (cities or job titles), searchable; [result] takes the choice. */
    fun openMenu(@StringRes title: Int, type: InsuredRegistrationDialogType, result: MenuInterface.OnResult) {
        val dialog = openMenuDialog(title, { dialog ->
            object : MenuInterface.OnFetchData {
                override fun onFetch() {
                    // Loading and searching run in the dialog's own scope, so they stop when the
                    // dialog is destroyed.
                    dialog.lifecycleScope.launch { loadDialogData(type, this@InsuredRegistrationFragment, dialog) }
                }
            }
        }, result)
        dialog.onSearchListener = object : MenuInterface.OnSearch {
            override fun onSearch(query: String) {
                dialog.lifecycleScope.launch { searchDialogItems(type, query, dialog) }
            }
        }
    }

    private fun dateListener(onDate: (Long) -> Unit) = object : DatePickerWidget.DateSelectOrListener {
        // Only the timestamp is used; the other date formats are ignored.
        override fun onDateSelect(jalaliDate: String, gregorianDate: Date, timeStamp: Long, serverFormattedDate: String, serverFormattedDateWithDayOffset: String) =
            onDate(timeStamp)
    }

    companion object {
        const val ARG_PERSONAL_REQUEST_ID = "personalRequestId"
        const val NATIONAL_CODE_LENGTH = 10
        const val REQUEST_CODE_IMAGE = 1001

        /** The gallery's answer: the picked image is uploaded as the document being chosen. */
        @JvmStatic
        fun handleActivityResult(fragment: InsuredRegistrationFragment, result: ActivityResult) {
            // When the result yields no file part, nothing is uploaded.
            fragment.filePartOf(result)?.let { fragment.mViewModel.uploadImage(it) }
        }

        /** The title fades into the toolbar as the bar collapses. */
        @JvmStatic
        fun handleAppBarOffsetChanged(fragment: InsuredRegistrationFragment, appBarBinding: ViewAppbarServiceBinding, binding: FragmentInsuredRegistrationBinding, appBarLayout: AppBarLayout, offset: Int) {
            // The current title text is wrapped in a mutable reference, the form the shared app
            // bar handler takes.
            val title = Ref.ObjectRef<String>().apply { element = appBarBinding.tvTitle.text.toString() }
            BaseFragment.onServiceAppBarOffsetChanged(
                fragment, appBarBinding, title, appBarBinding.imgIcon, appBarBinding.containerAppbarTitle, appBarLayout, offset
            )
        }

        /** The city of birth. */
        @JvmStatic
        fun onCityOfBirthClick(fragment: InsuredRegistrationFragment, binding: InsuredRegistrationStepUserInfoBinding, view: View) {
            fragment.openMenu(R.string.birth_city, InsuredRegistrationDialogType.CITY_LIST, CityOfBirthResult(fragment, binding))
        }

        /** The city where the identity card was issued. */
        @JvmStatic
        fun onCityOfIssueClick(fragment: InsuredRegistrationFragment, binding: InsuredRegistrationStepUserInfoBinding, view: View) {
            fragment.openMenu(R.string.issue_city, InsuredRegistrationDialogType.CITY_LIST, CityOfIssueResult(fragment, binding))
        }

        /** The job. */
        @JvmStatic
        fun onJobClick(fragment: InsuredRegistrationFragment, binding: InsuredRegistrationStepUserInfoBinding, view: View) {
            fragment.openMenu(R.string.title_job, InsuredRegistrationDialogType.JOB_TITLES, JobResult(fragment, binding))
        }

        /** "Registration form": the declaration form to fill in, as a PDF. */
        @JvmStatic
        fun onRegistrationFormClick(fragment: InsuredRegistrationFragment, view: View) {
            fragment.mViewModel.downloadForm()
        }

        /** "Choose image": the type of the document, then the gallery. */
        @JvmStatic
        fun onChooseImageClick(fragment: InsuredRegistrationFragment, view: View) {
            // chooseImage suspends, so it runs in a coroutine tied to the fragment's lifecycle.
            // The request code goes with it.
            fragment.lifecycleScope.launch { fragment.chooseImage(REQUEST_CODE_IMAGE) }
        }

        /** Back. */
        @JvmStatic
        fun onBackClick(fragment: InsuredRegistrationFragment, view: View) {
            fragment.backButtonPress()
        }

        /** The summary's dialog closed. */
        @JvmStatic
        fun onDismissAction(fragment: InsuredRegistrationFragment): Unit? = Unit

        /** The summary was not confirmed: the documents can still change. */
        @JvmStatic
        fun onCancelAction(fragment: InsuredRegistrationFragment): Unit? = Unit

        /** The summary was confirmed: the request goes to the organisation. */
        @JvmStatic
        fun onConfirmAction(fragment: InsuredRegistrationFragment): Unit? {
            // Confirms the current request. The success dialog then comes from the mldConfirmUser
            // observer.
            fragment.mViewModel.confirmRecentlyAddedUser(fragment.mViewModel.requestId)
            return Unit
        }

        /** The paging source of the document types that "choose image" offers. */
        @JvmStatic
        fun imageTitleSource(fragment: InsuredRegistrationFragment): PagingSource<Int, MenuModel> =
            LocalPagingSource(fragment.mViewModel.imageTitleList)
    }
}
