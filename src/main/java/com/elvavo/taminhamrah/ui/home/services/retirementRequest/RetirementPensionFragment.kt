/*
 * Runs the retirement pension request as a vertical stepper of nine step bindings: rules,
 * authentication code, identity, premium history, branch, documents, resignation letter, final
 * confirmation and edict. getData first checks whether a request is already registered; if one is,
 * the stepper is hidden and the request's info and a status dialog are shown instead. Otherwise,
 * onNextStep checks each step's inputs and sends them to the view model, and the response methods
 * here move the stepper on success. The step bindings, adapters and flags live on the fragment, so
 * they survive a rebuilt view, while the documents themselves are kept in the view model's
 * dataModel.
 */
package com.elvavo.taminhamrah.ui.home.services.retirementRequest

import android.content.Intent
import android.view.View
import android.widget.CompoundButton
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.os.bundleOf
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.elvavo.taminhamrah.BR
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.entity.MenuModel
import com.elvavo.taminhamrah.data.entity.UploadedImageModel
import com.elvavo.taminhamrah.data.remote.models.services.GeneralRes
import com.elvavo.taminhamrah.data.remote.models.services.IdentityInfoResponse
import com.elvavo.taminhamrah.data.remote.models.services.UploadImageResponse
import com.elvavo.taminhamrah.data.remote.models.services.WageAndHistoryResponse
import com.elvavo.taminhamrah.data.remote.models.services.retirementPension.AuthenticationResponse
import com.elvavo.taminhamrah.data.remote.models.services.retirementPension.ConfirmIdentityAndHistoryInfoRequest
import com.elvavo.taminhamrah.data.remote.models.services.retirementPension.RetirementConfirmIdentityInfoResponse
import com.elvavo.taminhamrah.data.remote.models.services.retirementPension.RetirementPersonalInfoResponse
import com.elvavo.taminhamrah.data.remote.models.services.retirementPension.RetirementRequestInfoResponse
import com.elvavo.taminhamrah.data.remote.models.services.retirementPension.RetirementStatusResponse
import com.elvavo.taminhamrah.databinding.FragmentRetirementPensionBinding
import com.elvavo.taminhamrah.databinding.StepRetirementAuthenticationBinding
import com.elvavo.taminhamrah.databinding.StepRetirementBranchInfoBinding
import com.elvavo.taminhamrah.databinding.StepRetirementFinalConfirmBinding
import com.elvavo.taminhamrah.databinding.StepRetirementHistoryBinding
import com.elvavo.taminhamrah.databinding.StepRetirementIdentityInfoBinding
import com.elvavo.taminhamrah.databinding.StepRetirementIssuanceEdictBinding
import com.elvavo.taminhamrah.databinding.StepRetirementRulesBinding
import com.elvavo.taminhamrah.databinding.StepRetirementUploadDocBinding
import com.elvavo.taminhamrah.databinding.StepRetirementUploadResignationLetterBinding
import com.elvavo.taminhamrah.ui.appinterface.DialogClickInterface
import com.elvavo.taminhamrah.ui.base.BaseFragment
import com.elvavo.taminhamrah.ui.dialog.messageOfReques.MessageOfRequestDialogFragment
import com.elvavo.taminhamrah.ui.home.services.KeyValueAdapter
import com.elvavo.taminhamrah.ui.home.services.calculateWagePension.CalculateWagePensionViewModel
import com.elvavo.taminhamrah.ui.home.services.retirementRequest.dialog.RetirementStatusDialogFragment
import com.elvavo.taminhamrah.ui.imagePicker.MultiCustomGalleryUI
import com.elvavo.taminhamrah.ui.home.services.ImagePreviewAdapter
import com.elvavo.taminhamrah.utils.extentions.filePartOf
import com.elvavo.taminhamrah.utils.extentions.openMenu
import com.elvavo.taminhamrah.utils.extentions.showConfirmDialog
import com.elvavo.taminhamrah.utils.stepperView.StepperLayout
import com.elvavo.taminhamrah.utils.stepperView.VerticalStepperItemView
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import unnamed.RetirementPensionFunction0
import unnamed.CheckedChangeDispatcher

@AndroidEntryPoint
class RetirementPensionFragment : BaseFragment<FragmentRetirementPensionBinding, RetirementPensionViewModel>() {

    override val mViewModel: RetirementPensionViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_retirement_pension

    override fun getBindingVariable(): Pair<Int, Any> = Pair(BR.viewModel, mViewModel)

    /**
     * Registered as a field initializer, because AndroidX needs launchers registered before the
     * fragment is created. Results go to handleActivityResult.
     */
    val resultImageLaunch: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { handleActivityResult(this, it) }

    /**
     * Each step binding is null only until the first initView. After that it is reused by every
     * later view.
     */
    var rulesStep: StepRetirementRulesBinding? = null
    var authenticationStep: StepRetirementAuthenticationBinding? = null
    var identityStep: StepRetirementIdentityInfoBinding? = null
    var historyStep: StepRetirementHistoryBinding? = null
    var branchStep: StepRetirementBranchInfoBinding? = null
    var uploadStep: StepRetirementUploadDocBinding? = null
    var resignationStep: StepRetirementUploadResignationLetterBinding? = null
    var finalStep: StepRetirementFinalConfirmBinding? = null
    var edictStep: StepRetirementIssuanceEdictBinding? = null

    /**
     * personalInfoAdapter fills the identity step's list. The other two fill the registered
     * request's info panel.
     */
    private val personalInfoAdapter = KeyValueAdapter()
    private val requestIdentityAdapter = KeyValueAdapter()
    private val requestWorkshopAdapter = KeyValueAdapter()
    /** The kind of the document being picked, and whether it is the resignation letter. */
    private var tempImageType: String? = null
    /**
     * The title given to the list entry of the picked document.
     */
    private var tempImageName: String? = null
    private var pickingResignation = false

    /**
     * Built lazily with listeners that hold the fragment. The resignation adapter is also watched
     * by a ResignationDocObserver registered in initView.
     */
    val documentListAdapter: ImagePreviewAdapter by lazy { ImagePreviewAdapter(DocumentItemClickListener(this)) }

    val resignationDocAdapter: ImagePreviewAdapter by lazy { ImagePreviewAdapter(ResignationItemClickListener(this)) }

    override fun initView() {
        val binding = viewDataBinding ?: return
        setupToolbar(binding.appbar, binding.appbarBackgroundImage.imageBackground)
        val stepper = binding.stepperLayout
        // The steps are made once: back from the history's objection, the new view takes them where they were,
        // with what was entered (their inputs share ids, so the view's saved state would give them one text).
        stepper.isSaveFromParentEnabled = false
        // A set rulesStep shows that the steps were made by an earlier view.
        val made = rulesStep != null
        if (!made) {
            rulesStep = StepRetirementRulesBinding.inflate(layoutInflater, stepper, false)
            authenticationStep = StepRetirementAuthenticationBinding.inflate(layoutInflater, stepper, false)
            identityStep = StepRetirementIdentityInfoBinding.inflate(layoutInflater, stepper, false)
            historyStep = StepRetirementHistoryBinding.inflate(layoutInflater, stepper, false)
            branchStep = StepRetirementBranchInfoBinding.inflate(layoutInflater, stepper, false)
            uploadStep = StepRetirementUploadDocBinding.inflate(layoutInflater, stepper, false)
            resignationStep = StepRetirementUploadResignationLetterBinding.inflate(layoutInflater, stepper, false)
            finalStep = StepRetirementFinalConfirmBinding.inflate(layoutInflater, stepper, false)
            edictStep = StepRetirementIssuanceEdictBinding.inflate(layoutInflater, stepper, false)
        }
        // The stepper is new with each view, so it is given the steps every time. All nine are
        // set, so listOfNotNull drops none and the STEP_ indexes stay aligned: authentication is 1
        // and edict is 8.
        stepper.initial(
            listOfNotNull<ViewBinding>(rulesStep, authenticationStep, identityStep, historyStep, branchStep, uploadStep, resignationStep, finalStep, edictStep)
        )
        setupList(binding.identityInfoRecycler, requestIdentityAdapter)
        setupList(binding.workshopInfoRecycler, requestWorkshopAdapter)
        // The panel starts hidden. onCheckRetirementStatus shows it when a request exists.
        binding.layoutRequestInfo.visibility = View.GONE
        // On a rebuilt view, the steps keep their button states and lists. Running the rest again
        // would disable buttons the user had opened and add a second data observer.
        if (made) return
        // The history button opens with its checkbox and the upload button with
        // checkFileUploadedSize. The authentication and resignation buttons stay enabled, and
        // their checks happen in onNextStep instead.
        rulesStep?.rulesStepper?.setNextStepEnable(false)
        identityStep?.identityStepper?.setNextStepEnable(false)
        historyStep?.historyStepper?.setNextStepEnable(false)
        branchStep?.branchInfoStepper?.setNextStepEnable(false)
        uploadStep?.stepperUploadDoc?.setNextStepEnable(false)
        finalStep?.finalConfirmStepper?.setNextStepEnable(false)
        setupList(identityStep?.recyclerInfo, personalInfoAdapter)
        setupList(uploadStep?.recycler, documentListAdapter)
        setupList(resignationStep?.recyclerResignationItem, resignationDocAdapter)
        // The observer is tied to the resignation step and to the fragment.
        resignationStep?.let { resignationDocAdapter.registerAdapterDataObserver(ResignationDocObserver(it, this)) }
    }

    /**
     * A null recycler is skipped without error.
     */
    private fun setupList(recycler: RecyclerView?, listAdapter: RecyclerView.Adapter<*>) {
        recycler?.layoutManager = LinearLayoutManager(requireContext())
        recycler?.adapter = listAdapter
    }

    /** Whether the status and identity are asked for: once, not again on a return. */
    private var asked = false

    override fun getData() {
        // The flag lives on the fragment, so a rebuilt view does not request the status and
        // identity again.
        if (asked) return
        asked = true
        mViewModel.checkRetirementStatus()
        mViewModel.getIdentityInfo()
    }

    /** Whether the answers are observed: once, by the screen itself, so that a return hands none over again. */
    private var observed = false

    override fun setupObserver() {
        // The timer is collected in the view's lifecycle scope, so collection stops with each view
        // and starts again on a new one. That is why this sits before the once-only check.
        authenticationStep?.let { step ->
            viewLifecycleOwner.lifecycleScope.launch { mViewModel.timerState.collect { RetirementTimerStateCollector(step, this@RetirementPensionFragment).invoke(it) } }
        }
        if (observed) return
        observed = true
        // The owner is the fragment, not viewLifecycleOwner, so these observers outlive each view.
        // The response methods reach the view through viewDataBinding and the kept steps, with
        // null checks.
        mViewModel.mldStatus.observe(this, ObserverFunctionAdapter { it?.let(CheckRetirementStatusRef(this)) })
        mViewModel.mldIdentityInfo.observe(this, ObserverFunctionAdapter { it?.let(UserInfoResponseRef(this)) })
        mViewModel.mldRequestInfo.observe(this, ObserverFunctionAdapter { it?.let(RequestInfoResponseRef(this)) })
        mViewModel.mldAuthenticationCode.observe(this, ObserverFunctionAdapter { it?.let(AuthenticationCodeResponseRef(this)) })
        mViewModel.mldPersonalInfo.observe(this, ObserverFunctionAdapter { it?.let(AuthenticationAndPersonalInfoResponseRef(this)) })
        mViewModel.mldWageAndHistory.observe(this, ObserverFunctionAdapter { it?.let(WageAndHistoryResponseRef(this)) })
        mViewModel.mldConfirmIdentity.observe(this, ObserverFunctionAdapter { it?.let(ConfirmIdentityInfoResponseRef(this)) })
        mViewModel.mldUploadImage.observe(this, ObserverFunctionAdapter { it?.let(UploadImageResponseRef(this)) })
        mViewModel.mldUploadResignation.observe(this, ObserverFunctionAdapter { it?.let(UploadResignationResponseRef(this)) })
        mViewModel.mldSendDocument.observe(this, ObserverFunctionAdapter { it?.let(SendRetirementDocumentResponseRef(this)) })
    }

    override fun onClick() {
        // Nothing is wired if the binding or any step up to the final one is missing. The edict
        // step gets no listener here.
        val binding = viewDataBinding ?: return
        val rules = rulesStep ?: return
        val authentication = authenticationStep ?: return
        val identity = identityStep ?: return
        val history = historyStep ?: return
        val branch = branchStep ?: return
        val upload = uploadStep ?: return
        val resignation = resignationStep ?: return
        val final = finalStep ?: return
        rules.cbConfirmRules.setOnCheckedChangeListener(CheckedChangeDispatcher(rules, this, 16))
        rules.btnShowRules.setOnClickListener {
            rules.tvDescRules.root.visibility = if (rules.tvDescRules.root.visibility == View.VISIBLE) View.GONE else View.VISIBLE
        }
        // The button stays disabled until the answer arrives. onAuthenticationCodeResponse enables
        // it again only on failure.
        authentication.btnReceiveCode.setOnClickListener {
            it.isEnabled = false
            mViewModel.getAuthenticationCode()
        }
        // Any non-blank text clears the error that onNextStep set for an unusable code.
        authentication.edAuthentication.input.doAfterTextChanged { if (!it.isNullOrBlank()) authentication.edAuthentication.disableError() }
        identity.cbConfirmIdentityStep.setOnCheckedChangeListener(CheckedChangeDispatcher(this, identity, 19))
        identity.btnShowDetail.setOnClickListener {
            identity.layoutRecycler.visibility = if (identity.layoutRecycler.visibility == View.VISIBLE) View.GONE else View.VISIBLE
        }
        history.cbConfirmHistoryStep.setOnCheckedChangeListener { button, checked -> onHistoryCheckedChanged(history, button, checked) }
        // Back from the objection screen, initView fills the new view with the kept steps and
        // their inputs.
        history.btnObjection.setOnClickListener { handlePageDestination(R.id.objectionInsuranceHistoryFragment) }
        branch.cbConfirm.setOnCheckedChangeListener(CheckedChangeDispatcher(this, branch, 17))
        upload.itemAddDoc.root.setOnClickListener {
            // The menu offers the fixed documentTypes. The picked id becomes the document's
            // imageType, which checkFileUploadedSize counts.
            openMenu(R.string.label_document_type, documentTypes) { item -> pickDocument(item, false) }
        }
        resignation.itemAddResignation.root.setOnClickListener {
            // The resignation letter has no menu. It always takes RESIGNATION_TYPE and goes to the
            // resignation list.
            pickDocument(MenuModel(title = getString(R.string.resignation_letter), id = RESIGNATION_TYPE), true)
        }
        final.cbFinalConfirm.setOnCheckedChangeListener(CheckedChangeDispatcher(this, final, 18))
        // Every next tap goes through onNextStep, which decides whether the stepper moves now,
        // later on an answer, or not at all.
        binding.stepperLayout.setOnNextStepClickListener(object : StepperLayout.NextStepClickListener {
            override fun onNextStepClickListener(stepIndex: Int, step: VerticalStepperItemView) {
                onNextStep(stepIndex)
            }
        })
        binding.stepperLayout.setOnPreviousStepClickListener(object : StepperLayout.PreviousStepClickListener {
            override fun onPreviousStepClickListener(stepIndex: Int, step: VerticalStepperItemView) {
                // Going back needs no checks. Whatever was entered stays in the steps.
                binding.stepperLayout.previousStep()
            }
        })
    }

    /**
     * The type, the name and the target list are held in fields because the result only arrives
     * later in handleActivityResult. They always describe the most recently started pick.
     */
    private fun pickDocument(item: MenuModel, resignation: Boolean) {
        tempImageType = item.id
        tempImageName = item.title
        pickingResignation = resignation
        resultImageLaunch.launch(Intent(activity, MultiCustomGalleryUI::class.java).putExtra("tempImageId", item.id))
    }

    fun onNextStep(stepIndex: Int) {
        val binding = viewDataBinding ?: return
        // Every empty field gets this one error text.
        val fill = getString(R.string.error_fill_fields)
        // Steps not listed here, rules (0), history (3) and documents (5), simply move on, since
        // their next buttons were opened by checkboxes or uploads.
        when (stepIndex) {
            STEP_AUTHENTICATION -> {
                val step = authenticationStep ?: return
                // An empty code, one with a non-digit or one too long for a Long fails
                // toLongOrNull: "12a4" shows the error, while "1234" is sent. The stepper moves
                // only when the personal-info answer comes.
                val code = step.edAuthentication.getValue().toLongOrNull()
                if (code == null) step.edAuthentication.setError(fill) else mViewModel.authenticationAndGetPersonalInfo(code)
            }
            STEP_IDENTITY -> {
                val step = identityStep ?: return
                // The identity step moves on at once, without waiting. The wage answer fills the
                // history step whenever it arrives.
                if (step.edAddress.getValue().isEmpty()) step.edAddress.setError(fill)
                else {
                    mViewModel.getWageAndHistory()
                    binding.stepperLayout.nextStep()
                }
            }
            STEP_BRANCH -> {
                val step = branchStep ?: return
                var valid = true
                // Each empty field is marked before the method returns, so all four errors show
                // together. The landline and the activity are optional and are sent as nullable
                // values.
                listOf(step.edEmployerName, step.edWorkshopName, step.edWorkshopCode, step.edWorkshopAddress).forEach {
                    if (it.getValue().isEmpty()) { it.setError(fill); valid = false }
                }
                if (!valid) return
                // The stepper moves in onConfirmIdentityInfoResponse, and only if the view model
                // then holds a requestId.
                mViewModel.confirmIdentityAndHistoryInfo(
                    ConfirmIdentityAndHistoryInfoRequest(
                        address = identityStep?.edAddress?.getValue(),
                        landlinePhone = identityStep?.edLandlinePhone?.getNullableValue(),
                        employerName = step.edEmployerName.getValue(),
                        workshopName = step.edWorkshopName.getValue(),
                        workshopCode = step.edWorkshopCode.getValue(),
                        workshopAddress = step.edWorkshopAddress.getValue(),
                        workshopActivity = step.edWorkShopActivityDesk.getNullableValue()
                    )
                )
            }
            STEP_RESIGNATION -> {
                // The step is blocked when no letter is listed or when any letter is still
                // uploading. The count comes from the adapter, and the upload flags from the view
                // model's list.
                if (resignationDocAdapter.itemCount == 0 || mViewModel.dataModel.resignationDocList.any { !it.isUploaded }) {
                    showAlertDialog(MessageOfRequestDialogFragment.MessageType.ERROR, getString(R.string.error_upload_document))
                    return
                }
                binding.stepperLayout.nextStep()
            }
            // The final step sends nothing by itself. What happens depends on which button of the
            // confirm dialog is pressed.
            STEP_FINAL -> showConfirmDialog(getString(R.string.question_send_retirement_request)) {
                ConfirmDialogClickListener(object : DialogClickInterface.onClickListener {
                    override fun onConfirmClick() {
                        RetirementPensionFunction0(this@RetirementPensionFragment, 0).invoke()
                    }

                    override fun onCancelClick() {
                        RetirementPensionFunction0(this@RetirementPensionFragment, 1).invoke()
                    }
                })
            }
            STEP_EDICT -> RetirementPensionFunction0(this, 3).invoke()
            else -> binding.stepperLayout.nextStep()
        }
    }

    /** Every kind of document must be uploaded before the step can go on. */
    fun checkFileUploadedSize() {
        // Uploaded types {"1"} leave the button off, and {"1","2"} turn it on. Failed uploads are
        // removed from the list, so they never count.
        val uploadedTypes = mViewModel.dataModel.documentList.filter { it.isUploaded }.map { it.imageType }.toSet()
        uploadStep?.stepperUploadDoc?.setNextStepEnable(documentTypes.all { it.id in uploadedTypes })
    }

    fun onAuthenticationAndPersonalInfoResponse(response: RetirementPersonalInfoResponse) {
        // A failed answer leaves the stepper on its current step with nothing filled.
        val info = response.data.takeIf { response.isSuccess } ?: return
        personalInfoAdapter.setItems(info.personalInfo.orEmpty())
        // Null server values become empty text. onNextStep then rejects an empty address.
        identityStep?.edAddress?.setTextWidget(info.address.orEmpty())
        identityStep?.edLandlinePhone?.setTextWidget(info.landlinePhone.orEmpty())
        // Workshop fields are written only when present, so otherwise any text already there
        // stays.
        info.work?.workshopName?.let { branchStep?.edWorkshopName?.setTextWidget(it) }
        info.work?.workshopId?.let { branchStep?.edWorkshopCode?.setTextWidget(it) }
        // The stepper moves on only after this successful answer, not when the code is submitted.
        viewDataBinding?.stepperLayout?.nextStep()
    }

    fun onAuthenticationCodeResponse(response: AuthenticationResponse) {
        val step = authenticationStep ?: return
        // A failure enables the button again so that another code can be requested.
        if (!response.isSuccess) {
            step.btnReceiveCode.isEnabled = true
            return
        }
        step.tvDesc.descTxt.text = getString(R.string.code_sent_to, response.data?.mobileNumber.orEmpty())
    }

    /** A request already registered is shown with its state instead of the steps. */
    fun onCheckRetirementStatus(response: RetirementStatusResponse) {
        val binding = viewDataBinding ?: return
        // Without a request id, nothing is registered yet and the steps stay visible.
        val status = response.data.takeIf { response.isSuccess } ?: return
        val requestId = status.requestId ?: return
        binding.stepperLayout.visibility = View.GONE
        binding.layoutRequestInfo.visibility = View.VISIBLE
        mViewModel.getRetirementRequestInfo(requestId)
        // The dialog is shown only while the fragment is added and its state is not saved, since
        // showing a dialog after state saving throws. Otherwise, only the panel changes.
        if (isAdded && !childFragmentManager.isStateSaved) RetirementStatusDialogFragment().apply {
            arguments = bundleOf(RetirementStatusDialogFragment.ARG_STATUS to status.requestStatusCode)
        }.show(childFragmentManager, RetirementStatusDialogFragment::class.java.simpleName)
    }

    fun onConfirmIdentityInfoResponse(response: RetirementConfirmIdentityInfoResponse) {
        // A success that leaves no requestId in the view model keeps the stepper where it is.
        if (response.isSuccess && mViewModel.requestId != null) viewDataBinding?.stepperLayout?.nextStep()
    }

    fun onRequestInfoResponse(response: RetirementRequestInfoResponse) {
        val binding = viewDataBinding ?: return
        val info = response.data.takeIf { response.isSuccess } ?: return
        // Both lists are replaced, not appended to. Null info gives empty lists.
        requestIdentityAdapter.setItems(info.identityInfo.orEmpty())
        requestWorkshopAdapter.setItems(info.workshopInfo.orEmpty())
        binding.tvValueAvgSalary.text = info.avgSalary
        binding.tvValueAmountPension.text = info.amountPension
        binding.grHistoryInfo.visibility = View.VISIBLE
    }

    fun onSendRetirementDocumentResponse(response: GeneralRes) {
        // A failure keeps the stepper on the final step, where the user can try again.
        if (response.isSuccess) viewDataBinding?.stepperLayout?.nextStep()
    }

    fun onUploadImageResponse(response: UploadImageResponse) {
        // Each document answer is followed by checkFileUploadedSize, so a success can open the
        // step and a removed failure keeps it closed.
        onUploaded(response, mViewModel.dataModel.documentList, documentListAdapter)
        checkFileUploadedSize()
    }

    fun onUploadResignationResponse(response: UploadImageResponse) {
        // The state of the resignation list is checked in onNextStep rather than here.
        onUploaded(response, mViewModel.dataModel.resignationDocList, resignationDocAdapter)
    }

    private fun onUploaded(response: UploadImageResponse, documents: MutableList<UploadedImageModel>, listAdapter: ImagePreviewAdapter) {
        // The answer goes to the earliest document still waiting, so answers are taken to arrive
        // in the order the uploads started. With none waiting, the answer is ignored. A failure
        // drops that document.
        val uploaded = documents.firstOrNull { !it.isUploaded } ?: return
        if (response.isSuccess && response.data?.id != null) {
            uploaded.guid = response.data?.id
            uploaded.isUploaded = true
        } else {
            documents.remove(uploaded)
        }
        listAdapter.setItems(documents)
    }

    fun onUserInfoResponse(response: IdentityInfoResponse) {
        val info = response.data.takeIf { response.isSuccess } ?: return
        // These rows fill the identity list first. onAuthenticationAndPersonalInfoResponse later
        // replaces them.
        personalInfoAdapter.setItems(info.keyValues())
    }

    /** The premium history: its days, and the same in years, months and days. */
    fun onWageAndHistoryResponse(response: WageAndHistoryResponse) {
        val step = historyStep ?: return
        // A failed answer leaves the history texts as they were.
        if (!response.isSuccess) return
        // Years count 365 days and months count 30, each taken from the remainder: 800 days gives
        // 2 years, 70 % 30... that is, 70 days left, which gives 2 months and 10 days.
        val days = CalculateWagePensionViewModel.calculate(response.data?.list.orEmpty()).totalDays
        step.tvTotalDays.text = days.toString()
        step.tvYears.text = (days / 365).toString()
        step.tvMonths.text = (days % 365 / 30).toString()
        step.tvDays.text = (days % 365 % 30).toString()
    }

    companion object {
        /** The checkboxes of the rules, identity, branch and final steps (CheckedChangeDispatcher): each opens its step's next button. */
        @JvmStatic
        fun onRulesCheckedChanged(binding: StepRetirementRulesBinding, fragment: RetirementPensionFragment, button: CompoundButton, checked: Boolean) =
            binding.rulesStepper.setNextStepEnable(checked)

        /**
         * Fills the same role for the identity step's checkbox as onRulesCheckedChanged does for
         * the rules step.
         */
        @JvmStatic
        fun onIdentityCheckedChanged(fragment: RetirementPensionFragment, binding: StepRetirementIdentityInfoBinding, button: CompoundButton, checked: Boolean) =
            binding.identityStepper.setNextStepEnable(checked)

        @JvmStatic
        fun onBranchInfoCheckedChanged(fragment: RetirementPensionFragment, binding: StepRetirementBranchInfoBinding, button: CompoundButton, checked: Boolean) =
            binding.branchInfoStepper.setNextStepEnable(checked)

        @JvmStatic
        fun onFinalConfirmCheckedChanged(fragment: RetirementPensionFragment, binding: StepRetirementFinalConfirmBinding, button: CompoundButton, checked: Boolean) =
            binding.finalConfirmStepper.setNextStepEnable(checked)

        /**
         * These indexes follow the list given to stepper.initial: 0 rules, 1 authentication, 2
         * identity, 3 history, 4 branch, 5 documents, 6 resignation, 7 final, 8 edict.
         */
        private const val STEP_AUTHENTICATION = 1
        private const val STEP_IDENTITY = 2
        private const val STEP_BRANCH = 4
        private const val STEP_RESIGNATION = 6
        private const val STEP_FINAL = 7
        private const val STEP_EDICT = 8
        /**
         * This id is not among the documentTypes ids, and resignation letters go to their own
         * list, so they never count in checkFileUploadedSize.
         */
        private const val RESIGNATION_TYPE = "0"

        /**
         * Every type in this list must be uploaded before the documents step opens. Their ids are
         * matched against each document's imageType.
         */
        private val documentTypes = listOf(
            MenuModel(title = "شناسنامه", id = "1"),
            MenuModel(title = "کارت ملی", id = "2")
        )

        /** The picked document (or resignation letter) goes up to the server. */
        @JvmStatic
        fun handleActivityResult(fragment: RetirementPensionFragment, result: ActivityResult) {
            // A null part stops the method before any entry is added or any upload starts.
            val part = fragment.filePartOf(result) ?: return
            val model = UploadedImageModel(imageUri = result.data?.data, imageType = fragment.tempImageType, imageName = fragment.tempImageName)
            // pickingResignation, set by the last pickDocument, decides both the list and the
            // upload call. Each entry is shown before its answer arrives.
            if (fragment.pickingResignation) {
                fragment.mViewModel.dataModel.resignationDocList.add(model)
                fragment.resignationDocAdapter.setItems(fragment.mViewModel.dataModel.resignationDocList)
                fragment.mViewModel.uploadResignation(part)
            } else {
                fragment.mViewModel.dataModel.documentList.add(model)
                fragment.documentListAdapter.setItems(fragment.mViewModel.dataModel.documentList)
                fragment.mViewModel.uploadImage(part)
            }
        }

        @JvmStatic
        fun onHistoryCheckedChanged(binding: StepRetirementHistoryBinding, button: CompoundButton, isChecked: Boolean) {
            binding.historyStepper.setNextStepEnable(isChecked)
        }

        /** The request is sent with its documents. */
        @JvmStatic
        fun onSubmitAction(fragment: RetirementPensionFragment): Unit? {
            // Sends what the view model already holds. onSendRetirementDocumentResponse moves the
            // stepper on success.
            fragment.mViewModel.sendRetirementDocument()
            return Unit
        }

        /** Not sent: the final confirmation is asked again. */
        @JvmStatic
        fun onCancelAction(fragment: RetirementPensionFragment): Unit? {
            // Unchecking the box means the user must confirm again before sending.
            fragment.finalStep?.cbFinalConfirm?.isChecked = false
            return Unit
        }

        /** The registered request's state is read again. */
        @JvmStatic
        fun onRetryAction(fragment: RetirementPensionFragment): Unit? {
            // The answer returns through mldStatus to onCheckRetirementStatus, which can show the
            // panel and dialog again.
            fragment.mViewModel.checkRetirementStatus()
            return Unit
        }

        /** Leaves the screen. */
        @JvmStatic
        fun onBackAction(fragment: RetirementPensionFragment): Unit? {
            // The screen is left without any check of the step state.
            fragment.backButtonPress()
            return Unit
        }
    }
}
