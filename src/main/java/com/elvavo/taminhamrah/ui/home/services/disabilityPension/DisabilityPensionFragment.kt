/*
 * Walks the user through an eight-step disability pension request in a vertical stepper: rules,
 * identity, history, dependants, workshop, medical commission, document upload and final
 * registration. initView builds the step bindings once and keeps them in fields. setupObserver
 * feeds server answers into their lists, and onClick wires each step's controls. onNextStep
 * decides what next does: it checks the workshop fields, saves them with the objection choice,
 * saves the documents, then confirms, and the view model's answers move the stepper on. Picked
 * files wait in uploadedImages until their upload answers; those that succeed join the view
 * model's documentList.
 */
package com.elvavo.taminhamrah.ui.home.services.disabilityPension

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.CompoundButton
import android.widget.RadioGroup
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelStoreOwner
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.elvavo.taminhamrah.BR
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.entity.MenuModel
import com.elvavo.taminhamrah.data.entity.UploadedImageModel
import com.elvavo.taminhamrah.data.remote.models.services.disabilityPension.DisabilitySaveInfoRequest
import com.elvavo.taminhamrah.data.remote.models.services.disabilityPension.PensionRequestDoc
import com.elvavo.taminhamrah.databinding.FragmentDisabilityPensionBinding
import com.elvavo.taminhamrah.databinding.StepDisabilityBranchInfoBinding
import com.elvavo.taminhamrah.databinding.StepDisabilityDependentsInfoBinding
import com.elvavo.taminhamrah.databinding.StepDisabilityFinalRegistrationBinding
import com.elvavo.taminhamrah.databinding.StepDisabilityHistoryBinding
import com.elvavo.taminhamrah.databinding.StepDisabilityIdentityInfoBinding
import com.elvavo.taminhamrah.databinding.StepDisabilityMedicalCommissionBinding
import com.elvavo.taminhamrah.databinding.StepDisabilityRulesBinding
import com.elvavo.taminhamrah.databinding.StepDisabilityUploadDocBinding
import com.elvavo.taminhamrah.ui.home.services.ImagePreviewAdapter
import com.elvavo.taminhamrah.ui.appinterface.AdapterInterface
import com.elvavo.taminhamrah.ui.base.BaseFragment
import com.elvavo.taminhamrah.ui.dialog.messageOfReques.MessageOfRequestDialogFragment
import com.elvavo.taminhamrah.ui.home.services.KeyValueAdapter
import com.elvavo.taminhamrah.ui.home.services.disabilityPension.adapter.DependentInfoAdapter
import com.elvavo.taminhamrah.ui.imagePicker.MultiCustomGalleryUI
import com.elvavo.taminhamrah.utils.Utility
import com.elvavo.taminhamrah.utils.extentions.filePartOf
import com.elvavo.taminhamrah.utils.extentions.openMenu
import com.elvavo.taminhamrah.utils.stepperView.StepperLayout
import com.elvavo.taminhamrah.utils.stepperView.VerticalStepperItemView
import dagger.hilt.android.AndroidEntryPoint
import unnamed.DisabilityPensionThunk
import unnamed.RadioGroupCheckListener
import unnamed.CheckedChangeDispatcher

@AndroidEntryPoint
class DisabilityPensionFragment : BaseFragment<FragmentDisabilityPensionBinding, DisabilityPensionViewModel>() {

    /**
     * The view model is scoped to the ViewModelStoreOwner that DisabilityPensionThunk(this,
     * 1).invoke() returns, so it lasts as long as that owner's store.
     */
    override val mViewModel: DisabilityPensionViewModel by viewModels(ownerProducer = { DisabilityPensionThunk(this, 1).invoke() as ViewModelStoreOwner })

    override fun getLayoutId(): Int = R.layout.fragment_disability_pension

    override fun getBindingVariable(): Pair<Int, Any> = Pair(BR.viewModel, mViewModel)

    /**
     * Registered as a field initializer, before the fragment starts, as registerForActivityResult
     * requires. Each result goes to handleActivityResult, which reads the document kind stored in
     * tempImageType and tempImageName when the menu item was chosen.
     */
    val resultImageLaunch: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { handleActivityResult(this, it) }

    /**
     * The step bindings outlive the fragment's view: they are made on the first initView and
     * reused when the view is rebuilt, which keeps entered text and list contents. They stay null
     * until then, so onClick and onNextStep return early while any of them is missing.
     */
    var rulesStep: StepDisabilityRulesBinding? = null
    var identityStep: StepDisabilityIdentityInfoBinding? = null
    var historyStep: StepDisabilityHistoryBinding? = null
    var dependentsStep: StepDisabilityDependentsInfoBinding? = null
    var branchStep: StepDisabilityBranchInfoBinding? = null
    var commissionStep: StepDisabilityMedicalCommissionBinding? = null
    var uploadStep: StepDisabilityUploadDocBinding? = null
    var finalStep: StepDisabilityFinalRegistrationBinding? = null

    private val identityAdapter = KeyValueAdapter()
    private val historyAdapter = KeyValueAdapter()
    private val branchAdapter = KeyValueAdapter()
    private val finalAdapter = KeyValueAdapter()
    private val dependentAdapter = DependentInfoAdapter()
    /**
     * Set when a document kind is picked from the menu and read once the gallery returns. A second
     * pick before the result arrives overwrites them.
     */
    private var tempImageType: String? = null
    private var tempImageName: String? = null
    /**
     * Files in the order they were picked. Entries with isUploaded false are still waiting for the
     * server, and the upload observer matches each answer to the first of these.
     */
    private val uploadedImages = ArrayList<UploadedImageModel>()

    /**
     * Lazy because its click listener refers back to this same adapter. Only clicks tagged
     * deleteImage act: the file leaves the preview list, and any document entry with its server id
     * leaves documentList, so it is not sent with the request.
     */
    val documentListAdapter: ImagePreviewAdapter by lazy {
        ImagePreviewAdapter(object : AdapterInterface.OnItemClickListener<UploadedImageModel> {
            override fun onItemClick(item: UploadedImageModel, transitionView: View?, tag: String?) {
                if (tag != "deleteImage") return
                uploadedImages.remove(item)
                mViewModel.documentList.removeAll { it.documentFileId == item.guid }
                documentListAdapter.setItems(uploadedImages)
            }
        })
    }

    override fun initView() {
        val binding = viewDataBinding ?: return
        setupToolbar(binding.appbar, binding.appbarBackgroundImage.imageBackground)
        val stepper = binding.stepperLayout
        // The steps are made once: back from another page, the new view takes them where they were,
        // with what was entered (their inputs share ids, so the view's saved state would give them one text).
        stepper.isSaveFromParentEnabled = false
        // made is true when the bindings survive from an earlier view. They are then only attached
        // to the new stepper, and the setup below, already done on them, is skipped.
        val made = rulesStep != null
        if (!made) {
            rulesStep = StepDisabilityRulesBinding.inflate(layoutInflater, stepper, false)
            identityStep = StepDisabilityIdentityInfoBinding.inflate(layoutInflater, stepper, false)
            historyStep = StepDisabilityHistoryBinding.inflate(layoutInflater, stepper, false)
            dependentsStep = StepDisabilityDependentsInfoBinding.inflate(layoutInflater, stepper, false)
            branchStep = StepDisabilityBranchInfoBinding.inflate(layoutInflater, stepper, false)
            commissionStep = StepDisabilityMedicalCommissionBinding.inflate(layoutInflater, stepper, false)
            uploadStep = StepDisabilityUploadDocBinding.inflate(layoutInflater, stepper, false)
            finalStep = StepDisabilityFinalRegistrationBinding.inflate(layoutInflater, stepper, false)
        }
        // listOfNotNull drops any missing step. With all eight present, the order gives rules
        // index 0 up to final index 7, the positions the STEP_ constants name.
        stepper.initial(listOfNotNull<ViewBinding>(rulesStep, identityStep, historyStep, dependentsStep, branchStep, commissionStep, uploadStep, finalStep))
        if (made) return
        // Every step but upload starts with next disabled until its confirm control enables it.
        // Upload keeps next enabled, because onNextStep checks there instead that documentList
        // holds at least one document.
        rulesStep?.rulesStepper?.setNextStepEnable(false)
        identityStep?.identityInfoStepper?.setNextStepEnable(false)
        historyStep?.historyStepper?.setNextStepEnable(false)
        dependentsStep?.dependentStepper?.setNextStepEnable(false)
        branchStep?.branchInfoStepper?.setNextStepEnable(false)
        commissionStep?.medicalCommissionStepper?.setNextStepEnable(false)
        finalStep?.finalRegistrationStepper?.setNextStepEnable(false)
        // The recycler views belong to the retained step bindings, so their adapters are attached
        // once and kept across rebuilt views.
        setupList(identityStep?.recyclerInfo, identityAdapter)
        setupList(historyStep?.recyclerInfo, historyAdapter)
        setupList(dependentsStep?.recyclerInfo, dependentAdapter)
        setupList(branchStep?.recyclerInfo, branchAdapter)
        setupList(uploadStep?.recycler, documentListAdapter)
        setupList(finalStep?.recyclerInfo, finalAdapter)
    }

    private fun setupList(recycler: RecyclerView?, listAdapter: RecyclerView.Adapter<*>) {
        recycler?.layoutManager = LinearLayoutManager(requireContext())
        recycler?.adapter = listAdapter
    }

    /**
     * Both lists are requested each time data is loaded. Their answers arrive through
     * mldPersonalInfo and mldDependents.
     */
    override fun getData() {
        mViewModel.getDisabilityPersonalInfo()
        mViewModel.getDisabilityDependentInfo()
    }

    /** Whether the answers are observed: once, by the screen itself, so that a return hands none over again. */
    private var observed = false

    override fun setupObserver() {
        if (observed) return
        observed = true
        // The fragment itself, not its view, is the lifecycle owner. It stays through view
        // rebuilds, and an answer posted while the fragment is stopped is delivered when it starts
        // again.
        mViewModel.mldPersonalInfo.observe(this) { response ->
            val info = response.data.takeIf { response.isSuccess } ?: return@observe
            // A failed answer changes nothing. The final step's list shows the personal rows
            // followed by the branch rows; with 3 personal and 2 branch rows it holds 5.
            identityAdapter.setItems(info.personalInfo.orEmpty())
            historyAdapter.setItems(info.historyInfo.orEmpty())
            branchAdapter.setItems(info.branchInfo.orEmpty())
            finalAdapter.setItems(info.personalInfo.orEmpty() + info.branchInfo.orEmpty())
        }
        mViewModel.mldDependents.observe(this) { response ->
            if (response.isSuccess) dependentAdapter.setItems(response.data?.list.orEmpty())
        }
        // The stepper moves past the commission step only when the save succeeded and the view
        // model stored a request id, which the later document and confirm calls need.
        mViewModel.mldSaveInfo.observe(this) { response ->
            if (response.isSuccess && mViewModel.requestId != null) viewDataBinding?.stepperLayout?.nextStep()
        }
        // Each answer is paired with the oldest file still waiting, so the file must be listed
        // before uploadImage is called; handleActivityResult adds it first. On success the file
        // takes the server id and joins documentList with its document type. On failure it is
        // dropped from the preview. An answer with no waiting file is ignored.
        mViewModel.mldUploadImage.observe(this) { response ->
            val uploaded = uploadedImages.firstOrNull { !it.isUploaded } ?: return@observe
            val id = response.data?.id
            if (response.isSuccess && id != null) {
                uploaded.guid = id
                uploaded.isUploaded = true
                mViewModel.documentList.add(PensionRequestDoc(documentFileId = id, documentTypeId = uploaded.imageType))
            } else {
                uploadedImages.remove(uploaded)
            }
            documentListAdapter.setItems(uploadedImages)
        }
        // A successful document save moves from the upload step to the final step.
        mViewModel.mldSaveDocument.observe(this) { response ->
            if (response.isSuccess) viewDataBinding?.stepperLayout?.nextStep()
        }
        mViewModel.mldPdf.observe(this) { response ->
            if (!response.isSuccess) return@observe
            // The toolbar title from the arguments names both the file written to disk and the
            // viewer's toolbar. If writing the bytes fails, an error dialog is shown and no viewer
            // opens.
            val title = Utility.getToolbarTitle(arguments)
            val file = Utility.writeByteStreamToDisk(title, requireContext(), response.pdf)
            if (file == null) {
                showAlertDialog(MessageOfRequestDialogFragment.MessageType.ERROR, getString(R.string.error_recive_file))
                return@observe
            }
            handlePageDestination(R.id.pdfViewerActivity, Bundle().apply {
                putString("TOOLBAR_TITLE", title)
                putString("ARG_PDF_FILE_PATH", file.path)
            })
        }
        // The success dialog closes back to the previous page. The server's message is shown when
        // present, otherwise the local text.
        mViewModel.mldFinalConfirm.observe(this) { response ->
            if (response.isSuccess) showAlertDialog(
                MessageOfRequestDialogFragment.MessageType.SUCCESS,
                response.baseStatus?.message ?: getString(R.string.request_has_been_successfully_submitted),
                MessageOfRequestDialogFragment.DismissType.BACK_TO_PREVIOUS
            )
        }
    }

    /**
     * Every step binding must exist before any listener is set; if one is missing, none of the
     * listeners below are set.
     */
    override fun onClick() {
        val binding = viewDataBinding ?: return
        val rules = rulesStep ?: return
        val identity = identityStep ?: return
        val history = historyStep ?: return
        val dependents = dependentsStep ?: return
        val branch = branchStep ?: return
        val commission = commissionStep ?: return
        val upload = uploadStep ?: return
        val final = finalStep ?: return
        rules.cbConfirmRulesStep.setOnCheckedChangeListener { button, checked -> onRulesCheckedChanged(rules, button, checked) }
        rules.btnShowRules.setOnClickListener {
            rules.tvDescRules.root.visibility = if (rules.tvDescRules.root.visibility == View.VISIBLE) View.GONE else View.VISIBLE
        }
        identity.cbConfirm.setOnCheckedChangeListener(CheckedChangeDispatcher(this, identity, 1))
        identity.btnRefreshInfo.setOnClickListener { onIdentityInfoClick(this, identity, it) }
        history.cbConfirm.setOnCheckedChangeListener { button, checked -> onHistoryCheckedChanged(history, button, checked) }
        dependents.cbConfirmDependentsStep.setOnCheckedChangeListener { button, checked -> onDependentsInfoCheckedChanged(dependents, button, checked) }
        dependents.btnAddDependent.setOnClickListener { handlePageDestination(R.id.addDependentFragment) }
        // Requests the dependants again; the answer refills dependentAdapter through
        // mldDependents.
        dependents.btnRefreshDependentInfo.setOnClickListener { mViewModel.getDisabilityDependentInfo() }
        branch.cbConfirm.setOnCheckedChangeListener(CheckedChangeDispatcher(this, branch, 2))
        commission.rgObjection.setOnCheckedChangeListener(RadioGroupCheckListener(commission, 0))
        commission.btnShowPdf.setOnClickListener { mViewModel.getMedicalCommissionPdf() }
        commission.btnShowRegisterRequests.setOnClickListener { handlePageDestination(R.id.registeredRequestFragment) }
        // Choosing a document kind stores its id and title first and only then opens the gallery;
        // handleActivityResult attaches both to the picked file.
        upload.itemAddDoc.root.setOnClickListener {
            openMenu(R.string.label_document_type, documentTypes) { item: MenuModel ->
                tempImageType = item.id
                tempImageName = item.title
                resultImageLaunch.launch(Intent(activity, MultiCustomGalleryUI::class.java).putExtra("tempImageId", item.id))
            }
        }
        final.cbConfirm.setOnCheckedChangeListener { button, checked -> onFinalRegistrationCheckedChanged(final, button, checked) }
        // Next goes through onNextStep, so some steps can check or save before moving. Previous
        // just steps back, with no check.
        binding.stepperLayout.setOnNextStepClickListener(object : StepperLayout.NextStepClickListener {
            override fun onNextStepClickListener(stepIndex: Int, step: VerticalStepperItemView) {
                onNextStep(stepIndex)
            }
        })
        binding.stepperLayout.setOnPreviousStepClickListener(object : StepperLayout.PreviousStepClickListener {
            override fun onPreviousStepClickListener(stepIndex: Int, step: VerticalStepperItemView) {
                binding.stepperLayout.previousStep()
            }
        })
    }

    /** The workshop's details are checked before the commission step; the request is saved with the objection choice, then the documents, then it is confirmed. */
    fun onNextStep(stepIndex: Int) {
        val binding = viewDataBinding ?: return
        // Indices below the workshop step (rules to dependants) just advance, because their next
        // buttons are only usable once enabled.
        when (stepIndex) {
            // All four workshop fields are checked, without stopping at the first empty one, so
            // every empty field shows the error at once. With two empty fields, both are marked
            // and the stepper stays where it is.
            STEP_BRANCH -> {
                val branch = branchStep ?: return
                val fill = getString(R.string.error_fill_fields)
                var valid = true
                listOf(branch.edEmployerName, branch.edWorkshopName, branch.edWorkshopAddress, branch.edWorkShopActivityDesk).forEach {
                    if (it.getValue().isEmpty()) { it.setError(fill); valid = false }
                }
                if (valid) binding.stepperLayout.nextStep()
            }
            STEP_COMMISSION -> {
                // Next does not move the stepper here. It saves the workshop details entered in
                // the branch step, together with whether the objection option is checked, and the
                // mldSaveInfo observer advances once a request id comes back.
                val branch = branchStep ?: return
                mViewModel.saveDisabilityUserInfo(
                    DisabilitySaveInfoRequest(
                        employerName = branch.edEmployerName.getValue(),
                        workshopName = branch.edWorkshopName.getValue(),
                        workshopAddress = branch.edWorkshopAddress.getValue(),
                        workshopActivity = branch.edWorkShopActivityDesk.getValue(),
                        hasObjection = commissionStep?.rbObjection?.isChecked == true
                    )
                )
            }
            STEP_UPLOAD -> {
                // At least one successfully uploaded document is needed, and a file still
                // uploading is not yet in documentList. saveDocumentDisability itself does nothing
                // until a request id exists.
                if (mViewModel.documentList.isEmpty()) {
                    showAlertDialog(MessageOfRequestDialogFragment.MessageType.ERROR, getString(R.string.error_upload_document))
                    return
                }
                mViewModel.saveDocumentDisability()
            }
            // The confirm answer shows the success dialog; nothing here moves the stepper.
            STEP_FINAL -> mViewModel.finalConfirmDisabilityRequest()
            else -> binding.stepperLayout.nextStep()
        }
    }

    companion object {
        /** The identity and branch steps' checkboxes (CheckedChangeDispatcher): each opens its step's next button. */
        @JvmStatic
        fun onIdentityCheckedChanged(fragment: DisabilityPensionFragment, binding: StepDisabilityIdentityInfoBinding, button: CompoundButton, checked: Boolean) =
            binding.identityInfoStepper.setNextStepEnable(checked)

        @JvmStatic
        fun onBranchInfoCheckedChanged(fragment: DisabilityPensionFragment, binding: StepDisabilityBranchInfoBinding, button: CompoundButton, checked: Boolean) =
            binding.branchInfoStepper.setNextStepEnable(checked)

        /**
         * Step positions in the list given to stepper.initial, counted from zero.
         */
        private const val STEP_BRANCH = 4
        private const val STEP_COMMISSION = 5
        private const val STEP_UPLOAD = 6
        private const val STEP_FINAL = 7

        /** The documents the request needs. */
        private val documentTypes = listOf(
            MenuModel(title = "گزارش پزشک معالج", id = "1"),
            MenuModel(title = "مدارک بیمارستانی", id = "2"),
            MenuModel(title = "سایر مدارک", id = "3")
        )

        /** The screen itself. */
        @JvmStatic
        fun provideFirstValue(fragment: DisabilityPensionFragment): Any = fragment

        /** The owner the view model is kept in: the screen. */
        @JvmStatic
        fun provideSecondValue(fragment: DisabilityPensionFragment): Any = DisabilityPensionThunk(fragment, 0).invoke() as ViewModelStoreOwner

        /**
         * Ticking the confirmation enables that step's next button, and unticking disables it
         * again.
         */
        @JvmStatic
        fun onDependentsInfoCheckedChanged(binding: StepDisabilityDependentsInfoBinding, button: CompoundButton, isChecked: Boolean) {
            binding.dependentStepper.setNextStepEnable(isChecked)
        }

        @JvmStatic
        fun onRulesCheckedChanged(binding: StepDisabilityRulesBinding, button: CompoundButton, isChecked: Boolean) {
            binding.rulesStepper.setNextStepEnable(isChecked)
        }

        @JvmStatic
        fun onHistoryCheckedChanged(binding: StepDisabilityHistoryBinding, button: CompoundButton, isChecked: Boolean) {
            binding.historyStepper.setNextStepEnable(isChecked)
        }

        @JvmStatic
        fun onFinalRegistrationCheckedChanged(binding: StepDisabilityFinalRegistrationBinding, button: CompoundButton, isChecked: Boolean) {
            binding.finalRegistrationStepper.setNextStepEnable(isChecked)
        }

        /** The picked document, of the kind chosen before, goes up to the server. */
        @JvmStatic
        fun handleActivityResult(fragment: DisabilityPensionFragment, result: ActivityResult) {
            val part = fragment.filePartOf(result) ?: return
            // The file is listed as waiting before the upload starts, so the mldUploadImage
            // observer finds it as the oldest file not yet uploaded. If no file part can be made
            // from the result, nothing is listed or uploaded.
            fragment.uploadedImages.add(UploadedImageModel(imageUri = result.data?.data, imageType = fragment.tempImageType, imageName = fragment.tempImageName))
            fragment.documentListAdapter.setItems(fragment.uploadedImages)
            fragment.mViewModel.uploadImage(part)
        }

        /** The person's details are read again. */
        @JvmStatic
        fun onIdentityInfoClick(fragment: DisabilityPensionFragment, binding: StepDisabilityIdentityInfoBinding, view: View) {
            // Unticking first means the refreshed details have to be confirmed again.
            binding.cbConfirm.isChecked = false
            fragment.mViewModel.getDisabilityPersonalInfo()
        }

        /** A choice about the commission's verdict lets the request be saved. */
        @JvmStatic
        fun onCommissionCheckedChanged(binding: StepDisabilityMedicalCommissionBinding, group: RadioGroup, checkedId: Int) {
            // checkedId is -1 when the group has no selection, so next opens as soon as any option
            // is chosen. The objection note shows only while the objection option is checked.
            binding.medicalCommissionStepper.setNextStepEnable(checkedId != -1)
            binding.tvDescObjectMedical.visibility = if (binding.rbObjection.isChecked) View.VISIBLE else View.GONE
        }
    }
}
