/*
 * Drives a four-step vertical stepper for a survivor pension request: accept the rules, identify
 * the deceased person and upload a document of each required kind, fill in and save every
 * survivor, then confirm and submit. The step bindings are inflated once and kept in fields, while
 * the view model holds the request's state (the deceased's code, the request id, the document
 * list) and posts each server answer to its own LiveData. Observers pass each non-null answer to a
 * handler built around this fragment, and those answers end in the on...Response methods here.
 * Each step's next button is enabled only while its conditions hold, and it is checked again after
 * each upload, checkbox change or save. The companion functions take the fragment explicitly and
 * hold the click, menu and gallery-result actions.
 */
package com.elvavo.taminhamrah.ui.home.services.pensionSurvivor

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.CompoundButton
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.elvavo.taminhamrah.BR
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.entity.MenuModel
import com.elvavo.taminhamrah.data.entity.UploadedImageModel
import com.elvavo.taminhamrah.data.remote.models.pdfFile.PdfDownloadResponse
import com.elvavo.taminhamrah.data.remote.models.services.GeneralRes
import com.elvavo.taminhamrah.data.remote.models.services.IdentityInfoResponse
import com.elvavo.taminhamrah.data.remote.models.services.UploadImageResponse
import com.elvavo.taminhamrah.data.remote.models.services.pensionSurvivor.ConfirmSurvivorListResponse
import com.elvavo.taminhamrah.data.remote.models.services.pensionSurvivor.DeceasedInfoResponse
import com.elvavo.taminhamrah.data.remote.models.services.pensionSurvivor.SurvivorResponse
import com.elvavo.taminhamrah.databinding.FragmentPensionSurvivorBinding
import com.elvavo.taminhamrah.databinding.StepSurvivorDeceasedBinding
import com.elvavo.taminhamrah.databinding.StepSurvivorFinalConfirmBinding
import com.elvavo.taminhamrah.databinding.StepSurvivorInfoBinding
import com.elvavo.taminhamrah.databinding.StepSurvivorRulesBinding
import com.elvavo.taminhamrah.ui.home.services.ImagePreviewAdapter
import com.elvavo.taminhamrah.ui.appinterface.MenuInterface
import com.elvavo.taminhamrah.ui.base.BaseFragment
import com.elvavo.taminhamrah.ui.dialog.messageOfReques.MessageOfRequestDialogFragment
import com.elvavo.taminhamrah.ui.home.services.KeyValueAdapter
import com.elvavo.taminhamrah.ui.home.services.pensionSurvivor.survivorInfo.SurvivorInfoFragmentDirections
import com.elvavo.taminhamrah.ui.imagePicker.MultiCustomGalleryUI
import com.elvavo.taminhamrah.utils.Utility
import com.elvavo.taminhamrah.utils.extentions.filePartOf
import com.elvavo.taminhamrah.utils.extentions.openMenuDialog
import com.elvavo.taminhamrah.utils.stepperView.StepperLayout
import com.elvavo.taminhamrah.utils.stepperView.VerticalStepperItemView
import dagger.hilt.android.AndroidEntryPoint
import unnamed.PensionSurvivorAction
import unnamed.CheckedChangeDispatcher

@AndroidEntryPoint
class PensionSurvivorFragment : BaseFragment<FragmentPensionSurvivorBinding, PensionSurvivorViewModel>() {

    /** Kept by the screen, so that each opening starts afresh: the survivors' own pages share it. */
    override val mViewModel: PensionSurvivorViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_pension_survivor

    override fun getBindingVariable(): Pair<Int, Any> = Pair(BR.viewModel, mViewModel)

    /**
     * Registered as a property initializer, so the launcher exists before the fragment starts, as
     * the Activity Result API requires; each result goes to handleActivityResult.
     */
    val resultImageLaunch: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { handleActivityResult(this, it) }

    /**
     * The four step bindings outlive the fragment's view and stay null until initView first runs;
     * keeping them lets a recreated view reuse the steps as they were left.
     */
    var rulesStep: StepSurvivorRulesBinding? = null
    var deceasedStep: StepSurvivorDeceasedBinding? = null
    var survivorStep: StepSurvivorInfoBinding? = null
    var finalStep: StepSurvivorFinalConfirmBinding? = null

    private val deceasedInfoAdapter by lazy { KeyValueAdapter() }

    val survivorAdapter by lazy {
        // Built once per fragment instance on first use, taking the view model's savedSurvivorIds
        // so the adapter can tell which survivors are already saved.
        SurvivorAdapter(SurvivorItemClickListener(this)).also { it.savedNationalIds = mViewModel.dataModel.savedSurvivorIds }
    }

    val documentListAdapter: ImagePreviewAdapter by lazy { ImagePreviewAdapter(DocumentItemClickListener(this)) }

    /**
     * Inflates the steps and wires their recyclers and initial button states; onClick reads the
     * same step fields afterwards and sets no listeners while they are null.
     */
    override fun initView() {
        val binding = viewDataBinding ?: return
        setupToolbar(binding.appbar, binding.appbarBackgroundImage.imageBackground)
        // The steps are made once: back from a survivor's page, the new view takes them where they were.
        val made = rulesStep != null
        if (!made) {
            rulesStep = StepSurvivorRulesBinding.inflate(layoutInflater, binding.stepperLayout, false)
            deceasedStep = StepSurvivorDeceasedBinding.inflate(layoutInflater, binding.stepperLayout, false)
            survivorStep = StepSurvivorInfoBinding.inflate(layoutInflater, binding.stepperLayout, false)
            finalStep = StepSurvivorFinalConfirmBinding.inflate(layoutInflater, binding.stepperLayout, false)
        }
        // Runs on every view creation, passing the steps in the order rules, deceased, survivors,
        // final; listOfNotNull drops nothing here because all four are made together.
        binding.stepperLayout.initial(listOfNotNull(rulesStep, deceasedStep, survivorStep, finalStep))
        // On a recreated view, the adapters and button states are already on the kept bindings, so
        // setting them again is skipped.
        if (made) return
        // The rules and final steps start locked until their checkboxes are ticked; the deceased
        // and survivor steps are gated by checkFileUploadedSize and isAllSaved instead.
        rulesStep?.rulesStepper?.setNextStepEnable(false)
        finalStep?.finalConfirmStepper?.setNextStepEnable(false)
        deceasedStep?.apply {
            deceasedInfoRecycler.layoutManager = LinearLayoutManager(requireContext())
            deceasedInfoRecycler.adapter = deceasedInfoAdapter
            docRecycler.layoutManager = LinearLayoutManager(requireContext())
            docRecycler.adapter = documentListAdapter
            // Until the deceased person is found, the next button acts as the inquiry;
            // onDeceasedInfoResponse renames it to next step and onPreviousStepClick renames it
            // back.
            deceasedStepper.setNextButtonTitle(getString(R.string.inquiry_info))
        }
        survivorStep?.recyclerInfo?.apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = survivorAdapter
        }
    }

    override fun getData() {
        // Only the user's identity is fetched on opening; every later request follows a user
        // action.
        mViewModel.getIdentityInfo()
    }

    /** Whether the answers are observed: once, by the screen itself, so that a return hands none over again. */
    private var observed = false

    override fun setupObserver() {
        // The observers use the fragment itself as owner rather than the view's lifecycle, so they
        // survive view recreation, and adding them again would deliver each answer twice.
        if (observed) return
        observed = true
        // Null values are skipped, so only a posted answer reaches its handler.
        mViewModel.mldIdentityInfo.observe(this, FunctionObserver { it?.let(RegistrationUserInfoHandler(this)) })
        mViewModel.mldDeceasedInfo.observe(this, FunctionObserver { it?.let(DeceasedInfoHandler(this)) })
        mViewModel.mldSurvivors.observe(this, FunctionObserver { it?.let(SurvivorsHandler(this)) })
        mViewModel.mldConfirmSurvivors.observe(this, FunctionObserver { it?.let(ConfirmSurvivorsListHandler(this)) })
        mViewModel.mldPdf.observe(this, FunctionObserver { it?.let(PdfHandler(this)) })
        mViewModel.mldSubmitFinal.observe(this, FunctionObserver { it?.let(SubmitFinalHandler(this)) })
        mViewModel.mldUploadImage.observe(this, FunctionObserver { it?.let(UploadImageHandler(this)) })
        // After a survivor is saved, the list is redrawn and the step opens only once isAllSaved
        // holds; for example, two of three saved keeps it locked.
        mViewModel.mldSaveSurvivorInfo.observe(this) {
            survivorAdapter.notifyDataSetChanged()
            survivorStep?.survivorStepper?.setNextStepEnable(survivorAdapter.isAllSaved())
        }
    }

    override fun onClick() {
        // Any missing binding leaves every listener unset, so this depends on initView having made
        // the steps first.
        val binding = viewDataBinding ?: return
        val rules = rulesStep ?: return
        val deceased = deceasedStep ?: return
        val final = finalStep ?: return
        rules.cbConfirmRulesSurvivor.setOnCheckedChangeListener(CheckedChangeDispatcher(rules, this, 15))
        rules.btnShowRules.setOnClickListener {
            rules.tvDescRules.root.visibility = if (rules.tvDescRules.root.visibility == View.VISIBLE) View.GONE else View.VISIBLE
        }
        deceased.edNationalIdDeceased.input.addTextChangedListener(DeceasedNationalIdWatcher(deceased, this))
        deceased.cbConfirmHistory.setOnCheckedChangeListener(CheckedChangeDispatcher(deceased, this, 14))
        // The add-document row goes through onNextStepClick, which asks for the document kind
        // before opening the gallery.
        deceased.itemAddDoc.root.setOnClickListener { onNextStepClick(deceased, this, it) }
        // Changing the national code goes through onPreviousStepClick, which clears the found
        // person and the history confirmation.
        deceased.btnModifyNationalId.setOnClickListener { onPreviousStepClick(deceased, this, it) }
        deceased.btnShowDetailDeceased.setOnClickListener {
            deceased.groupDetailInfo.visibility = if (deceased.groupDetailInfo.visibility == View.VISIBLE) View.GONE else View.VISIBLE
        }
        final.cbConfirmRules.setOnCheckedChangeListener { button, isChecked -> onFinalConfirmCheckedChanged(final, button, isChecked) }
        // The PDF is fetched only on request, and its answer is handled by onPdfResponse.
        final.btnShowPdf.setOnClickListener { mViewModel.getFinalSurvivorPensionPDF() }
        binding.stepperLayout.setOnNextStepClickListener(object : StepperLayout.NextStepClickListener {
            override fun onNextStepClickListener(stepIndex: Int, step: VerticalStepperItemView) {
                // Each next press hands the fragment and the current step index to
                // PensionSurvivorAction.
                PensionSurvivorAction(this@PensionSurvivorFragment, stepIndex).invoke()
            }
        })
        binding.stepperLayout.setOnPreviousStepClickListener(object : StepperLayout.PreviousStepClickListener {
            override fun onPreviousStepClickListener(stepIndex: Int, step: VerticalStepperItemView) {
                // Going back only moves the stepper; state kept in the view model and the step
                // bindings is left as it was.
                binding.stepperLayout.previousStep()
            }
        })
    }

    /**
     * The deceased step can go on once the history is confirmed and a document of each kind is
     * uploaded.
     */
    fun checkFileUploadedSize() {
        // Before a deceased person is found, the step's button stays as the inquiry and is not
        // gated here.
        val step = deceasedStep ?: return
        if (mViewModel.deceasedNationalId == null) return
        // Only the kinds of documents that have finished uploading count, and a set collapses two
        // uploads of the same kind into one.
        val uploadedTypes = mViewModel.dataModel.deceaseDocumentList.filter { it.isUploaded }.map { it.imageType }.toSet()
        // Every required kind must be present. With titles {A, B} and uploads of kind {A}, the
        // result is false; after B uploads it is true. With no titles it is true, leaving only the
        // checkbox.
        val allUploaded = mViewModel.dataModel.deceasedDocsTitle.all { it.id in uploadedTypes }
        step.deceasedStepper.setNextStepEnable(allUploaded && step.cbConfirmHistory.isChecked)
    }

    fun onConfirmSurvivorsListResponse(response: ConfirmSurvivorListResponse) {
        // Only a successful confirmation moves on to the final step; failures are already posted
        // to the error state by the view model.
        if (response.isSuccess) viewDataBinding?.stepperLayout?.nextStep()
    }

    /** The deceased person is shown; the history must be confirmed and documents uploaded to go on. */
    fun onDeceasedInfoResponse(response: DeceasedInfoResponse) {
        val step = deceasedStep ?: return
        if (!response.isSuccess) return
        // A missing data list shows as an empty list rather than failing.
        deceasedInfoAdapter.setItems(response.data.orEmpty())
        step.groupDetailInfo.visibility = View.VISIBLE
        step.cbConfirmHistory.visibility = View.VISIBLE
        step.tvDescCommitment.visibility = View.VISIBLE
        step.deceasedStepper.setNextButtonTitle(getString(R.string.next_step))
        // The document check runs now because the deceased id has just been set, and documents may
        // already be in the list.
        checkFileUploadedSize()
    }

    fun onPdfResponse(response: PdfDownloadResponse) {
        if (!response.isSuccess) return
        val title = Utility.getToolbarTitle(arguments)
        // A null file means the PDF could not be written, which is shown as an error and ends
        // here.
        val file = Utility.writeByteStreamToDisk(title, requireContext(), response.pdf)
        if (file == null) {
            showAlertDialog(MessageOfRequestDialogFragment.MessageType.ERROR, getString(R.string.error_recive_file))
            return
        }
        // Navigation uses the action id together with a bundle holding the title and the written
        // file's path.
        handlePageDestination(SurvivorInfoFragmentDirections.actionPensionSurvivorToPdfViewer().actionId, Bundle().apply {
            putString("TOOLBAR_TITLE", title)
            putString("ARG_PDF_FILE_PATH", file.path)
        })
    }

    fun onRegistrationUserInfoResponse(response: IdentityInfoResponse) {
    }

    fun onSubmitFinalResponse(response: GeneralRes) {
        // The server's message is preferred, with a fixed text as fallback, and dismissing the
        // dialog leaves the screen.
        if (response.isSuccess) showAlertDialog(
            MessageOfRequestDialogFragment.MessageType.SUCCESS,
            response.baseStatus?.message ?: getString(R.string.request_has_been_successfully_submitted),
            MessageOfRequestDialogFragment.DismissType.BACK_TO_PREVIOUS
        )
    }

    /** The survivors: each one's details are filled on its page before the list is confirmed. */
    fun onSurvivorsResponse(response: SurvivorResponse) {
        if (!response.isSuccess) return
        // A missing list shows as empty; the next button opens at once only when isAllSaved holds
        // for the items shown.
        survivorAdapter.setItems(response.data?.list.orEmpty())
        survivorStep?.survivorStepper?.setNextStepEnable(survivorAdapter.isAllSaved())
        // A successful survivor list moves the stepper from the deceased step to the survivors
        // step.
        viewDataBinding?.stepperLayout?.nextStep()
    }

    fun onUploadImageResponse(response: UploadImageResponse) {
        val list = mViewModel.dataModel.deceaseDocumentList
        // The answer is matched to the first entry not yet uploaded, which relies on answers
        // arriving in the order the documents were added. For example, with [A uploaded, B
        // pending], B is the one updated. With no pending entry the answer is ignored.
        val uploaded = list.firstOrNull { !it.isUploaded } ?: return
        // The upload counts only when the server returns an id, which is kept as the document's
        // guid.
        if (response.isSuccess && response.data?.id != null) {
            uploaded.guid = response.data?.id
            uploaded.isUploaded = true
        } else {
            // A failed upload drops the entry, so its kind must be picked and sent again.
            list.remove(uploaded)
        }
        documentListAdapter.setItems(list)
        // Each upload result can complete the set of required kinds, so the step's gate is checked
        // again.
        checkFileUploadedSize()
    }

    companion object {
        /** The rules step's checkbox (CheckedChangeDispatcher) opens its next button. */
        @JvmStatic
        fun onRulesCheckedChanged(binding: StepSurvivorRulesBinding, fragment: PensionSurvivorFragment, button: CompoundButton, checked: Boolean) =
            binding.rulesStepper.setNextStepEnable(checked)

        /** Confirming the deceased's history checks again whether the step may go on. */
        @JvmStatic
        fun onHistoryConfirmCheckedChanged(binding: StepSurvivorDeceasedBinding, fragment: PensionSurvivorFragment, button: CompoundButton, checked: Boolean) =
            fragment.checkFileUploadedSize()

        /** The picked document of the deceased, of the kind chosen before, goes up to the server. */
        @JvmStatic
        fun handleActivityResult(fragment: PensionSurvivorFragment, result: ActivityResult) {
            // Without a file part, nothing is added or sent.
            val part = fragment.filePartOf(result) ?: return
            // The entry is added as not uploaded, so onUploadImageResponse finds it as the pending
            // one. Its kind and name come from the menu choice that onNextStepClick stored before
            // launching the gallery.
            fragment.mViewModel.dataModel.deceaseDocumentList.add(
                UploadedImageModel(
                    imageUri = result.data?.data,
                    imageType = fragment.mViewModel.tempImageType,
                    imageName = fragment.mViewModel.tempImageName
                )
            )
            fragment.documentListAdapter.setItems(fragment.mViewModel.dataModel.deceaseDocumentList)
            fragment.mViewModel.uploadImage(part)
        }

        @JvmStatic
        fun onFinalConfirmCheckedChanged(binding: StepSurvivorFinalConfirmBinding, button: CompoundButton, isChecked: Boolean) {
            // The final step's submit stays locked until the last confirmation is ticked.
            binding.finalConfirmStepper.setNextStepEnable(isChecked)
        }

        /** Rules accepted: on to the deceased person. */
        @JvmStatic
        fun onPrimaryAction(fragment: PensionSurvivorFragment): Unit? {
            fragment.viewDataBinding?.stepperLayout?.nextStep()
            return Unit
        }

        /** First asks about the deceased person; once shown, confirmed and documented, finds the survivors. */
        @JvmStatic
        fun onSecondaryAction(fragment: PensionSurvivorFragment): Unit? {
            // With no deceased binding, the press does nothing.
            val step = fragment.deceasedStep ?: return Unit
            // The first press asks about the entered code, and an empty code sends nothing. After
            // a successful inquiry has set deceasedNationalId, the same press fetches the
            // survivors instead.
            if (fragment.mViewModel.deceasedNationalId == null) {
                val nationalCode = step.edNationalIdDeceased.getValueNationalCode()
                if (nationalCode.isNotEmpty()) fragment.mViewModel.getDeceasedInfo(nationalCode)
            } else {
                fragment.mViewModel.getSurvivorList()
            }
            return Unit
        }

        /** Every survivor's details saved: the list is confirmed. */
        @JvmStatic
        fun onTertiaryAction(fragment: PensionSurvivorFragment): Unit? {
            // Unsaved survivors block the confirmation with an error dialog instead of a request.
            if (fragment.survivorAdapter.isAllSaved()) fragment.mViewModel.confirmSurvivorsList()
            else fragment.showAlertDialog(MessageOfRequestDialogFragment.MessageType.ERROR, fragment.getString(R.string.error_survivor_info_not_saved))
            return Unit
        }

        /** The request is submitted. */
        @JvmStatic
        fun onQuaternaryAction(fragment: PensionSurvivorFragment): Unit? {
            // The view model sends nothing until a confirmation has set the request id.
            fragment.mViewModel.submitFinalSurvivorPension()
            return Unit
        }

        /** A document of the deceased: its kind first, then the gallery. */
        @JvmStatic
        fun onNextStepClick(binding: StepSurvivorDeceasedBinding, fragment: PensionSurvivorFragment, view: View) {
            // The menu's items come through DeceasedMenuFetchListener; the chosen id and title are
            // kept on the view model because the gallery result arrives later in
            // handleActivityResult.
            fragment.openMenuDialog(R.string.label_document_type, { dialog -> DeceasedMenuFetchListener(dialog, fragment) }, object : MenuInterface.OnResult {
                override fun onResult(itemResult: MenuModel) {
                    fragment.mViewModel.tempImageType = itemResult.id
                    fragment.mViewModel.tempImageName = itemResult.title
                    fragment.resultImageLaunch.launch(Intent(fragment.activity, MultiCustomGalleryUI::class.java).putExtra("tempImageId", itemResult.id))
                }
            })
        }

        /** Back to entering the deceased person's national code. */
        @JvmStatic
        fun onPreviousStepClick(binding: StepSurvivorDeceasedBinding, fragment: PensionSurvivorFragment, view: View) {
            // Clearing the id makes the next press of the step's button an inquiry again; the
            // uploaded documents are kept.
            fragment.mViewModel.deceasedNationalId = null
            fragment.deceasedInfoAdapter.setItems(emptyList())
            binding.groupDetailInfo.visibility = View.GONE
            binding.cbConfirmHistory.isChecked = false
            binding.cbConfirmHistory.visibility = View.GONE
            binding.tvDescCommitment.visibility = View.GONE
            // Re-enabled so that a new code can be sent, since checkFileUploadedSize no longer
            // gates the button without an id.
            binding.deceasedStepper.setNextStepEnable(true)
            binding.deceasedStepper.setNextButtonTitle(fragment.getString(R.string.inquiry_info))
        }
    }
}
