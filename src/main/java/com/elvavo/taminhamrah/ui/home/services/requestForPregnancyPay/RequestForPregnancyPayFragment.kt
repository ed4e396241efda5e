/*
 * Builds and sends a pregnancy pay request. getData loads the insured person's gender and latest
 * insurance info, plus the status and baby-count menus. Observers fill fields and lists from those
 * responses, while menus, date pickers and national-code fields gather the rest. Picked documents
 * are uploaded one by one and paired with their server ids in fileListUploaded.
 * onConfirmButtonClick checks everything with isValidRequest, copies the picks into
 * pregnancyPayObjRequest and sends it.
 */
package com.elvavo.taminhamrah.ui.home.services.requestForPregnancyPay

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
import com.elvavo.taminhamrah.data.entity.MenuModel
import com.elvavo.taminhamrah.data.entity.UploadedImageModel
import com.elvavo.taminhamrah.data.remote.models.services.UploadImageResponse
import com.elvavo.taminhamrah.data.remote.models.services.request_pregnancy_pay.LatestInsuranceInfoResponse
import com.elvavo.taminhamrah.data.remote.models.services.request_pregnancy_pay.PregnancyStatusResponse
import com.elvavo.taminhamrah.data.remote.models.services.request_pregnancy_pay.PregnancyTypesResponse
import com.elvavo.taminhamrah.data.remote.models.services.request_pregnancy_pay.RequestForPregnancyPayReq
import com.elvavo.taminhamrah.data.remote.models.services.request_pregnancy_pay.RequestForPregnancyPayResponse
import com.elvavo.taminhamrah.databinding.FragmentRequestForPregnancyPayBinding
import com.elvavo.taminhamrah.ui.home.services.ImagePreviewAdapter
import com.elvavo.taminhamrah.ui.home.services.showAndAddDependent.enums.EnumGenderMode
import com.elvavo.taminhamrah.ui.appinterface.AdapterInterface
import com.elvavo.taminhamrah.ui.base.BaseFragment
import com.elvavo.taminhamrah.ui.dialog.messageOfReques.MessageOfRequestDialogFragment
import com.elvavo.taminhamrah.utils.extentions.filePartOf
import com.elvavo.taminhamrah.utils.extentions.openMenuDialog
import com.elvavo.taminhamrah.utils.myDatePicker.MyPersianDatePickerDialog
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import unnamed.RequestForPregnancyPayClickListener

@AndroidEntryPoint
class RequestForPregnancyPayFragment : BaseFragment<FragmentRequestForPregnancyPayBinding, RequestForPregnancyPayViewModel>() {

    override val mViewModel: RequestForPregnancyPayViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_request_for_pregnancy_pay

    override fun getBindingVariable(): Pair<Int, Any> = Pair(BR.viewModel, mViewModel)

    /**
     * Registered as a property so that it happens at construction, before the fragment starts, as
     * the Activity Result API requires.
     */
    val resultImageLaunch: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { handleActivityResult(this, it) }

    /** What is sent; the menus' listeners fill its statuses and branch. */
    val pregnancyPayObjRequest = RequestForPregnancyPayReq()

    /**
     * Null until a branch is picked; isValidRequest rejects the request while it is null.
     */
    var selectedBranch: String? = null

    var selectedDateBabyBirth: String? = null

    /** The kind of request picked (a RequestType id). */
    var barMonth: String? = null

    /**
     * The id of the picked entry in the view model's requestType list. It selects the day limit in
     * checkDiffDayWithRequestTypeSelected and becomes requestType when the request is sent.
     */
    var selectedTypeRequest: String? = null

    /**
     * Type and title of the document being picked, held until the gallery result arrives.
     */
    var tempImageType: String? = null

    var tempImageName: String? = null

    /**
     * The rest dates are held as text but parsed as Long in isValidRequest, so their order is
     * checked numerically.
     */
    var selectedStartDateRestString: String? = null

    var selectedEndDateRestString: String? = null

    /**
     * Compared against the picked type's day limit; at 0 it never exceeds any limit.
     */
    var diffDayStartAndEndRest: Long = 0L

    /** The statuses (bar types) and the numbers of babies (pregnancy types) the server offers. */
    var pregnancyStatusList: List<MenuModel> = emptyList()

    /**
     * Filled only by a successful showResultPregnancyType, and empty until then.
     */
    var pregnancyTypeList: List<MenuModel> = emptyList()

    /** The documents picked for the request, each with its type. */
    val fileListUploaded = ArrayList<UploadedImageModel>()

    /**
     * Only deletion is handled here; other tags are ignored.
     */
    val documentListAdapter: ImagePreviewAdapter by lazy {
        ImagePreviewAdapter(object : AdapterInterface.OnItemClickListener<UploadedImageModel> {
            override fun onItemClick(item: UploadedImageModel, transitionView: View?, tag: String?) {
                if (tag == "deleteImage") {
                    fileListUploaded.remove(item)
                    documentListAdapter.setItems(fileListUploaded)
                }
            }
        })
    }

    override fun initView() {
        setupToolbar(viewDataBinding?.appBar, viewDataBinding?.appbarBackgroundImage?.imageBackground)
        viewDataBinding?.apply {
            layoutUploadImage.recycler.layoutManager = LinearLayoutManager(requireContext())
            layoutUploadImage.recycler.adapter = documentListAdapter
            // Each of the three baby national-code inputs gets its own watcher, built over the
            // binding.
            widgetNationalCodeBaby.input.addTextChangedListener(NationalCodeBabyWatcher(this))
            widgetNationalCodeBaby2.input.addTextChangedListener(NationalCodeBaby2Watcher(this))
            widgetNationalCodeBaby3.input.addTextChangedListener(NationalCodeBaby3Watcher(this))
        }
    }

    /**
     * The four loads run as separate coroutines, so their responses can arrive in any order.
     */
    override fun getData() {
        mViewModel.getGender()
        mViewModel.getLatestInsuranceInfo()
        mViewModel.getPregnancyStatus()
        mViewModel.getPregnancyType()
    }

    override fun setupObserver() {
        // Observing with viewLifecycleOwner stops delivery when the view is destroyed, and resumes
        // with the latest value when a new view observes.
        mViewModel.mldGender.observe(viewLifecycleOwner, FunctionObserver(CheckGenderFunction(this)))
        mViewModel.mldUserInfo.observe(viewLifecycleOwner, FunctionObserver(ShowUserInfoFunction(this)))
        mViewModel.mldPregnancyStatus.observe(viewLifecycleOwner, FunctionObserver(ShowPregnancyStatusFunction(this)))
        mViewModel.mldPregnancyType.observe(viewLifecycleOwner, FunctionObserver(ShowPregnancyTypeFunction(this)))
        mViewModel.mldUploadImage.observe(viewLifecycleOwner, FunctionObserver(ShowUploadImageFunction(this)))
        mViewModel.mldSendRequest.observe(viewLifecycleOwner, FunctionObserver(ShowSendRequestFunction(this)))
    }

    override fun onClick() {
        val binding = viewDataBinding ?: return
        binding.btnSubmitCommitment.setOnClickListener(RequestForPregnancyPayClickListener(this, 0))
        binding.widgetDatePickerStartDateRest.inputDate.setOnClickListener(RequestForPregnancyPayClickListener(this, 1))
        binding.widgetDatePickerEndDateRest.inputDate.setOnClickListener(RequestForPregnancyPayClickListener(this, 1))
        binding.widgetDatePickerDateBabyBirth.inputDate.setOnClickListener(RequestForPregnancyPayClickListener(this, 1))
        binding.btnShowDetailInsured.setOnClickListener { handleBindingClick(binding, it) }
        binding.selectLastBranch.setOnClickListener {
            val model = binding.item ?: return@setOnClickListener
            // Each menu gets a factory that builds its loader for the dialog and a callback for
            // the pick. The branch menu needs the insurance info already bound to binding.item,
            // and does nothing before it arrives.
            openMenuDialog(R.string.label_branch, { dialog -> InsuranceInfoFetchCallback(this, model, dialog) }, BranchSelectionCallback(this, binding))
        }
        binding.selectPregnancyStatus.setOnClickListener {
            openMenuDialog(R.string.label_pregnancy_status, { dialog -> BarTypeOnFetch(this, dialog) }, BarTypeOnResult(binding, this))
        }
        binding.selectTypePregnancy.setOnClickListener {
            openMenuDialog(R.string.label_pregnancy_type, { dialog -> PregnancyTypeOnFetch(this, dialog) }, PregnancyTypeOnResult(binding, this))
        }
        binding.selectTypeRequest.setOnClickListener {
            openMenuDialog(R.string.label_request_type, { dialog -> RequestTypeFetchListener(this, dialog) }, RequestTypeResultListener(this, binding))
        }
        binding.layoutUploadImage.btnAddDocument.setOnClickListener {
            // lifecycleScope cancels the loader if the fragment is destroyed while it runs.
            lifecycleScope.launch { ImageTitleLoader(this@RequestForPregnancyPayFragment).load(this) }
        }
    }

    /** The days of rest must stay within what the picked kind of request allows. */
    fun checkDiffDayWithRequestTypeSelected() {
        val binding = viewDataBinding ?: return
        // The limit is the picked type's extraData read as a number. With type "3" it is 300, so
        // 310 rest days set the error while 280 do not. Without a picked type or a numeric limit,
        // nothing is checked.
        val maxDays = mViewModel.requestType.firstOrNull { it.id == selectedTypeRequest }?.extraData?.toLongOrNull() ?: return
        if (diffDayStartAndEndRest > maxDays) {
            binding.widgetDatePickerEndDateRest.tilDate.error = getString(R.string.error_diff_day_more_than_request_type, maxDays)
        }
    }

    /** Only an insured woman can ask for pregnancy pay. */
    fun checkGender(gender: String) {
        // Only the MAN code triggers the blocking dialog; any other value, including an unknown
        // one, lets the user go on.
        if (gender == EnumGenderMode.MAN.code) showAlertDialog(
            MessageOfRequestDialogFragment.MessageType.ERROR,
            getString(R.string.error_pregnancy_pay_gender),
            MessageOfRequestDialogFragment.DismissType.BACK_TO_PREVIOUS
        )
    }

    fun showResultPregnancyStatus(response: PregnancyStatusResponse) {
        // A failed response leaves the previous list. Each item's name becomes the menu title and
        // its code the id.
        if (response.isSuccess) pregnancyStatusList = response.data?.list.orEmpty().map { MenuModel(title = it.name, id = it.code) }
    }

    fun showResultPregnancyType(response: PregnancyTypesResponse) {
        if (response.isSuccess) pregnancyTypeList = response.data?.list.orEmpty().map { MenuModel(title = it.name, id = it.code) }
    }

    fun showResultSendRequestForPregnancyPay(response: RequestForPregnancyPayResponse) {
        // On failure nothing is shown here; the view model has already posted the response to its
        // error state.
        if (response.isSuccess) showAlertDialog(
            MessageOfRequestDialogFragment.MessageType.SUCCESS,
            response.baseStatus?.message ?: getString(R.string.request_has_been_successfully_submitted),
            MessageOfRequestDialogFragment.DismissType.BACK_TO_PREVIOUS
        )
    }

    fun showResultUploadImage(response: UploadImageResponse) {
        // Upload responses are matched to the earliest document not yet uploaded, assuming they
        // come back in the order the uploads began. A failure removes that document.
        val uploaded = fileListUploaded.firstOrNull { !it.isUploaded } ?: return
        if (response.isSuccess && response.data?.id != null) {
            uploaded.guid = response.data?.id
            uploaded.isUploaded = true
        } else {
            fileListUploaded.remove(uploaded)
        }
        documentListAdapter.setItems(fileListUploaded)
    }

    fun showResultUserInfo(response: LatestInsuranceInfoResponse) {
        // A failed response, or one without data, leaves the screen unchanged.
        val info = response.data.takeIf { response.isSuccess } ?: return
        viewDataBinding?.item = info
        pregnancyPayObjRequest.shorttermRequest.risuid = info.risuid
        // Null name parts are dropped, so a first name with no last name gives just the first
        // name.
        pregnancyPayObjRequest.shorttermRequest.fullName =
            listOfNotNull(info.insuranceFirstName, info.insuranceLastName).joinToString(" ")
    }

    /** Checks what the request needs; each missing part shows its error. */
    fun isValidRequest(binding: FragmentRequestForPregnancyPayBinding): Boolean {
        var valid = true
        // required only records a failure and shows its error, so every check runs and all missing
        // fields are marked in one pass.
        fun required(ok: Boolean, showError: () -> Unit) {
            if (!ok) {
                showError()
                valid = false
            }
        }
        val fill = getString(R.string.error_fill_fields)
        required(selectedBranch != null) { binding.selectLastBranch.setError(fill) }
        required(pregnancyPayObjRequest.barType != null) { binding.selectPregnancyStatus.setError(fill) }
        required(pregnancyPayObjRequest.barChild != null) { binding.selectTypePregnancy.setError(fill) }
        required(selectedTypeRequest != null) { binding.selectTypeRequest.setError(fill) }
        // With barMonth "3" the baby count must be "3": barMonth "3" with barChild "2" fails and
        // marks the pregnancy type field.
        required(!(barMonth == "3" && pregnancyPayObjRequest.barChild != "3")) {
            binding.selectTypePregnancy.layout.error = getString(R.string.error_select_type_pregnancy_is_mistake)
        }
        required(selectedStartDateRestString != null) { binding.widgetDatePickerStartDateRest.tilDate.error = getString(R.string.error_select_date) }
        required(selectedEndDateRestString != null) { binding.widgetDatePickerEndDateRest.tilDate.error = getString(R.string.error_select_date) }
        val start = selectedStartDateRestString?.toLong()
        val end = selectedEndDateRestString?.toLong()
        // Skipped when either date is missing, since the checks above already flagged it. Equal
        // dates fail, because the start must be strictly before the end.
        required(start == null || end == null || start < end) {
            binding.widgetDatePickerEndDateRest.tilDate.error = getString(R.string.error_start_date_is_larger)
        }
        required(selectedDateBabyBirth != null) { binding.widgetDatePickerDateBabyBirth.tilDate.error = getString(R.string.error_select_date) }
        // These national-code checks set no message here; they only make the request invalid.
        required(binding.widgetNationalCodeBaby.getValueNationalCode().isNotEmpty()) {}
        // The second code is needed only when its field is shown and barChild is not "1". The
        // third is needed only when its field is shown and barChild is "3".
        if (binding.widgetNationalCodeBaby2.visibility == View.VISIBLE && pregnancyPayObjRequest.barChild != "1")
            required(binding.widgetNationalCodeBaby2.getValueNationalCode().isNotEmpty()) {}
        if (binding.widgetNationalCodeBaby3.visibility == View.VISIBLE && pregnancyPayObjRequest.barChild == "3")
            required(binding.widgetNationalCodeBaby3.getValueNationalCode().isNotEmpty()) {}
        required(binding.inputDoctorCode.getValue().isNotEmpty()) { binding.inputDoctorCode.setError(fill) }
        required(binding.inputDoctorName.getValue().isNotEmpty()) { binding.inputDoctorName.setError(fill) }
        return valid
    }

    companion object {
        /** The picked document, of the type chosen before the gallery opened, goes up to the server. */
        @JvmStatic
        fun handleActivityResult(fragment: RequestForPregnancyPayFragment, result: ActivityResult) {
            // Without a file part, nothing is added or uploaded.
            val part = fragment.filePartOf(result) ?: return
            // Added before the upload starts, so showResultUploadImage finds it as the earliest
            // pending entry.
            fragment.fileListUploaded.add(
                UploadedImageModel(imageUri = result.data?.data, imageType = fragment.tempImageType, imageName = fragment.tempImageName)
            )
            fragment.documentListAdapter.setItems(fragment.fileListUploaded)
            fragment.mViewModel.uploadImage(part)
        }

        /** Shows or hides the insured person's details. */
        @JvmStatic
        fun handleBindingClick(binding: FragmentRequestForPregnancyPayBinding, view: View) {
            // Each tap flips the details group and the button label to the opposite state.
            val show = binding.groupDetails.visibility != View.VISIBLE
            binding.groupDetails.visibility = if (show) View.VISIBLE else View.GONE
            binding.btnShowDetailInsured.setText(if (show) R.string.hide_detail else R.string.show_detail)
        }

        /** Sends the request once it is complete. */
        @JvmStatic
        fun onConfirmButtonClick(fragment: RequestForPregnancyPayFragment, view: View) {
            val binding = fragment.viewDataBinding ?: return
            // Nothing is copied or sent while any check fails, so the request object keeps its
            // earlier values.
            if (!fragment.isValidRequest(binding)) return
            fragment.pregnancyPayObjRequest.apply {
                requestType = fragment.selectedTypeRequest
                startDate = fragment.selectedStartDateRestString
                endDate = fragment.selectedEndDateRestString
                babyBirthDate = fragment.selectedDateBabyBirth
                // Empty codes are dropped, so one filled baby field sends a single-item list.
                babyNationalCodes = listOf(binding.widgetNationalCodeBaby, binding.widgetNationalCodeBaby2, binding.widgetNationalCodeBaby3)
                    .map { it.getValueNationalCode(false) }.filter { it.isNotEmpty() }
                doctorCode = binding.inputDoctorCode.getValue()
                doctorName = binding.inputDoctorName.getValue()
                // Only documents that got a server id are sent; one still uploading is left out.
                documentIds = fragment.fileListUploaded.mapNotNull { it.guid }
            }
            fragment.mViewModel.sendRequestForPregnancyPay(fragment.pregnancyPayObjRequest)
        }

        /** Opens the date picker of the field tapped: the start or end of the rest, or the baby's birth. */
        @JvmStatic
        fun onSelectDateClick(fragment: RequestForPregnancyPayFragment, view: View) {
            val binding = fragment.viewDataBinding ?: return
            // The three date fields share one handler, so the tapped view picks the listener. Any
            // view that is not a rest-date field opens the birth-date picker.
            val listener = when (view) {
                binding.widgetDatePickerStartDateRest.inputDate -> RestStartDatePickerListener(binding, fragment)
                binding.widgetDatePickerEndDateRest.inputDate -> RestEndDatePickerListener(binding, fragment)
                else -> BabyBirthDatePickerListener(binding, fragment)
            }
            MyPersianDatePickerDialog(fragment.requireContext()).setListener(listener).show()
        }
    }
}
