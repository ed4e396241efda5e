/*
 * Drives a four-step form whose values land in the view model's shared request model, and checks a
 * step before the stepper moves on. initView inflates the step bindings and fills the view model's
 * menu lists from string arrays, and getData and onClick rely on those bindings being inflated
 * first. Picked images and PDFs are read into bytes here and uploaded by the view model, whose
 * LiveData then refreshes the preview adapters. Choosing a contract subject rebuilds the condition
 * step's term views and clears that subject's earlier values, and checkCondition reads those same
 * views back into the model's terms map. The last step's next button sends the request instead of
 * advancing.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.contract.assignerContract.mafasahesab

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.RadioGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.elvavo.taminhamrah.BR
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.entity.MenuModel
import com.elvavo.taminhamrah.data.entity.UploadedFileModel
import com.elvavo.taminhamrah.data.entity.UploadedImageModel
import com.elvavo.taminhamrah.data.remote.models.services.GeneralRes
import com.elvavo.taminhamrah.data.remote.models.services.contract.ContractInfo
import com.elvavo.taminhamrah.databinding.FragmentRegisterMafasahesabBinding
import com.elvavo.taminhamrah.databinding.MafasahesabStepContractConditionBinding
import com.elvavo.taminhamrah.databinding.MafasahesabStepContractInfoBinding
import com.elvavo.taminhamrah.databinding.MafasahesabStepContractTerm01Binding
import com.elvavo.taminhamrah.databinding.MafasahesabStepContractTerm02Binding
import com.elvavo.taminhamrah.databinding.MafasahesabStepContractTerm03Binding
import com.elvavo.taminhamrah.databinding.MafasahesabStepContractTerm04050607Binding
import com.elvavo.taminhamrah.databinding.MafasahesabStepContractTerm11Binding
import com.elvavo.taminhamrah.databinding.MafasahesabStepContractTerm13Binding
import com.elvavo.taminhamrah.databinding.MafasahesabStepContractTerm29Binding
import com.elvavo.taminhamrah.databinding.MafasahesabStepLetterInfoBinding
import com.elvavo.taminhamrah.databinding.MafasahesabStepUploadDocBinding
import com.elvavo.taminhamrah.ui.base.BaseFragment
import com.elvavo.taminhamrah.ui.dialog.MenuDialogFragment
import com.elvavo.taminhamrah.ui.dialog.messageOfReques.MessageOfRequestDialogFragment
import com.elvavo.taminhamrah.ui.home.services.ImagePreviewAdapter
import com.elvavo.taminhamrah.ui.home.services.KeyValueAdapter
import com.elvavo.taminhamrah.ui.home.services.employer.contract.ContractInfoFragment
import com.elvavo.taminhamrah.ui.home.services.employer.contract.ContractInfoViewModel
import com.elvavo.taminhamrah.ui.imagePicker.MultiCustomGalleryUI
import com.elvavo.taminhamrah.utils.stepperView.StepperLayout
import com.elvavo.taminhamrah.utils.stepperView.VerticalStepperItemView
import com.elvavo.taminhamrah.widget.DatePickerWidget
import com.elvavo.taminhamrah.widget.edittext.number.EditTextNumber
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import unnamed.MafasaHesabClickListener
import unnamed.MafasaHesabInvoker
import unnamed.RadioGroupCheckListener
import java.util.Date

/**
 * The registration of an assigned contract's settlement (mafasa hesab), in four steps: the
 * contract (from the list), its letter, its subject with the terms that subject asks for, and the
 * documents (images and PDFs, each uploaded once picked). The last step sends the request.
 */
@AndroidEntryPoint
class MafasaHesabRegisterFragment : BaseFragment<FragmentRegisterMafasahesabBinding, MafasaHesabInfoViewModel>(),
    StepperLayout.NextStepClickListener, StepperLayout.PreviousStepClickListener {

    /**
     * Scoped to this fragment by viewModels(), so the form, the uploaded file lists and the server
     * ids outlive a recreated view.
     */
    override val mViewModel: MafasaHesabInfoViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_register_mafasahesab

    override fun getBindingVariable(): Pair<Int, Any> = Pair(BR.viewModel, mViewModel)

    /**
     * The four step bindings are lateinit: they exist only after initView, and any earlier read
     * throws UninitializedPropertyAccessException.
     */
    lateinit var contractInfoStep: MafasahesabStepContractInfoBinding
    lateinit var letterStep: MafasahesabStepLetterInfoBinding
    lateinit var conditionStep: MafasahesabStepContractConditionBinding
    lateinit var uploadStep: MafasahesabStepUploadDocBinding

    /** The term views of the chosen subject, in the condition step. */
    private var termBindings: List<ViewDataBinding> = emptyList()

    /**
     * Each adapter is built on first read by the MafasaHesabInvoker passed to lazy, cast to a
     * factory function; showImages gives this one and the other two image adapters the same
     * imageFileList.
     */
    @Suppress("UNCHECKED_CAST")
    val imageListTerm1Adapter: ImagePreviewAdapter by lazy(MafasaHesabInvoker(this, 0) as () -> ImagePreviewAdapter)

    @Suppress("UNCHECKED_CAST")
    val imageListTerm29Adapter: ImagePreviewAdapter by lazy(MafasaHesabInvoker(this, 1) as () -> ImagePreviewAdapter)

    @Suppress("UNCHECKED_CAST")
    val pdfListAdapter: PDFPreviewAdapter by lazy(MafasaHesabInvoker(this, 2) as () -> PDFPreviewAdapter)

    @Suppress("UNCHECKED_CAST")
    val imageListAdapter: ImagePreviewAdapter by lazy(MafasaHesabInvoker(this, 3) as () -> ImagePreviewAdapter)

    var requestCode: Int = 0

    /**
     * Tag of the document type chosen for the next PDF, set by setPdfType; pdfTitle turns it into
     * the file name.
     */
    private var pdfType: Int = 0

    /** The document type an image is being picked for. */
    private var tempImage = MenuModel()

    /** Each picture the gallery hands back is uploaded as a document of the picked type. */
    private val resultImageLaunch = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode != Activity.RESULT_OK) return@registerForActivityResult
        // Non-OK results are ignored; each returned path is parsed to a Uri and given the type and
        // title held in tempImage when the result arrives, so every picture in one batch gets the
        // same type.
        result.data?.getStringArrayListExtra(MultiCustomGalleryUI.EXTRA_IMAGES).orEmpty().forEach {
            UploadImageCallback(this)(UploadedImageModel(imageType = tempImage.id, imageName = tempImage.title, imageUri = Uri.parse(it)))
        }
    }

    /**
     * GetContent gives null when the user backs out, and nothing is uploaded then; otherwise the
     * file is named after the chosen document type, so a type titled X becomes X.pdf.
     */
    private val resultPdfLaunch = registerForActivityResult(ActivityResultContracts.GetContent()) { uri: Uri? ->
        uri ?: return@registerForActivityResult
        UploadPdfCallback(this)(UploadedFileModel(fileName = "${pdfTitle()}.pdf", fileUri = uri))
    }

    override fun initView() {
        // Without a binding nothing is set up and the step bindings stay uninitialized.
        val binding = viewDataBinding ?: return
        setupToolbar(binding.appBar, binding.appbarBackgroundImage.imageBackground)
        // The menu lists are set before any menu can open; the view model's flows read them
        // through getters each time, so the next menu always lists what is set here.
        mViewModel.contractTermStep1Items = menuItems(R.array.mafasahesab_contract_by_price)
        mViewModel.contractTermStep2Items = menuItems(R.array.mafasahesab_supply_responsibility)
        mViewModel.imageTitleItems = menuItems(R.array.mafasahesab_document_types)
        contractInfoStep = MafasahesabStepContractInfoBinding.inflate(layoutInflater)
        letterStep = MafasahesabStepLetterInfoBinding.inflate(layoutInflater)
        conditionStep = MafasahesabStepContractConditionBinding.inflate(layoutInflater)
        uploadStep = MafasahesabStepUploadDocBinding.inflate(layoutInflater)
        // onNextStepClickListener treats indices 1, 2 and 3 as the letter, condition and upload
        // steps, matching this order, so reordering the list needs the same change there.
        binding.stepper.initial(listOf(contractInfoStep, letterStep, conditionStep, uploadStep))
        binding.stepper.setOnNextStepClickListener(this)
        binding.stepper.setOnPreviousStepClickListener(this)
        list(uploadStep.recyclerImage, imageListAdapter)
        list(uploadStep.recyclerPDf, pdfListAdapter)
        // Not focusable, so a tap opens the subject menu set up in onClick instead of the
        // keyboard.
        conditionStep.selectCondition.input.isFocusable = false
    }

    override fun getData() {
        // The contract parcel may be absent; then the row comes from a plain string argument, and
        // the workshop fields and labels stay null.
        val contract = arguments?.getParcelable<ContractInfo>(ContractInfoFragment.ARG_CONTRACT)
        mViewModel.dataModel.contractRow = contract?.contractRow ?: arguments?.getString(ContractInfoViewModel.ARG_CONTRACT_ROW)
        mViewModel.dataModel.workshopId = contract?.workshop?.workshopId
        mViewModel.dataModel.branchCode = contract?.workshop?.branchCode
        // Needs contractInfoStep from initView, so getData must run after it.
        contractInfoStep.apply {
            tvContractRow.text = mViewModel.dataModel.contractRow
            tvContractNumber.text = contract?.contractNumber
            tvContractDate.text = contract?.contractDate
            tvContractTitle.text = contract?.contractTitle
            tvContractorName.text = contract?.workshop?.workshopName
            tvContractorWorkshopId.text = contract?.workshop?.workshopId
        }
    }

    override fun setupObserver() {
        // Both upload LiveData carry the uploaded item, but the observers redraw from the view
        // model's full lists instead.
        mViewModel.mldUploadImage.observe(viewLifecycleOwner) { showImages() }
        mViewModel.mldUploadPdf.observe(viewLifecycleOwner) { pdfListAdapter.setItems(mViewModel.pdfFileList) }
        mViewModel.mldRegister.observe(viewLifecycleOwner, MafasaHesabObserver { onRegistered(it as GeneralRes) })
    }

    override fun onClick() {
        uploadStep.btnAddImage.setOnClickListener(MafasaHesabClickListener(this, 0))
        uploadStep.btnAddPDF.setOnClickListener(MafasaHesabClickListener(this, 1))
        conditionStep.selectCondition.input.setOnClickListener { onContractConditionClick(this, conditionStep, it) }
        letterStep.inputLetterNumber.input.addTextChangedListener(LetterNumberTextWatcher(letterStep.inputLetterNumber, this))
        letterStep.rgSubContractor.setOnCheckedChangeListener(RadioGroupCheckListener(this, 1))
        // Each date widget stores only the server-formatted date in the model; checkLetter treats
        // an empty string as not chosen.
        date(letterStep.widgetLetterDate) { mViewModel.dataModel.letterDate = it }
        date(letterStep.widgetContractStartDate) { mViewModel.dataModel.contractStartDate = it }
        date(letterStep.widgetContractEndDate) { mViewModel.dataModel.contractEndDate = it }
    }

    override fun onNextStepClickListener(stepIndex: Int, step: VerticalStepperItemView) {
        // Index 0, the contract step, has nothing to enter and always advances; 1 and 2 advance
        // only when their check passes.
        val valid = when (stepIndex) {
            1 -> checkLetter()
            2 -> checkCondition()
            // The last step never advances here: it tries to send the request, and the outcome
            // arrives through mldRegister.
            3 -> {
                onSendRequestClick(this, step)
                return
            }
            else -> true
        }
        if (valid) viewDataBinding?.stepper?.nextStep()
    }

    override fun onPreviousStepClickListener(stepIndex: Int, step: VerticalStepperItemView) {
        viewDataBinding?.stepper?.previousStep()
    }

    fun chooseImage(tag: Int) {
        // Picks the document type whose tag matches; if none does, a bare type with the tag as its
        // id is used, e.g. tag 7 gives id "7". tempImage must be set before the gallery opens,
        // since the result callback reads it.
        tempImage = mViewModel.imageTitleItems.firstOrNull { it.tag == tag } ?: MenuModel(id = tag.toString(), tag = tag)
        val intent = Intent(activity, MultiCustomGalleryUI::class.java)
        intent.putExtra(MultiCustomGalleryUI.EXTRA_IMAGE_TYPE, tempImage.id)
        intent.putExtra(MultiCustomGalleryUI.EXTRA_REQUEST_CODE, tag)
        resultImageLaunch.launch(intent)
    }

    fun choosePDF(tag: Int) {
        resultPdfLaunch.launch("application/pdf")
    }

    fun setPdfType(tag: Int) {
        pdfType = tag
    }

    /**
     * Falls back to "document", so an unmatched pdfType gives document.pdf.
     */
    private fun pdfTitle(): String =
        mViewModel.imageTitleItems.firstOrNull { it.tag == pdfType }?.title ?: "document"

    fun onUploadImage(result: UploadedImageModel) {
        // An item without a Uri, or whose bytes can't be read, is dropped and never reaches the
        // view model.
        val bytes = result.imageUri?.let { read(it) } ?: return
        mViewModel.uploadImage(result, bytes)
    }

    fun onUploadPdf(result: UploadedFileModel) {
        val bytes = result.fileUri?.let { read(it) } ?: return
        mViewModel.uploadPdf(result, bytes)
    }

    /**
     * A null stream gives null with no message; a thrown exception shows the upload error dialog
     * and also gives null, so callers upload only bytes that were read in full.
     */
    private fun read(uri: Uri): ByteArray? =
        runCatching { requireContext().contentResolver.openInputStream(uri)?.use { it.readBytes() } }
            .onFailure { showAlertDialog(MessageOfRequestDialogFragment.MessageType.ERROR, getString(R.string.error_upload_document)) }
            .getOrNull()

    private fun showImages() {
        // All three adapters get the same list, so an image added from either term or from the
        // upload step shows in every one.
        imageListAdapter.setItems(mViewModel.imageFileList)
        imageListTerm1Adapter.setItems(mViewModel.imageFileList)
        imageListTerm29Adapter.setItems(mViewModel.imageFileList)
    }

    /** The term views that the contract subject [contractSubjectCode] asks for. */
    fun setUiVisibilityCordingContractSubject(contractSubjectCode: String, binding: MafasahesabStepContractConditionBinding) {
        // Switching subject drops the previous term views and the subject owner, amount and terms
        // they wrote, so nothing from an earlier subject is sent or checked.
        binding.containerConditions.removeAllViews()
        mViewModel.dataModel.subjectOwner = ""
        mViewModel.dataModel.subjectamount1 = ""
        mViewModel.dataModel.terms.clear()
        val parent = binding.containerConditions
        // Each view is inflated straight into the container and kept in termBindings, which
        // checkCondition walks by binding type; subjects 04 to 07 share one layout, and an
        // unlisted code shows no term and needs none.
        termBindings = when (contractSubjectCode) {
            "01" -> listOf(MafasahesabStepContractTerm01Binding.inflate(layoutInflater, parent, true).also { term ->
                term.selectContractByPrice.input.isFocusable = false
                // checkCondition reads this choice only from subjectOwner, so the term fails until
                // that is set.
                term.selectContractByPrice.input.setOnClickListener { onContractTerm01Click(this, term, it) }
                term.layoutUploadImage.btnAddDocument.setOnClickListener(MafasaHesabClickListener(this, 2))
                list(term.layoutUploadImage.recycler, imageListTerm1Adapter)
            })
            "02" -> listOf(MafasahesabStepContractTerm02Binding.inflate(layoutInflater, parent, true).also { term ->
                term.selectSupplyResponsibility.input.isFocusable = false
                term.selectSupplyResponsibility.input.setOnClickListener { onContractTerm02Click(this, term, it) }
                term.inputPrice.visibility = View.GONE
            })
            "03" -> listOf(MafasahesabStepContractTerm03Binding.inflate(layoutInflater, parent, true))
            "04", "05", "06", "07" -> listOf(MafasahesabStepContractTerm04050607Binding.inflate(layoutInflater, parent, true))
            "11" -> listOf(MafasahesabStepContractTerm11Binding.inflate(layoutInflater, parent, true).also {
                // The address is read from the contract argument again and is null without it.
                it.tvWorkshopAddress.text = arguments?.getParcelable<ContractInfo>(ContractInfoFragment.ARG_CONTRACT)?.workshop?.lastAddress
            })
            "13" -> listOf(MafasahesabStepContractTerm13Binding.inflate(layoutInflater, parent, true).also {
                it.rgSubContractor.setOnCheckedChangeListener(RadioGroupCheckListener(this, 1))
            })
            "29" -> listOf(MafasahesabStepContractTerm29Binding.inflate(layoutInflater, parent, true).also { term ->
                term.layoutUploadImage.btnAddDocument.setOnClickListener(MafasaHesabClickListener(this, 3))
                list(term.layoutUploadImage.recycler, imageListTerm29Adapter)
            })
            else -> emptyList()
        }
        // Redraws the images so a term's list, just attached, shows documents already uploaded.
        showImages()
    }

    private fun checkLetter(): Boolean {
        val fill = getString(R.string.error_fill_fields)
        var valid = true
        // The letter number counts only through the model's copy; the input shows its error only
        // while its own text is also empty.
        if (mViewModel.dataModel.letterNumber.isEmpty()) {
            if (letterStep.inputLetterNumber.getValue().isEmpty()) letterStep.inputLetterNumber.setError(fill)
            valid = false
        }
        // Every date is checked without stopping, so each empty one shows its error at once.
        listOf(letterStep.widgetLetterDate to mViewModel.dataModel.letterDate,
            letterStep.widgetContractStartDate to mViewModel.dataModel.contractStartDate,
            letterStep.widgetContractEndDate to mViewModel.dataModel.contractEndDate).forEach { (widget, date) ->
            if (date.isEmpty()) { widget.setError(getString(R.string.error_select_date)); valid = false }
        }
        // Compared as strings with String.compareTo, and only once all dates are set, so an empty
        // date gives the select-date error instead of this one.
        if (valid && mViewModel.dataModel.contractStartDate > mViewModel.dataModel.contractEndDate) {
            letterStep.widgetContractEndDate.setError(getString(R.string.error_start_date_is_larger)); valid = false
        }
        // The amounts are copied into the model even when this step fails, so the model holds
        // whatever was typed last.
        if (letterStep.inputAmount.getValue().isEmpty()) { letterStep.inputAmount.setError(fill); valid = false }
        mViewModel.dataModel.amount = letterStep.inputAmount.getValue()
        mViewModel.dataModel.exchangeAmount = letterStep.inputExchangeAmount.getValue()
        mViewModel.dataModel.rialAmount = letterStep.inputRialAmount.getValue()
        return valid
    }

    /** The subject, and the terms its views ask for: each one shown must be filled. */
    private fun checkCondition(): Boolean {
        val model = mViewModel.dataModel
        // Without a subject no term view has been built, so the terms are not checked at all.
        if (model.contractsubjectcode.isEmpty()) {
            conditionStep.selectCondition.setError(getString(R.string.error_fill_fields))
            return false
        }
        var valid = true
        termBindings.forEach { term ->
            when (term) {
                is MafasahesabStepContractTerm01Binding -> {
                    if (model.subjectOwner.isEmpty()) { term.selectContractByPrice.setError(getString(R.string.error_fill_fields)); valid = false }
                    // terms() runs before "&& valid", so every input is still checked and shows
                    // its error after an earlier failure; "valid && terms()" would skip it.
                    valid = terms(term.inputInsurancePrice) && valid
                    model.terms["budgetRow"] = term.inputBudgetRow.getValue()
                    model.terms["planCredit"] = term.inputPlanCredit.getValue()
                }
                is MafasahesabStepContractTerm02Binding -> {
                    if (model.subjectOwner.isEmpty()) { term.selectSupplyResponsibility.setError(getString(R.string.error_fill_fields)); valid = false }
                    // Owner code "3" also needs subjectamount1; other owner codes don't.
                    if (model.subjectOwner == "3" && model.subjectamount1.isEmpty()) { term.inputPrice.setError(getString(R.string.error_fill_fields)); valid = false }
                }
                is MafasahesabStepContractTerm03Binding -> valid = terms(term.inputMechanicalPercent) && valid
                is MafasahesabStepContractTerm04050607Binding -> valid = terms(term.inputConstructorDriverPrice) && valid
                is MafasahesabStepContractTerm11Binding ->
                    valid = terms(term.inputMadePrice, term.inputInstallationPrice, term.inputTransportPrice, term.inputPerformancePrice) && valid
                is MafasahesabStepContractTerm29Binding -> valid = terms(term.inputCurrencyAmount, term.inputAverage) && valid
            }
        }
        return valid
    }

    /** Keeps each input's value under its view's name; an empty one shows its error. */
    private fun terms(vararg inputs: EditTextNumber): Boolean {
        var valid = true
        inputs.forEach { input ->
            val value = input.getValue()
            if (value.isEmpty()) { input.setError(getString(R.string.error_fill_fields)); valid = false }
            // Values are stored even when empty, keyed by the input's id name, e.g. an input with
            // id inputAverage is stored under "inputAverage".
            mViewModel.dataModel.terms[resources.getResourceEntryName(input.id)] = value
        }
        return valid
    }

    private fun onRegistered(response: GeneralRes) {
        // The server's message is shown when present, else the registered label.
        showAlertDialog(MessageOfRequestDialogFragment.MessageType.SUCCESS,
            response.baseStatus?.message ?: getString(R.string.label_request_registered),
            MessageOfRequestDialogFragment.DismissType.BACK_TO_PREVIOUS)
    }

    /**
     * Each array entry is split on '|': the first part is the id and, parsed to Int, the tag; the
     * last is the title, e.g. "2|Name" gives id "2", tag 2, title Name. A first part that is not a
     * number throws NumberFormatException.
     */
    private fun menuItems(array: Int): List<MenuModel> = resources.getStringArray(array).map { it.split('|') }
        .map { MenuModel(title = it.last(), id = it.first(), tag = it.first().toInt()) }

    private fun list(recycler: RecyclerView, adapter: RecyclerView.Adapter<*>) {
        // A default LinearLayoutManager lists the previews vertically.
        recycler.layoutManager = LinearLayoutManager(requireContext())
        recycler.adapter = adapter
    }

    private fun date(widget: DatePickerWidget, onDate: (String) -> Unit) {
        // Only serverFormattedDate is passed on; the Jalali date, the Date and the timestamp are
        // dropped.
        widget.setListener(object : DatePickerWidget.DateSelectOrListener {
            override fun onDateSelect(jalaliDate: String, gregorianDate: Date, timeStamp: Long,
                                      serverFormattedDate: String, serverFormattedDateWithDayOffset: String) = onDate(serverFormattedDate)
        })
    }

    /** A menu of [title] whose items [fetch] loads and whose pick goes to [result]. */
    private fun menu(title: Int, result: com.elvavo.taminhamrah.ui.appinterface.MenuInterface.OnResult,
                     fetch: (MenuDialogFragment) -> com.elvavo.taminhamrah.ui.appinterface.MenuInterface.OnFetchData,
                     search: ((MenuDialogFragment) -> com.elvavo.taminhamrah.ui.appinterface.MenuInterface.OnSearch)? = null) {
        // The fetch and search listeners are built from the dialog itself, so they can exist only
        // after it, and are set before it is shown.
        val dialog = MenuDialogFragment.newInstance(getString(title), result)
        dialog.onFetchListener = fetch(dialog)
        search?.let { dialog.onSearchListener = it(dialog) }
        dialog.show(childFragmentManager, MenuDialogFragment::class.java.simpleName)
    }

    companion object {
        /** "Add image": the document types, then the gallery. */
        @JvmStatic
        fun onAddImageClick(fragment: MafasaHesabRegisterFragment, view: View) {
            // lifecycleScope is cancelled when the fragment is destroyed, which ends the
            // collection.
            fragment.lifecycleScope.launch { collectImageTitles(fragment) }
        }

        /** "Add PDF": the document types, then the file picker. */
        @JvmStatic
        fun onAddPdfClick(fragment: MafasaHesabRegisterFragment, view: View) {
            fragment.lifecycleScope.launch { collectPdfTitles(fragment) }
        }

        /** The image of the price term (subject 01). */
        @JvmStatic
        fun onAddTerm01ImageClick(fragment: MafasaHesabRegisterFragment, view: View) = onAddImageClick(fragment, view)

        /** The image of the currency term (subject 29). */
        @JvmStatic
        fun onAddTerm29ImageClick(fragment: MafasaHesabRegisterFragment, view: View) = onAddImageClick(fragment, view)

        /** Sends the request once a document is uploaded. */
        @JvmStatic
        fun onSendRequestClick(fragment: MafasaHesabRegisterFragment, view: View) {
            // Files join the view model's lists only after their upload succeeds, so one still
            // uploading does not count here.
            if (fragment.mViewModel.imageFileList.isEmpty() && fragment.mViewModel.pdfFileList.isEmpty()) {
                fragment.showAlertDialog(MessageOfRequestDialogFragment.MessageType.ERROR, fragment.getString(R.string.error_upload_document))
                return
            }
            // A missing contract row is sent as an empty id.
            fragment.mViewModel.sendMafasaHesabRequest(fragment.mViewModel.dataModel.contractRow.orEmpty())
        }

        /** The subject field: the contract subjects, searchable. */
        @JvmStatic
        fun onContractConditionClick(fragment: MafasaHesabRegisterFragment, binding: MafasahesabStepContractConditionBinding, view: View) {
            // Only the subject menu gets a search listener; the term menus list their local items
            // only.
            fragment.menu(R.string.label_contract_subject, MafasaHesabResultListener(binding, fragment),
                { MafasaHesabFetchListener(fragment, it) }, { MafasaHesabSearchListener(fragment, it) })
        }

        @JvmStatic
        fun onContractTerm01Click(fragment: MafasaHesabRegisterFragment, binding: MafasahesabStepContractTerm01Binding, view: View) {
            fragment.menu(R.string.label_contract_by_price, ContractByPriceResultListener(fragment, binding),
                { ContractTermStep1FetchListener(fragment, it) })
        }

        @JvmStatic
        fun onContractTerm02Click(fragment: MafasaHesabRegisterFragment, binding: MafasahesabStepContractTerm02Binding, view: View) {
            fragment.menu(R.string.label_supply_responsibility, SupplyResponsibilityResultListener(binding, fragment),
                { ContractTemStep2FetchListener(fragment, it) })
        }

        /** "Has a subcontractor": yes or no, in the letter step or the subcontractor term (13). */
        @JvmStatic
        fun onRadioCheckedChanged(fragment: MafasaHesabRegisterFragment, group: RadioGroup, checkedId: Int) {
            // Both groups read yes only when rbYes is checked. The letter step's group is found by
            // identity; any other group, such as the subject 13 term's, writes the terms map as
            // "true" or "false".
            val yes = checkedId == R.id.rbYes
            if (group === fragment.letterStep.rgSubContractor) fragment.mViewModel.dataModel.hasSubContractor = yes
            else fragment.mViewModel.dataModel.terms["subContractor"] = yes.toString()
        }

        @JvmStatic
        fun createImageListTerm1Adapter(fragment: MafasaHesabRegisterFragment) = ImagePreviewAdapter(ImageListTerm1AdapterItemClickListener(fragment))

        @JvmStatic
        fun createImageListTerm29Adapter(fragment: MafasaHesabRegisterFragment) = ImagePreviewAdapter(ImageListAdapterItemClickListener(fragment))

        @JvmStatic
        fun createPdfListAdapter(fragment: MafasaHesabRegisterFragment) = PDFPreviewAdapter(PdfItemClickListener(fragment))

        @JvmStatic
        fun createImageListAdapter(fragment: MafasaHesabRegisterFragment) = ImagePreviewAdapter(ImageListAdapterItemClickListener(fragment))

        @JvmStatic
        fun createWorkshopAdapter() = KeyValueAdapter()

        @JvmStatic
        fun createContractAdapter() = KeyValueAdapter()
    }
}
