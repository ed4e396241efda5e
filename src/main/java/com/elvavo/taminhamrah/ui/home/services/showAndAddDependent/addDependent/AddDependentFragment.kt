/*
 * Runs the five-step form that adds a dependant: relation, national code and birth date checked
 * against the registry, then cities and branch, an optional education code, uploaded documents,
 * and a final confirmation that sends the request. The step views are inflated in initView and
 * wired in onClick. Each server answer comes back through a view-model LiveData observed in
 * setupObserver and lands in one of the on…Response methods. Form state lives in
 * mViewModel.dataModel, so it outlives this view. The next button of each step goes through
 * onNextStep, which either validates and advances or starts a request whose response later
 * advances the stepper.
 */
package com.elvavo.taminhamrah.ui.home.services.showAndAddDependent.addDependent

import android.content.Intent
import android.view.View
import android.widget.CompoundButton
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.StringRes
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.elvavo.taminhamrah.BR
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.entity.MenuModel
import com.elvavo.taminhamrah.data.entity.UploadedImageModel
import com.elvavo.taminhamrah.data.remote.models.services.GeneralRes
import com.elvavo.taminhamrah.data.remote.models.services.UploadImageResponse
import com.elvavo.taminhamrah.data.remote.models.services.showAndAddDependent.BranchListResponse
import com.elvavo.taminhamrah.data.remote.models.services.showAndAddDependent.FamilyRelationShipModel
import com.elvavo.taminhamrah.data.remote.models.services.showAndAddDependent.InquiryEducationCodeResponse
import com.elvavo.taminhamrah.data.remote.models.services.showAndAddDependent.InquiryRegistryResponse
import com.elvavo.taminhamrah.data.remote.models.services.showAndAddDependent.RequestAddDependent
import com.elvavo.taminhamrah.databinding.FragmentAddDependentBinding
import com.elvavo.taminhamrah.databinding.StepCommitmentDaughterDependentBinding
import com.elvavo.taminhamrah.databinding.StepDependentInfoBinding
import com.elvavo.taminhamrah.databinding.StepEducationCodeDependentBinding
import com.elvavo.taminhamrah.databinding.StepInquiryInfoDependentBinding
import com.elvavo.taminhamrah.databinding.StepUploadDocumentDependentBinding
import com.elvavo.taminhamrah.ui.home.services.ImagePreviewAdapter
import com.elvavo.taminhamrah.ui.appinterface.MenuInterface
import com.elvavo.taminhamrah.ui.base.BaseFragment
import com.elvavo.taminhamrah.ui.dialog.messageOfReques.MessageOfRequestDialogFragment
import com.elvavo.taminhamrah.ui.home.services.showAndAddDependent.DependentsViewModel
import com.elvavo.taminhamrah.ui.home.services.showAndAddDependent.model.DialogTypeAddDependent
import com.elvavo.taminhamrah.ui.imagePicker.MultiCustomGalleryUI
import com.elvavo.taminhamrah.utils.extentions.filePartOf
import com.elvavo.taminhamrah.utils.extentions.openMenuDialog
import com.elvavo.taminhamrah.utils.myDatePicker.MyPersianDatePickerDialog
import com.elvavo.taminhamrah.utils.stepperView.StepperLayout
import com.elvavo.taminhamrah.utils.stepperView.VerticalStepperItemView
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import unnamed.AddDependentClickListener
import unnamed.AddDependentClickListener2

@AndroidEntryPoint
class AddDependentFragment : BaseFragment<FragmentAddDependentBinding, DependentsViewModel>() {

    /** The view model's owner (this screen), resolved on first use. */
    private val viewModelOwner = lazy(LazyThreadSafetyMode.NONE) { unnamed.AddDependentFragmentInvoker(this, 1).invoke() as ViewModelStoreOwner }

    /**
     * The store, the creation extras and the factory are all built from the same lazy
     * viewModelOwner, so the three agree on one owner; the NONE lazy mode assumes first use on the
     * main thread.
     */
    override val mViewModel: DependentsViewModel by createViewModelLazy(
        DependentsViewModel::class,
        ViewModelStoreProvider(viewModelOwner),
        ViewModelCreationExtrasProvider(null, viewModelOwner),
        ViewModelFactoryProvider(this, viewModelOwner)
    )

    override fun getLayoutId(): Int = R.layout.fragment_add_dependent

    override fun getBindingVariable(): Pair<Int, Any> = Pair(BR.viewModel, mViewModel)

    /**
     * Registered in a field initializer so it happens while the fragment is being constructed,
     * since the Activity Result API refuses registration once the fragment is past creation; every
     * gallery result is routed to handleActivityResult.
     */
    val resultImageLaunch: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { handleActivityResult(this, it) }

    /**
     * These stay null until initView inflates them; onClick returns early if any is missing, and
     * onNextStep returns early if the step it needs is missing.
     */
    var inquiryStep: StepInquiryInfoDependentBinding? = null
    var infoStep: StepDependentInfoBinding? = null
    var educationStep: StepEducationCodeDependentBinding? = null
    var uploadStep: StepUploadDocumentDependentBinding? = null
    var commitmentStep: StepCommitmentDaughterDependentBinding? = null
    /**
     * Hold the document kind picked in the menu until the gallery returns, because the result
     * carries no kind; a second pick before the result overwrites them.
     */
    private var tempImageType: String? = null
    private var tempImageName: String? = null

    /** A family relation from the server as a menu item (kept in the view model's list too). */
    val familyRelationShipTransform: suspend (FamilyRelationShipModel) -> MenuModel = { addFamilyRelation(it) }

    /**
     * Shared by the upload list and both upload handlers, each of which hands it the whole
     * documentList after changing it.
     */
    val documentListAdapter: ImagePreviewAdapter by lazy { ImagePreviewAdapter(DocumentItemClickListener(this)) }

    override fun initView() {
        val binding = viewDataBinding ?: return
        setupToolbar(binding.appBar, binding.appbarBackgroundImage.imageBackground)
        inquiryStep = StepInquiryInfoDependentBinding.inflate(layoutInflater, binding.stepper, false)
        infoStep = StepDependentInfoBinding.inflate(layoutInflater, binding.stepper, false)
        educationStep = StepEducationCodeDependentBinding.inflate(layoutInflater, binding.stepper, false)
        uploadStep = StepUploadDocumentDependentBinding.inflate(layoutInflater, binding.stepper, false)
        commitmentStep = StepCommitmentDaughterDependentBinding.inflate(layoutInflater, binding.stepper, false)
        // onNextStep treats indices 0 to 3 as these steps in this order, and any other index, such
        // as the commitment step's, as the final submit.
        binding.stepper.initial(listOfNotNull(inquiryStep, infoStep, educationStep, uploadStep, commitmentStep))
        // Kept off until the confirmation box is ticked; onCommitmentCheckedChanged toggles it.
        commitmentStep?.stepperDaughterConfirm?.setNextStepEnable(false)
        // Hidden until onInquiryRegistryResponse has a name to show.
        inquiryStep?.groupDependentInfo?.visibility = View.GONE
        uploadStep?.recycler?.layoutManager = LinearLayoutManager(requireContext())
        uploadStep?.recycler?.adapter = documentListAdapter
        // The state can outlive this view, so the three document kinds are added only when the
        // list is empty; otherwise each rebuilt view would append another copy.
        if (mViewModel.dataModel.imageTitleList.isEmpty()) mViewModel.dataModel.imageTitleList.addAll(documentTypes)
    }

    override fun getData() {
        // The branch list arrives through mldActiveBranch, observed in setupObserver.
        mViewModel.getActiveBranch()
    }

    /**
     * Observing with viewLifecycleOwner drops these observers when the view is destroyed, so a
     * rebuilt view registers fresh ones instead of stacking duplicates.
     */
    override fun setupObserver() {
        mViewModel.mldActiveBranch.observe(viewLifecycleOwner, LiveDataObserverAdapter(ActiveBranchResponseHandler(this)))
        mViewModel.mldInquiryRegistry.observe(viewLifecycleOwner, LiveDataObserverAdapter(InquiryRegistryResponseHandler(this)))
        mViewModel.mldInquiryEducationCode.observe(viewLifecycleOwner, LiveDataObserverAdapter(InquiryEducationCodeResponseHandler(this)))
        mViewModel.mldUploadImage.observe(viewLifecycleOwner, LiveDataObserverAdapter(UploadImageResponseHandler(this)))
        mViewModel.mldAddDependent.observe(viewLifecycleOwner, LiveDataObserverAdapter(AddDependentResponseHandler(this)))
    }

    override fun onClick() {
        // Wiring is skipped entirely unless initView has produced every step.
        val binding = viewDataBinding ?: return
        val inquiry = inquiryStep ?: return
        val info = infoStep ?: return
        val upload = uploadStep ?: return
        val commitment = commitmentStep ?: return
        inquiry.selectDependent.setOnClickListener { showDialog(R.string.label_dependents, DialogTypeAddDependent.DEPENDENT_LIST, DependentMenuResult(this, inquiry)) }
        inquiry.datePickerBirthDate.inputDate.setOnClickListener(AddDependentClickListener2(this, inquiry, 1))
        inquiry.edNationalId.input.addTextChangedListener(object : android.text.TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: android.text.Editable?) {
                // While needCallInquiryRequest is false, any edit of the national code clears the
                // shown name and makes the next press ask the registry again; when the flag is
                // already true there is nothing to clear.
                if (!mViewModel.dataModel.needCallInquiryRequest) resetUiInquiryInfo(inquiry)
            }
        })
        info.selectCityBirth.setOnClickListener(AddDependentClickListener(this, info, 0))
        info.selectCityIssuance.setOnClickListener(AddDependentClickListener(this, info, 1))
        info.selectLastBranch.setOnClickListener(AddDependentClickListener(this, info, 2))
        upload.itemAddDoc.root.setOnClickListener {
            showDialog(R.string.label_document_type, DialogTypeAddDependent.IMAGE_LIST, object : MenuInterface.OnResult {
                override fun onResult(itemResult: MenuModel) {
                    // Read back by handleActivityResult, which stamps them on the new document
                    // entry.
                    tempImageType = itemResult.id
                    tempImageName = itemResult.title
                    resultImageLaunch.launch(Intent(activity, MultiCustomGalleryUI::class.java).putExtra("tempImageId", itemResult.id))
                }
            })
        }
        commitment.cbDescDaughterConfirm.setOnCheckedChangeListener { button, checked -> onCommitmentCheckedChanged(commitment, button, checked) }
        binding.stepper.setOnNextStepClickListener(object : StepperLayout.NextStepClickListener {
            override fun onNextStepClickListener(stepIndex: Int, step: VerticalStepperItemView) {
                // The stepper's index decides what onNextStep validates or sends.
                onNextStep(stepIndex)
            }
        })
        binding.stepper.setOnPreviousStepClickListener(object : StepperLayout.PreviousStepClickListener {
            override fun onPreviousStepClickListener(stepIndex: Int, step: VerticalStepperItemView) {
                // Going back needs no checks; the earlier step's state stays in dataModel.
                binding.stepper.previousStep()
            }
        })
    }

    /** The menu of one kind of choice; the city menus can be searched. */
    fun showDialog(@StringRes title: Int, type: DialogTypeAddDependent, onResult: MenuInterface.OnResult) {
        val dialog = openMenuDialog(title, { dialog ->
            object : MenuInterface.OnFetchData {
                override fun onFetch() {
                    // Launched in the dialog's own scope, so the collection stops when the dialog
                    // is destroyed rather than living on with the fragment.
                    dialog.lifecycleScope.launch { collectDialogType(type, this@AddDependentFragment, dialog) }
                }
            }
        }, onResult)
        // Only the city menus get a search box; each query starts its own collection in the
        // dialog's scope.
        if (type == DialogTypeAddDependent.CITY_LIST) dialog.onSearchListener = object : MenuInterface.OnSearch {
            override fun onSearch(query: String) {
                dialog.lifecycleScope.launch { DependentSearchCollector(type, this@AddDependentFragment, query, dialog).collect() }
            }
        }
    }

    fun onNextStep(stepIndex: Int) {
        val binding = viewDataBinding ?: return
        val data = mViewModel.dataModel
        val fill = getString(R.string.error_fill_fields)
        when (stepIndex) {
            STEP_INQUIRY -> {
                val step = inquiryStep ?: return
                // With the flag true, the press runs the registry inquiry instead of advancing;
                // the user advances with a later press once needCallInquiryRequest is false.
                if (data.needCallInquiryRequest) onInquiryClick(this, step, step.root) else binding.stepper.nextStep()
            }
            STEP_INFO -> {
                val step = infoStep ?: return
                var valid = true
                // Every field is checked before deciding, so all empty ones are marked at once;
                // with birth city and branch empty, both show the error and the stepper stays put.
                if (data.selectedCityBirthCode.isEmpty()) { step.selectCityBirth.setError(fill); valid = false }
                if (data.selectedCityIssuance.isEmpty()) { step.selectCityIssuance.setError(fill); valid = false }
                if (data.selectedBranch.isEmpty()) { step.selectLastBranch.setError(fill); valid = false }
                if (valid) binding.stepper.nextStep()
            }
            STEP_EDUCATION -> {
                val step = educationStep ?: return
                val code = step.edEducationCode.getValue()
                val nationalId = inquiryStep?.edNationalId?.getValueNationalCode(false).orEmpty()
                // An empty code skips the lookup and advances. A code with no university shown yet
                // asks the server, and onInquiryEducationCodeResponse advances. A code whose
                // university is already shown simply advances.
                if (code.isNotEmpty() && step.tvValueUniversity.text.isNullOrEmpty()) mViewModel.inquiryEducationCode(nationalId, code)
                else binding.stepper.nextStep()
            }
            STEP_UPLOAD -> {
                // Only finished uploads count; a document still waiting for its answer does not,
                // and failed ones were already removed by onUploadImageResponse.
                if (data.documentList.none { it.isUploaded }) {
                    showAlertDialog(MessageOfRequestDialogFragment.MessageType.ERROR, getString(R.string.error_upload_document))
                    return
                }
                binding.stepper.nextStep()
            }
            else -> mViewModel.addNewDependent(
                RequestAddDependent(
                    nationalCode = inquiryStep?.edNationalId?.getValueNationalCode(false),
                    birthDate = data.birthDateTimeStamp,
                    relationCode = data.selectedDependent?.additionalTitle,
                    cityBirthCode = data.selectedCityBirthCode,
                    cityIssuanceCode = data.selectedCityIssuance,
                    branchCode = data.selectedBranch,
                    educationCode = educationStep?.edEducationCode?.getNullableValue(),
                    documentIds = data.documentList.mapNotNull { it.guid }
                )
            )
        }
    }

    /** A changed relation, national code or birth date has to be asked about again. */
    fun resetUiInquiryInfo(binding: StepInquiryInfoDependentBinding) {
        mViewModel.dataModel.needCallInquiryRequest = true
        binding.groupDependentInfo.visibility = View.GONE
        binding.tvValueName.text = ""
        binding.tvValueFatherName.text = ""
        // Pairs with onInquiryRegistryResponse, which sets the title back to next step, so the
        // label tells which of the two actions onNextStep will take.
        binding.stepperInquiryInfo.setNextButtonTitle(getString(R.string.inquiry_info))
    }

    fun onActiveBranchResponse(response: BranchListResponse) {
        // A failed answer leaves the previous list in place; a successful one replaces it rather
        // than appending to it.
        if (!response.isSuccess) return
        mViewModel.dataModel.activeBranchList.clear()
        mViewModel.dataModel.activeBranchList.addAll(response.getBranchList())
    }

    fun onAddDependentResponse(response: GeneralRes) {
        // The server's own message is preferred; the dialog is set to go back to the previous page
        // when dismissed. Nothing here reacts to failure.
        if (response.isSuccess) showAlertDialog(
            MessageOfRequestDialogFragment.MessageType.SUCCESS,
            response.baseStatus?.message ?: getString(R.string.request_has_been_successfully_submitted),
            MessageOfRequestDialogFragment.DismissType.BACK_TO_PREVIOUS
        )
    }

    fun onInquiryEducationCodeResponse(response: InquiryEducationCodeResponse) {
        // On failure the stepper stays on the education step, so the user can correct the code and
        // press again.
        if (!response.isSuccess) return
        educationStep?.tvValueUniversity?.text = response.data
        viewDataBinding?.stepper?.nextStep()
    }

    /** The registry's answer is shown; the step can then go on. */
    fun onInquiryRegistryResponse(response: InquiryRegistryResponse) {
        val step = inquiryStep ?: return
        // A failed answer or a missing person leaves the step as it was, with the details still
        // hidden.
        val person = response.data.takeIf { response.isSuccess } ?: return
        // Missing name parts are dropped before joining: first name "A" with no last name shows
        // "A", with no trailing space.
        step.tvValueName.text = listOfNotNull(person.firstName, person.lastName).joinToString(" ")
        step.tvValueFatherName.text = person.fatherName
        step.groupDependentInfo.visibility = View.VISIBLE
        step.stepperInquiryInfo.setNextButtonTitle(getString(R.string.next_step))
    }

    /**
     * Uploads are matched to documents by order: the answer belongs to the first entry not yet
     * uploaded. With documents [done, p1, p2], it goes to p1. If nothing is pending, for example a
     * redelivered old answer, it is ignored.
     */
    fun onUploadImageResponse(response: UploadImageResponse) {
        val documents = mViewModel.dataModel.documentList
        val uploaded = documents.firstOrNull { !it.isUploaded } ?: return
        if (response.isSuccess && response.data?.id != null) {
            uploaded.guid = response.data?.id
            uploaded.isUploaded = true
        } else {
            // A failed upload, or one with no id, is removed so it cannot be mistaken for the next
            // answer's entry.
            documents.remove(uploaded)
        }
        documentListAdapter.setItems(documents)
    }

    companion object {
        /**
         * Stepper indices of the first four steps, in the order initView hands the steps to the
         * stepper.
         */
        private const val STEP_INQUIRY = 0
        private const val STEP_INFO = 1
        private const val STEP_EDUCATION = 2
        private const val STEP_UPLOAD = 3

        /**
         * The three document kinds, with ids 1 to 3, copied into imageTitleList by initView; the
         * id of the picked kind is what is sent to the gallery.
         */
        private val documentTypes = listOf(
            MenuModel(title = "شناسنامه", id = "1"),
            MenuModel(title = "کارت ملی", id = "2"),
            MenuModel(title = "سایر مدارک", id = "3")
        )

        /** The owner producer of the view model: this screen. */
        @JvmStatic
        fun provideFirstValue(fragment: AddDependentFragment): Any = FragmentSelfProvider(fragment).invoke()

        /** The owner the view model is kept in, from the producer. */
        @JvmStatic
        fun provideSecondValue(fragment: AddDependentFragment): Any =
            ViewModelOwnerProvider { unnamed.AddDependentFragmentInvoker(fragment, 0).invoke() }.invoke()

        /** The city of birth. */
        @JvmStatic
        fun onPrimaryFieldClick(fragment: AddDependentFragment, binding: StepDependentInfoBinding, view: View) {
            fragment.showDialog(R.string.birth_city, DialogTypeAddDependent.CITY_LIST, CityBirthMenuResult(binding, fragment))
        }

        /** The city where the birth certificate was issued. */
        @JvmStatic
        fun onSecondaryFieldClick(fragment: AddDependentFragment, binding: StepDependentInfoBinding, view: View) {
            fragment.showDialog(R.string.issue_city, DialogTypeAddDependent.CITY_LIST, CityIssuanceMenuResult(binding, fragment))
        }

        /** The branch, from the insured person's active branches. */
        @JvmStatic
        fun onTertiaryFieldClick(fragment: AddDependentFragment, binding: StepDependentInfoBinding, view: View) {
            fragment.showDialog(R.string.label_branch, DialogTypeAddDependent.BRANCH_LIST, BranchMenuResult(binding, fragment))
        }

        /** Asks the registry about the dependant once the relation, national code and birth date are given. */
        @JvmStatic
        fun onInquiryClick(fragment: AddDependentFragment, binding: StepInquiryInfoDependentBinding, view: View) {
            val data = fragment.mViewModel.dataModel
            var valid = true
            // All three inputs are checked before returning, so every missing one is marked in the
            // same press.
            if (data.selectedDependent == null) { binding.selectDependent.setError(fragment.getString(R.string.error_fill_fields)); valid = false }
            if (data.birthDateTimeStamp.isEmpty()) { binding.datePickerBirthDate.tilDate.error = fragment.getString(R.string.error_select_date); valid = false }
            val nationalCode = binding.edNationalId.getValueNationalCode()
            if (nationalCode.isEmpty()) valid = false
            if (!valid) return
            // The relation goes out as the chosen item's additionalTitle; the answer arrives
            // through mldInquiryRegistry.
            fragment.mViewModel.inquiryRegistryInfo(nationalCode, data.birthDateTimeStamp, data.selectedDependent?.additionalTitle.orEmpty())
        }

        @JvmStatic
        fun onBirthDateClick(fragment: AddDependentFragment, binding: StepInquiryInfoDependentBinding, view: View) {
            MyPersianDatePickerDialog(fragment.requireContext()).setListener(BirthDatePickerListener(fragment, binding)).show()
        }

        @JvmStatic
        fun onCommitmentCheckedChanged(binding: StepCommitmentDaughterDependentBinding, button: CompoundButton, isChecked: Boolean) {
            // Unticking disables the step's next button again, so the request can only be sent
            // while the box is ticked.
            binding.stepperDaughterConfirm.setNextStepEnable(isChecked)
        }

        /** The picked document, of the kind chosen before, goes up to the server. */
        @JvmStatic
        fun handleActivityResult(fragment: AddDependentFragment, result: ActivityResult) {
            // When no file part can be made from the result, nothing is added and nothing is
            // uploaded.
            val part = fragment.filePartOf(result) ?: return
            val documents = fragment.mViewModel.dataModel.documentList
            // The entry is added as pending before the upload starts, so that
            // onUploadImageResponse finds it as the first entry not yet uploaded.
            documents.add(UploadedImageModel(imageUri = result.data?.data, imageType = fragment.tempImageType, imageName = fragment.tempImageName))
            fragment.documentListAdapter.setItems(documents)
            fragment.mViewModel.uploadImage(part)
        }
    }
}
