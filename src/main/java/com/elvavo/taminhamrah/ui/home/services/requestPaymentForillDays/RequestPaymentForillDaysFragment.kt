/*
 * Drives the form that requests pay for days of illness rest. It loads the insured person's latest
 * insurance info, lets the user pick a city, a branch, rest dates and documents, and sends the
 * request. The view model's LiveData answers are observed in setupObserver and written into the
 * binding, illDayRequest and the selection fields, which the click handlers also fill.
 * isValidRequest reads those fields before onSeventhButtonClick copies them into illDayRequest and
 * sends it. Each picked document is listed in fileListUploaded at once and uploaded, and each
 * upload answer marks the earliest document still waiting.
 */
package com.elvavo.taminhamrah.ui.home.services.requestPaymentForillDays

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
import com.elvavo.taminhamrah.data.entity.UploadedImageModel
import com.elvavo.taminhamrah.data.remote.models.services.request_pregnancy_pay.asDomainModel
import com.elvavo.taminhamrah.data.remote.models.services.requestPaymentForillDay.RequestPaymentForillDayReq
import com.elvavo.taminhamrah.databinding.FragmentRequestPaymentForIllDaysBinding
import com.elvavo.taminhamrah.ui.home.services.ImagePreviewAdapter
import com.elvavo.taminhamrah.ui.appinterface.AdapterInterface
import com.elvavo.taminhamrah.ui.appinterface.MenuInterface
import com.elvavo.taminhamrah.ui.base.BaseFragment
import com.elvavo.taminhamrah.ui.dialog.messageOfReques.MessageOfRequestDialogFragment
import com.elvavo.taminhamrah.ui.imagePicker.MultiCustomGalleryUI
import com.elvavo.taminhamrah.utils.extentions.filePartOf
import com.elvavo.taminhamrah.utils.extentions.openMenuDialog
import com.elvavo.taminhamrah.utils.extentions.showConfirmDialog
import com.elvavo.taminhamrah.utils.myDatePicker.MyPersianDatePickerDialog
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import unnamed.RequestPaymentClickListener

@AndroidEntryPoint
class RequestPaymentForillDaysFragment : BaseFragment<FragmentRequestPaymentForIllDaysBinding, RequestPaymentForillDaysViewModel>() {

    override val mViewModel: RequestPaymentForillDaysViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_request_payment_for_ill_days

    override fun getBindingVariable(): Pair<Int, Any> = Pair(BR.viewModel, mViewModel)

    /** What is sent; the menus' listeners fill its branch and city. */
    var illDayRequest = RequestPaymentForillDayReq()

    /**
     * Stays null until a branch is picked. isValidRequest reports null as a missing field.
     */
    var selectedBranch: String? = null

    /**
     * The code of the picked city. Null fails validation with the fill-fields error.
     */
    var selectedCityCode: String? = null

    var selectedProvinceCode: String? = null

    /**
     * The rest start, held as the text of a number. The Covid path stores a timestamp's toString
     * here. isValidRequest treats null as not picked and otherwise parses the text with toLong.
     */
    var selectedStartDateRestString: String? = null

    /**
     * The rest end, in the same form as the start. A value not greater than the start fails
     * validation.
     */
    var selectedEndDateRestString: String? = null

    /**
     * isValidRequest compares this with 365: a value over 365 fails with the 12-month error, and
     * 365 itself passes.
     */
    var diffDayStartAndEndRest: Long = 0L

    /** The documents uploaded for the request. */
    val fileListUploaded = ArrayList<UploadedImageModel>()

    /**
     * The adapter is built lazily, and its listener refers back to documentListAdapter. That works
     * because a click can only come after the lazy value has been set.
     */
    val documentListAdapter: ImagePreviewAdapter by lazy {
        ImagePreviewAdapter(object : AdapterInterface.OnItemClickListener<UploadedImageModel> {
            override fun onItemClick(item: UploadedImageModel, transitionView: View?, tag: String?) {
                // Only the "deleteImage" tag acts. Any other tag on an item click is ignored, and
                // the whole list is redrawn after a removal.
                if (tag == "deleteImage") {
                    fileListUploaded.remove(item)
                    documentListAdapter.setItems(fileListUploaded)
                }
            }
        })
    }

    /**
     * Registered as a field initializer, because AndroidX needs launchers registered before the
     * fragment is created. Every result goes to handleActivityResult.
     */
    val resultImageLaunch: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { handleActivityResult(this, it) }

    override fun initView() {
        setupToolbar(viewDataBinding?.appBar, viewDataBinding?.appbarBackgroundImage?.imageBackground)
        viewDataBinding?.layoutUploadImage?.recycler?.apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = documentListAdapter
        }
    }

    override fun getData() {
        // Only the insurance info is requested here. Its answer fills the summary binding, the
        // person fields of the request and the branch menu's source.
        mViewModel.getLatestInsuranceInfo()
    }

    override fun setupObserver() {
        mViewModel.mldUserInfo.observe(viewLifecycleOwner) { response ->
            val info = response.data.takeIf { response.isSuccess } ?: return@observe
            // This point is reached only when the answer succeeded and carried data. Otherwise the
            // binding and the request keep what they had.
            viewDataBinding?.item = info
            // When shorttermRequest is null, neither risuid nor fullName is set. The name joins
            // only the parts that are present: first "A" with last "B" gives "A B", and a null
            // last name gives "A".
            illDayRequest.shorttermRequest?.risuid = info.risuid
            illDayRequest.shorttermRequest?.fullName =
                listOfNotNull(info.insuranceFirstName, info.insuranceLastName).joinToString(" ")
        }
        mViewModel.mldCovidResult.observe(viewLifecycleOwner) { response ->
            val binding = viewDataBinding ?: return@observe
            // A failed answer, or one missing either timestamp, unchecks the Covid option and
            // brings back the date pickers, so the user picks the dates.
            val covid = response.data.takeIf { response.isSuccess }
            if (covid?.startDateTimeStamp == null || covid.endDateTimeStamp == null) {
                binding.selectAfflictedWithDiseaseCovid.isChecked = false
                binding.groupSelectDate.visibility = View.VISIBLE
                binding.groupReciveDate.visibility = View.GONE
                return@observe
            }
            // The ministry's dates take the place of the ones the user would pick.
            selectedStartDateRestString = covid.startDateTimeStamp.toString()
            // Both dates are now set, so isValidRequest's null checks pass without any date being
            // picked by hand.
            selectedEndDateRestString = covid.endDateTimeStamp.toString()
            // The picker is only used to format the two timestamps. It is never shown.
            val picker = MyPersianDatePickerDialog(requireContext())
            // The !! operators hold because both timestamps were checked as non-null above.
            binding.lableDateReciveFromMinistryHealth.text = getString(
                R.string.date_recive_from_ministry_health,
                picker.getTimeString(com.elvavo.taminhamrah.utils.myDatePicker.MyPersianPickerDate(covid.startDateTimeStamp!!)),
                picker.getTimeString(com.elvavo.taminhamrah.utils.myDatePicker.MyPersianPickerDate(covid.endDateTimeStamp!!))
            )
            binding.groupSelectDate.visibility = View.GONE
            binding.groupReciveDate.visibility = View.VISIBLE
        }
        // The answer is paired with the earliest document that is not yet uploaded, so answers are
        // taken to arrive in the order the uploads started. With none waiting, the answer is
        // ignored. A failed answer, or one without an id, drops that document from the list.
        mViewModel.mldUploadImage.observe(viewLifecycleOwner) { response ->
            val uploaded = fileListUploaded.firstOrNull { !it.isUploaded } ?: return@observe
            if (response.isSuccess && response.data?.id != null) {
                uploaded.guid = response.data?.id
                uploaded.isUploaded = true
            } else {
                fileListUploaded.remove(uploaded)
            }
            documentListAdapter.setItems(fileListUploaded)
        }
        // Only success is handled here; a failure is also posted to mldErrorState by the view
        // model. Dismissing the success dialog returns to the previous screen.
        mViewModel.mldSendRequest.observe(viewLifecycleOwner) { response ->
            if (response.isSuccess) showAlertDialog(
                MessageOfRequestDialogFragment.MessageType.SUCCESS,
                response.baseStatus?.message ?: getString(R.string.request_has_been_successfully_submitted),
                MessageOfRequestDialogFragment.DismissType.BACK_TO_PREVIOUS
            )
        }
    }

    override fun onClick() {
        // Without a binding, no listener is wired. Each RequestPaymentClickListener gets the
        // fragment, the binding and its own index.
        val binding = viewDataBinding ?: return
        binding.selectCity.setOnClickListener(RequestPaymentClickListener(this, binding, 0))
        binding.selectLastBranch.setOnClickListener(RequestPaymentClickListener(this, binding, 1))
        binding.widgetDatePickerStartDateRest.inputDate.setOnClickListener(RequestPaymentClickListener(this, binding, 2))
        binding.widgetDatePickerEndDateRest.inputDate.setOnClickListener(RequestPaymentClickListener(this, binding, 3))
        binding.layoutUploadImage.btnAddDocument.setOnClickListener(RequestPaymentClickListener(this, binding, 4))
        binding.selectAfflictedWithDiseaseCovid.setOnClickListener(RequestPaymentClickListener(this, binding, 5))
        binding.btnSubmitCommitment.setOnClickListener(RequestPaymentClickListener(this, binding, 6))
        binding.btnShowDetailInsured.setOnClickListener { handleBindingClick(binding, it) }
    }

    /** Checks what the request needs; each missing part shows its error. */
    fun isValidRequest(binding: FragmentRequestPaymentForIllDaysBinding): Boolean {
        // Every check runs even after one fails, so all missing fields show their errors at once.
        var valid = true
        if (selectedStartDateRestString == null) {
            binding.widgetDatePickerStartDateRest.tilDate.error = getString(R.string.error_select_date)
            valid = false
        }
        if (selectedEndDateRestString == null) {
            binding.widgetDatePickerEndDateRest.tilDate.error = getString(R.string.error_select_date)
            valid = false
        }
        // The dates are compared as numbers, and equal values fail too: a start of 1000 and an end
        // of 1000 show the start-is-larger error.
        val start = selectedStartDateRestString?.toLong()
        val end = selectedEndDateRestString?.toLong()
        if (start != null && end != null && start >= end) {
            binding.widgetDatePickerEndDateRest.tilDate.error = getString(R.string.error_start_date_is_larger)
            valid = false
        }
        // This check and the one above both write the end field's error. When both fail, the
        // 12-month message is the one left showing.
        if (diffDayStartAndEndRest > 365) {
            binding.widgetDatePickerEndDateRest.tilDate.error = getString(R.string.error_diff_day_morethan_12month)
            valid = false
        }
        if (selectedCityCode == null) {
            binding.selectCity.setError(getString(R.string.error_fill_fields))
            valid = false
        }
        if (selectedBranch == null) {
            binding.selectLastBranch.setError(getString(R.string.error_fill_fields))
            valid = false
        }
        if (binding.inputDoctorCode.getValue().isEmpty()) {
            binding.inputDoctorCode.setError(getString(R.string.error_fill_fields))
            valid = false
        }
        if (binding.inputDoctorName.getValue().isEmpty()) {
            binding.inputDoctorName.setError(getString(R.string.error_fill_fields))
            valid = false
        }
        return valid
    }

    companion object {
        /** The picked document goes up to the server; the list shows it at once. */
        @JvmStatic
        fun handleActivityResult(fragment: RequestPaymentForillDaysFragment, result: ActivityResult) {
            // A null part ends the method here, with no list entry and no upload.
            val part = fragment.filePartOf(result) ?: return
            // The document appears before its upload answers. The mldUploadImage observer then
            // marks it uploaded or removes it, and its guid is set only on success.
            fragment.fileListUploaded.add(
                UploadedImageModel(imageUri = result.data?.data, imageName = fragment.getString(R.string.medical_document))
            )
            fragment.documentListAdapter.setItems(fragment.fileListUploaded)
            fragment.mViewModel.uploadImage(part)
        }

        /** Shows or hides the insured person's details. */
        @JvmStatic
        fun handleBindingClick(binding: FragmentRequestPaymentForIllDaysBinding, view: View) {
            // Any visibility other than VISIBLE, whether GONE or INVISIBLE, counts as hidden, so a
            // tap shows the details.
            val show = binding.groupDetails.visibility != View.VISIBLE
            binding.groupDetails.visibility = if (show) View.VISIBLE else View.GONE
            binding.btnShowDetailInsured.setText(if (show) R.string.hide_detail else R.string.show_detail)
        }

        /** The city of the rest, from the server's cities. */
        @JvmStatic
        fun onFirstButtonClick(binding: FragmentRequestPaymentForIllDaysBinding, fragment: RequestPaymentForillDaysFragment, view: View) {
            // The menu's data is the paged city flow with an empty search, which gives all cities.
            // It is collected in the dialog's lifecycle scope, so collection ends with the dialog,
            // and collectLatest drops handling of a page batch once a newer one arrives. The
            // chosen item goes to CityResultListener.
            fragment.openMenuDialog(R.string.label_city, { dialog ->
                object : MenuInterface.OnFetchData {
                    override fun onFetch() {
                        dialog.lifecycleScope.launch {
                            fragment.mViewModel.getCityFlow().collectLatest { dialog.updateData(it) }
                        }
                    }
                }
            }, CityResultListener(fragment, binding))
        }

        /** The branch, from those of the person's workshops. */
        @JvmStatic
        fun onSecondButtonClick(binding: FragmentRequestPaymentForIllDaysBinding, fragment: RequestPaymentForillDaysFragment, view: View) {
            // The branches come from the insurance info that the mldUserInfo observer put in
            // binding.item. Before that answer arrives, item is null and the menu gets an empty
            // list.
            val branches = binding.item?.asDomainModel().orEmpty()
            fragment.openMenuDialog(R.string.label_branch, { dialog -> OnFetchListener(fragment, branches, dialog) }, BranchResultListener(fragment, binding))
        }

        /**
         * Each tap builds a new picker, so nothing from an earlier pick carries over. The chosen
         * start date goes to StartDatePickerListener.
         */
        @JvmStatic
        fun onThirdButtonClick(binding: FragmentRequestPaymentForIllDaysBinding, fragment: RequestPaymentForillDaysFragment, view: View) {
            MyPersianDatePickerDialog(fragment.requireContext()).setListener(StartDatePickerListener(binding, fragment)).show()
        }

        /**
         * Works like the start picker, but the chosen end date goes to EndDatePickerListener.
         */
        @JvmStatic
        fun onFourthButtonClick(binding: FragmentRequestPaymentForIllDaysBinding, fragment: RequestPaymentForillDaysFragment, view: View) {
            MyPersianDatePickerDialog(fragment.requireContext()).setListener(EndDatePickerListener(binding, fragment)).show()
        }

        /** Opens the gallery for a document of the illness. */
        @JvmStatic
        fun onFifthButtonClick(binding: FragmentRequestPaymentForIllDaysBinding, fragment: RequestPaymentForillDaysFragment, view: View) {
            // The gallery's result comes back through resultImageLaunch to handleActivityResult.
            fragment.resultImageLaunch.launch(Intent(fragment.activity, MultiCustomGalleryUI::class.java))
        }

        /**
         * Checking the Covid option asks whether the health ministry's dates should be used; unchecking
         * it brings back the date fields.
         */
        @JvmStatic
        fun onSixthButtonClick(binding: FragmentRequestPaymentForIllDaysBinding, fragment: RequestPaymentForillDaysFragment, view: View) {
            // Checking the option changes no dates here. What happens next is left to the listener
            // made by the confirm dialog's factory.
            if (binding.selectAfflictedWithDiseaseCovid.isChecked) {
                fragment.showConfirmDialog(fragment.getString(R.string.question_covid_result)) { CovidDialogClickListener(fragment, binding) }
            } else {
                // Clearing both dates means the user must pick them again, since isValidRequest
                // fails on null.
                fragment.selectedStartDateRestString = null
                fragment.selectedEndDateRestString = null
                binding.groupSelectDate.visibility = View.VISIBLE
                binding.groupReciveDate.visibility = View.GONE
            }
        }

        /** Sends the request once it is complete. */
        @JvmStatic
        fun onSeventhButtonClick(binding: FragmentRequestPaymentForIllDaysBinding, fragment: RequestPaymentForillDaysFragment, view: View) {
            // When any field is missing, errors are shown and nothing is sent.
            if (!fragment.isValidRequest(binding)) return
            // The same illDayRequest object is filled on every submit, so a second submit
            // overwrites the values from the first.
            fragment.illDayRequest.apply {
                startDate = fragment.selectedStartDateRestString
                endDate = fragment.selectedEndDateRestString
                doctorCode = binding.inputDoctorCode.getValue()
                doctorName = binding.inputDoctorName.getValue()
                hasMedicalRecord = binding.selectHasMedicalRecordRelatedBreak.isChecked
                isCovid = binding.selectAfflictedWithDiseaseCovid.isChecked
                // Only documents whose upload succeeded have a guid, so documents still waiting,
                // or dropped, are left out.
                documentIds = fragment.fileListUploaded.mapNotNull { it.guid }
            }
            fragment.mViewModel.sendRequestForIllDay(fragment.illDayRequest)
        }
    }
}
