/*
 * Composes a letter across a three-page stepper whose state lives in the shared
 * DistantCorrespondenceInfoViewModel: subject-menu results and detail forms write into its
 * dataModel, detail rows pass through tempDetailCollection, and the picked image is uploaded at
 * once so that only its returned id is kept. initView inflates the step bindings, and onClick
 * reads them, so onClick does nothing if initView found no binding. The companion object holds the
 * click and result handlers, with each receiving the fragment and the binding it works on. Sending
 * passes the workshop and branch ids from the arguments, and a successful answer shows a dialog
 * that returns to the previous screen.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.distantCorrespondence

import android.os.Bundle
import androidx.annotation.StringRes
import unnamed.MultiClickListener2
import android.view.LayoutInflater
import android.view.View
import android.content.Intent
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.lifecycleScope
import com.elvavo.taminhamrah.BR
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.entity.KeyValueModel
import com.elvavo.taminhamrah.data.remote.models.employer.LetterRequestDetail
import com.elvavo.taminhamrah.databinding.CorrespondenceStepDescriptionBinding
import com.elvavo.taminhamrah.databinding.CorrespondenceStepDetailBinding
import com.elvavo.taminhamrah.databinding.CorrespondenceStepUploadImageBinding
import com.elvavo.taminhamrah.databinding.DistantCorrespondenceDetailTitle01Binding
import com.elvavo.taminhamrah.databinding.DistantCorrespondenceDetailTitle05Binding
import com.elvavo.taminhamrah.databinding.DistantCorrespondenceDetailTitle07Binding
import com.elvavo.taminhamrah.databinding.DistantCorrespondenceDetailTitle08Binding
import com.elvavo.taminhamrah.databinding.DistantCorrespondenceDetailTitle10Binding
import com.elvavo.taminhamrah.databinding.DistantCorrespondenceDetailTitle13Binding
import com.elvavo.taminhamrah.databinding.DistantCorrespondenceDetailTitle14Binding
import com.elvavo.taminhamrah.databinding.DistantCorrespondenceDetailTitle19Binding
import com.elvavo.taminhamrah.databinding.FragmentRegisterDistantCorrespondenceBinding
import com.elvavo.taminhamrah.ui.adapters.ImageListAdapter
import com.elvavo.taminhamrah.ui.appinterface.MenuInterface
import com.elvavo.taminhamrah.ui.base.BaseFragment
import com.elvavo.taminhamrah.ui.dialog.MenuDialogFragment
import com.elvavo.taminhamrah.ui.dialog.messageOfReques.MessageOfRequestDialogFragment
import com.elvavo.taminhamrah.data.entity.UploadedImageModel
import com.elvavo.taminhamrah.utils.extentions.filePartOf
import com.elvavo.taminhamrah.utils.extentions.openMenuDialog
import dagger.hilt.android.AndroidEntryPoint
import kotlin.jvm.internal.Ref
import unnamed.MultiClickListener
import unnamed.DistantCorrespondenceAltClickListener
import unnamed.DistantCorrespondenceClickListener
import unnamed.DistantCorrespondenceSupplier

/**
 * A new letter of a workshop ("workshopId", "branchId") in three steps: its subject and the detail
 * rows the subject asks for, its text (eleven characters at least), and an image; then it is sent.
 */
@AndroidEntryPoint
class DistantCorrespondenceFragment : BaseFragment<FragmentRegisterDistantCorrespondenceBinding, DistantCorrespondenceInfoViewModel>() {

    /**
     * ViewModelLazy resolves the model on first access from the store, factory and creation extras
     * that the three suppliers return; the casts only retype the suppliers to the function types
     * it takes.
     */
    @Suppress("UNCHECKED_CAST")
    override val mViewModel: DistantCorrespondenceInfoViewModel by ViewModelLazy(
        DistantCorrespondenceInfoViewModel::class,
        DistantCorrespondenceSupplier(this, 1) as () -> ViewModelStore,
        DistantCorrespondenceSupplier(this, 3) as () -> ViewModelProvider.Factory,
        DistantCorrespondenceSupplier(this, 2) as () -> CreationExtras
    )

    /**
     * Built on first use; handleActivityResult puts the picked image in it, and setupObserver
     * empties it when the upload fails.
     */
    val imageAdapter by lazy { ImageListAdapter(ImageAdapterItemClickListener(this)) }

    /**
     * Registered as a property initialiser because registerForActivityResult must be called before
     * the fragment is started; each result goes to handleActivityResult.
     */
    private val pickImage = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { handleActivityResult(this, it) }
    private val detailListAdapter by lazy { CorrespondenceAdapter() }

    /**
     * The step bindings stay null until initView inflates them; onClick and sendLetter reach the
     * step views through them.
     */
    private var detailStep: CorrespondenceStepDetailBinding? = null
    private var descriptionStep: CorrespondenceStepDescriptionBinding? = null
    private var uploadStep: CorrespondenceStepUploadImageBinding? = null

    /** The detail form of the chosen subject, shown in the first step. */
    private var detailView: ViewDataBinding? = null

    override fun getLayoutId(): Int = R.layout.fragment_register_distant_correspondence

    override fun getBindingVariable(): Pair<Int, Any> = Pair(BR.viewModel, mViewModel)

    /**
     * Without a view binding the steps are never built, and onClick then returns at its first
     * line.
     */
    override fun initView() {
        val binding = viewDataBinding ?: return
        setupToolbar(binding.appBar, binding.appbarBackgroundImage.imageBackground)
        val inflater = LayoutInflater.from(requireContext())
        // The steps are inflated against the stepper for their layout params but are not attached
        // (false); stepper.initial receives them in the order detail, description, upload.
        val detail = CorrespondenceStepDetailBinding.inflate(inflater, binding.stepper, false)
        val description = CorrespondenceStepDescriptionBinding.inflate(inflater, binding.stepper, false)
        val upload = CorrespondenceStepUploadImageBinding.inflate(inflater, binding.stepper, false)
        detailStep = detail
        descriptionStep = description
        uploadStep = upload
        binding.stepper.initial(listOf(detail, description, upload))
        detail.recyclerList.adapter = detailListAdapter
        // The row list stays hidden until setDetailsView finds a form for the chosen subject.
        detail.groupDetails.isVisible = false
        // Both next buttons start disabled; the description step's button is the one the text
        // watcher below is given access to.
        detail.correspondenceStepCondition.setNextStepEnable(false)
        description.correspondenceStepDescription.setNextStepEnable(false)
        description.inputDescription.input.addTextChangedListener(DescriptionTextWatcher(description, this))
        upload.recycler.adapter = imageAdapter
    }

    override fun getData() {
    }

    override fun setupObserver() {
        // A successful upload stores the server's file id on the letter; a failure clears both the
        // id and the shown image, so the preview and the stored id stay in step.
        mViewModel.mldUpload.observe(viewLifecycleOwner) { response ->
            if (response.isSuccess) mViewModel.dataModel.leterImage = response.data?.id
            else {
                mViewModel.dataModel.leterImage = null
                imageAdapter.setItems(emptyList())
            }
        }
        // The Event is consumed once, so a redelivered value after the view is recreated does not
        // show the dialog again; failures show nothing here because the view model also posts them
        // to its error state.
        mViewModel.mldRegisterLetter.observe(viewLifecycleOwner) { event ->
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
        // The chosen subject's view id is kept in one shared Ref, so the subject menu's result
        // listener and later clicks work on the same holder.
        val detail = detailStep ?: return
        val viewId = Ref.ObjectRef<String?>()
        detail.selectLetterTitle.setOnClickListener { onCorrespondenceClick(this, detail, viewId, it) }
        detail.correspondenceStepCondition.nextButton.setOnClickListener(DistantCorrespondenceClickListener(this, detail, 0))
        detail.correspondenceStepCondition.previousButton.setOnClickListener(DistantCorrespondenceClickListener(this, detail, 1))
        // Adds the current form's values as one row; see addDetailRow.
        detail.btnAddItem.setOnClickListener { addDetailRow(detail) }
        // Clearing empties the letter's rows in the view model and redraws the list, which hides
        // this button again.
        detail.btnClearList.setOnClickListener {
            mViewModel.dataModel.letterRequestDetailCollection.clear()
            showDetailRows(detail)
        }
        descriptionStep?.correspondenceStepDescription?.run {
            nextButton.setOnClickListener(DistantCorrespondenceAltClickListener(this@DistantCorrespondenceFragment, 0))
            previousButton.setOnClickListener(DistantCorrespondenceAltClickListener(this@DistantCorrespondenceFragment, 1))
        }
        uploadStep?.btnAddDocument?.setOnClickListener { pickImage.launch(Intent(Intent.ACTION_GET_CONTENT).setType("image/*")) }
        uploadStep?.CorrespondenceStepperItemUploadImage?.run {
            // The last step's next button sends the letter instead of moving on; its previous
            // button goes back as in the other steps.
            nextButton.setOnClickListener { sendLetter() }
            previousButton.setOnClickListener(DistantCorrespondenceAltClickListener(this@DistantCorrespondenceFragment, 1))
        }
    }

    /** Shows the detail form of the subject [viewId] in the first step. */
    fun setDetailsView(viewId: String?, binding: CorrespondenceStepDetailBinding) {
        // The old form is removed first, so choosing another subject replaces the form instead of
        // stacking a second one.
        binding.containerDetail.removeAllViews()
        // Ids are left-padded to two digits to match the map keys: "1" becomes "01" and finds the
        // first form, "19" stays as it is, and a null id or one with no entry gives no layout.
        val layout = DETAIL_LAYOUTS[viewId?.padStart(2, '0')]
        // attachToRoot is true, so the form is added to the container here; with no layout,
        // detailView becomes null and none of the type checks below match.
        detailView = layout?.let { DataBindingUtil.inflate(LayoutInflater.from(requireContext()), it, binding.containerDetail, true) }
        // A new subject starts a fresh row, so values typed into a previous form are not carried
        // over; rows already added to the letter are kept.
        mViewModel.tempDetailCollection = LetterRequestDetail()
        // The row list and the add and clear buttons are shown only when the subject has a form.
        binding.groupDetails.isVisible = detailView != null
        // Only the branch for the inflated binding class runs; forms 01 and 07 also watch their
        // year field, and every listed form wires its menu field to a click listener.
        when (val form = detailView) {
            is DistantCorrespondenceDetailTitle01Binding -> {
                form.inputYear.input.addTextChangedListener(YearTextWatcher01(form))
                form.selectMonth.setOnClickListener(MultiClickListener2(this, form, 25))
            }
            is DistantCorrespondenceDetailTitle05Binding -> form.selectMaintenanceCenter.setOnClickListener(MultiClickListener2(this, form, 26))
            is DistantCorrespondenceDetailTitle07Binding -> {
                form.inputYear.input.addTextChangedListener(YearTextWatcher07(form))
                form.selectMonth.setOnClickListener(MultiClickListener2(this, form, 27))
            }
            is DistantCorrespondenceDetailTitle08Binding -> form.selectCertificateType.setOnClickListener(MultiClickListener2(this, form, 28))
            is DistantCorrespondenceDetailTitle10Binding -> form.selectShutdownType.setOnClickListener(MultiClickListener2(this, form, 29))
            is DistantCorrespondenceDetailTitle13Binding -> form.selectIncludingType.setOnClickListener(MultiClickListener(this, form, 0))
            is DistantCorrespondenceDetailTitle14Binding -> form.selectExemptionType.setOnClickListener(MultiClickListener(this, form, 1))
            is DistantCorrespondenceDetailTitle19Binding -> form.selectPaymentType.setOnClickListener(MultiClickListener(this, form, 2))
        }
        // Redrawn so the list and the clear button match the rows already in the letter under the
        // new subject.
        showDetailRows(binding)
    }

    /** Copies what the detail form holds into the row being filled in, and adds the row to the letter. */
    fun addDetailRow(binding: CorrespondenceStepDetailBinding) {
        // Fields are written into the row object the view model holds; a form with no branch
        // below, such as 19, contributes only what was already set on that row.
        val row = mViewModel.tempDetailCollection
        when (val form = detailView) {
            is DistantCorrespondenceDetailTitle01Binding -> {
                row.year = form.inputYear.nullableValue
                row.insuranceNumber = form.inputInsuranceNumber.nullableValue
                row.debitNumber = form.inputDebitNumber.nullableValue
                row.paymentPaper = form.inputPaymentPaper.nullableValue
            }
            is DistantCorrespondenceDetailTitle05Binding -> row.insuranceNumber = form.inputInsuranceNumber.nullableValue
            is DistantCorrespondenceDetailTitle07Binding -> {
                row.year = form.inputYear.nullableValue
                row.insuranceNumber = form.inputInsuranceNumber.nullableValue
                row.listNumber = form.inputListNumber.nullableValue
            }
            is DistantCorrespondenceDetailTitle08Binding -> {
                row.letterNo = form.inputLetterNo.nullableValue
                row.address = form.inputAddress.nullableValue
                // Date widgets are read as raw text; an empty field gives an empty string rather
                // than null.
                row.endDate = form.widgetEndDate.inputDate.text?.toString()
            }
            is DistantCorrespondenceDetailTitle10Binding -> {
                row.startDate = form.widgetShutDownStartDate.inputDate.text?.toString()
                row.endDate = form.widgetShutDownEndDate.inputDate.text?.toString()
            }
            is DistantCorrespondenceDetailTitle13Binding -> {
                row.insuranceNumber = form.inputInsuranceNumber.nullableValue
                row.startDate = form.widgetStartDate.inputDate.text?.toString()
                row.endDate = form.widgetEndDate.inputDate.text?.toString()
            }
            is DistantCorrespondenceDetailTitle14Binding -> {
                row.insuranceNumber = form.inputInsuranceNumber.nullableValue
                row.startDate = form.widgetExemptionStartDate.inputDate.text?.toString()
                row.endDate = form.widgetExemptionEndDate.inputDate.text?.toString()
            }
        }
        // The check uses equals against a freshly made row; a row with nothing set is refused with
        // an error and stays as the row being filled in.
        if (row == LetterRequestDetail()) {
            showAlertDialog(MessageOfRequestDialogFragment.MessageType.ERROR, getString(R.string.error_fill_fields))
            return
        }
        // addDetail appends this row object and starts a new one, so later form input goes into a
        // new row.
        mViewModel.addDetail()
        showDetailRows(binding)
    }

    /**
     * Rows are numbered from 1, and the non-null fields of each row are joined with " - ": a first
     * row with year "1400" and insuranceNumber "123" shows key "1" and value "1400 - 123".
     */
    private fun showDetailRows(binding: CorrespondenceStepDetailBinding) {
        val rows = mViewModel.dataModel.letterRequestDetailCollection
        detailListAdapter.setItems(rows.mapIndexed { i, row ->
            KeyValueModel(key = (i + 1).toString(), value = listOfNotNull(
                row.requertType, row.month, row.year, row.insuranceNumber, row.debitNumber, row.paymentPaper,
                row.listNumber, row.letterNo, row.address, row.startDate, row.endDate
            ).joinToString(" - "))
        })
        // The clear button is shown only while the letter has at least one row.
        binding.btnClearList.isVisible = rows.isNotEmpty()
    }

    /** Sends the letter with the text of the second step. */
    fun sendLetter() {
        // The text is read when sending, not when leaving the second step, so later edits are
        // still included.
        mViewModel.dataModel.description = descriptionStep?.inputDescription?.nullableValue
        // If the arguments lack either id, null is passed and registerLetter stores it as given.
        mViewModel.registerLetter(arguments?.getString("workshopId"), arguments?.getString("branchId"))
    }

    /** Opens a menu dialog under [title]: [fetch] fills it, [result] takes what the user picks. */
    fun showMenu(@StringRes title: Int, fetch: (MenuDialogFragment) -> MenuInterface.OnFetchData, result: MenuInterface.OnResult) {
        openMenuDialog(title, fetch, result)
    }

    companion object {
        /** The detail form of each letter subject that asks for one. */
        val DETAIL_LAYOUTS = mapOf(
            "01" to R.layout.distant_correspondence_detail_title_01,
            "05" to R.layout.distant_correspondence_detail_title_05,
            "07" to R.layout.distant_correspondence_detail_title_07,
            "08" to R.layout.distant_correspondence_detail_title_08,
            "10" to R.layout.distant_correspondence_detail_title_10,
            "13" to R.layout.distant_correspondence_detail_title_13,
            "14" to R.layout.distant_correspondence_detail_title_14,
            "19" to R.layout.distant_correspondence_detail_title_19
        )

        /** The producers of the screen's view model (viewModels()) and of its arguments. */
        @JvmStatic
        fun ownerProducer(fragment: DistantCorrespondenceFragment): ViewModelStoreOwner = fragment

        @JvmStatic
        fun storeProducer(fragment: DistantCorrespondenceFragment): ViewModelStore = ownerProducer(fragment).viewModelStore

        @JvmStatic
        fun extrasProducer(fragment: DistantCorrespondenceFragment): CreationExtras = fragment.defaultViewModelCreationExtras

        @JvmStatic
        fun factoryProducer(fragment: DistantCorrespondenceFragment): ViewModelProvider.Factory = fragment.defaultViewModelProviderFactory

        /**
         * Throws IllegalStateException when the fragment was opened without an arguments bundle.
         */
        @JvmStatic
        fun argumentsProducer(fragment: DistantCorrespondenceFragment): Bundle =
            fragment.arguments ?: throw IllegalStateException("Fragment $fragment has null arguments")

        /** The subjects' menu. */
        @JvmStatic
        fun onCorrespondenceClick(fragment: DistantCorrespondenceFragment, binding: CorrespondenceStepDetailBinding, viewId: Ref.ObjectRef<*>, view: View) {
            // The cast is unchecked: callers must pass the Ref<String?> made in onClick, since the
            // result listener receives it with that type.
            @Suppress("UNCHECKED_CAST")
            fragment.showMenu(R.string.label_letter_subject, { DistantCorrespondenceFetchListener(fragment, it) },
                DistantCorrespondenceResultListener(binding, fragment, viewId as Ref.ObjectRef<String?>))
        }

        @JvmStatic
        fun onNextStepClick(fragment: DistantCorrespondenceFragment, view: View) {
            // This handler and onPreviousStepClick do nothing when the view binding is gone.
            fragment.viewDataBinding?.stepper?.nextStep()
        }

        @JvmStatic
        fun onPreviousStepClick(fragment: DistantCorrespondenceFragment, view: View) {
            fragment.viewDataBinding?.stepper?.previousStep()
        }

        /** The subject step is done once a subject is chosen. */
        @JvmStatic
        fun onStepDetailConfirmClick(fragment: DistantCorrespondenceFragment, binding: CorrespondenceStepDetailBinding, view: View) {
            // The subject code is the one stored in the letter's dataModel; without it, the
            // subject field shows an error and the stepper stays on the first step.
            if (fragment.mViewModel.dataModel.letetsubjectcode?.code == null) {
                binding.selectLetterTitle.enableError(fragment.getString(R.string.error_fill_fields), true)
                return
            }
            fragment.viewDataBinding?.stepper?.nextStep()
        }

        @JvmStatic
        fun onStepDetailCancelClick(fragment: DistantCorrespondenceFragment, binding: CorrespondenceStepDetailBinding, view: View) {
            // Cancelling the first step leaves the screen through the base fragment's back
            // handling.
            fragment.backButtonPress()
        }

        /** The picked image is the letter's image (one at most), once the server has it. */
        @JvmStatic
        fun handleActivityResult(fragment: DistantCorrespondenceFragment, result: ActivityResult) {
            // When filePartOf yields no part for the result, the preview, the stored id and the
            // upload are all left unchanged.
            val part = fragment.filePartOf(result) ?: return
            val uri = result.data?.data
            // The list is replaced, so at most one image is shown; the name is the Uri's last path
            // segment, or null without a Uri.
            fragment.imageAdapter.setItems(listOf(UploadedImageModel(imageUri = uri, imageName = uri?.lastPathSegment)))
            // The upload starts right after the preview is set; its answer arrives in mldUpload,
            // which setupObserver watches.
            fragment.mViewModel.uploadImage(part)
        }

        /**
         * Each onTitle handler opens the menu for one field of its form, pairing a fetch listener
         * with a result listener bound to that form's binding and the fragment.
         */
        @JvmStatic
        fun onTitle01Click(fragment: DistantCorrespondenceFragment, binding: DistantCorrespondenceDetailTitle01Binding, view: View) =
            fragment.showMenu(R.string.label_month, { MonthsFetchListener(fragment, it) }, MonthResultListener(binding, fragment))

        @JvmStatic
        fun onTitle05Click(fragment: DistantCorrespondenceFragment, binding: DistantCorrespondenceDetailTitle05Binding, view: View) =
            fragment.showMenu(R.string.label_maintenance_center, { MaintenanceCenterOnFetch(fragment, it) }, MaintenanceCenterOnResult(binding, fragment))

        @JvmStatic
        fun onTitle07Click(fragment: DistantCorrespondenceFragment, binding: DistantCorrespondenceDetailTitle07Binding, view: View) =
            fragment.showMenu(R.string.label_month, { MonthFetchData(fragment, it) }, MonthResult(binding, fragment))

        @JvmStatic
        fun onTitle08Click(fragment: DistantCorrespondenceFragment, binding: DistantCorrespondenceDetailTitle08Binding, view: View) =
            fragment.showMenu(R.string.label_certificate_type, { CertificateTypeFetchData(fragment, it) }, CertificateTypeResult(binding, fragment))

        @JvmStatic
        fun onTitle10Click(fragment: DistantCorrespondenceFragment, binding: DistantCorrespondenceDetailTitle10Binding, view: View) =
            fragment.showMenu(R.string.label_shutdown_type, { ShutdownTypeFetchData(fragment, it) }, ShutdownTypeResult(binding, fragment))

        @JvmStatic
        fun onTitle13Click(fragment: DistantCorrespondenceFragment, binding: DistantCorrespondenceDetailTitle13Binding, view: View) =
            fragment.showMenu(R.string.label_including_type, { IncludingTypeFetchListener(fragment, it) }, IncludingTypeResultListener(binding, fragment))

        @JvmStatic
        fun onTitle14Click(fragment: DistantCorrespondenceFragment, binding: DistantCorrespondenceDetailTitle14Binding, view: View) =
            fragment.showMenu(R.string.label_exemption_type, { ExemptionTypeFetchListener(fragment, it) }, ExemptionTypeResultListener(binding, fragment))

        @JvmStatic
        fun onTitle19Click(fragment: DistantCorrespondenceFragment, binding: DistantCorrespondenceDetailTitle19Binding, view: View) =
            fragment.showMenu(R.string.label_payment_type, { PaymentTypeOnFetch(fragment, it) }, PaymentTypeOnResult(binding, fragment))
    }
}
