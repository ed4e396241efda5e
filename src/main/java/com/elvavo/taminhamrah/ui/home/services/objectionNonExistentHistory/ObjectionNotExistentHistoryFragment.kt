/*
 * Lets the user list, write, correct and delete objections for periods missing from their history,
 * then confirm them all. loadRequests cancels any earlier collection and collects a fresh pager of
 * saved requests from the view model. A new request is written in a three-step stepper whose
 * bindings initView inflates. onClick attaches their listeners through null-safe calls, so nothing
 * is attached to them before initView has run. dataModel holds the request being written: the
 * insurance menu, the date pickers and validateStep fill it, the new-request button replaces it
 * with an empty one, and a tap on a saved request replaces it with that request's values. Passing
 * the last step saves the request. A successful save hides the stepper and reloads the list, and a
 * successful delete reloads it too.
 */
package com.elvavo.taminhamrah.ui.home.services.objectionNonExistentHistory

import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.elvavo.taminhamrah.BR
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.entity.MenuModel
import com.elvavo.taminhamrah.data.remote.models.services.BodySaveNonExistentHistory
import com.elvavo.taminhamrah.data.remote.models.services.NotExistRequestsModel
import com.elvavo.taminhamrah.databinding.FragmentObjectionNonExistentHistoryBinding
import com.elvavo.taminhamrah.databinding.ObjectionNonExistentBranchStepBinding
import com.elvavo.taminhamrah.databinding.ObjectionNonExistentDurationWorkStepBinding
import com.elvavo.taminhamrah.databinding.ObjectionNonExistentWorkshopStepBinding
import com.elvavo.taminhamrah.ui.appinterface.AdapterInterface
import com.elvavo.taminhamrah.ui.appinterface.MenuInterface
import com.elvavo.taminhamrah.ui.base.BaseFragment
import com.elvavo.taminhamrah.ui.dialog.MenuDialogFragment
import com.elvavo.taminhamrah.ui.dialog.messageOfReques.MessageOfRequestDialogFragment
import com.elvavo.taminhamrah.ui.home.services.objectionNonExistentHistory.adapter.NonExistsHistoryAdapter
import com.elvavo.taminhamrah.utils.extentions.setupRecycler
import com.elvavo.taminhamrah.utils.extentions.showConfirmDialog
import com.elvavo.taminhamrah.utils.stepperView.StepperLayout
import com.elvavo.taminhamrah.utils.stepperView.VerticalStepperItemView
import com.elvavo.taminhamrah.utils.myDatePicker.MyPersianDatePickerDialog
import com.elvavo.taminhamrah.utils.myDatePicker.MyPersianPickerDate
import com.elvavo.taminhamrah.utils.myDatePicker.MyPersianPickerListener
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import unnamed.ObjectionHistoryClickListener

/**
 * The objection to a non-existent history: the user's saved requests (each a period of work that
 * his history lacks), a new request written in three steps (where: branch and insurance type;
 * which workshop; when: dates and working days), and sending them all with a description.
 */
@AndroidEntryPoint
class ObjectionNotExistentHistoryFragment : BaseFragment<FragmentObjectionNonExistentHistoryBinding, ObjectionNotExistentHistoryViewModel>(),
    AdapterInterface.OnDeleteClickListener<NotExistRequestsModel>, AdapterInterface.OnItemClickListener<NotExistRequestsModel>,
    StepperLayout.NextStepClickListener, StepperLayout.PreviousStepClickListener {

    /**
     * viewModels() scopes the view model to this fragment, and Hilt's factory injects its
     * repository.
     */
    override val mViewModel: ObjectionNotExistentHistoryViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_objection_non_existent_history

    override fun getBindingVariable(): Pair<Int, Any> = Pair(BR.viewModel, mViewModel)

    /** The request being written: each step and choice fills its part. */
    var dataModel = BodySaveNonExistentHistory()

    /**
     * The fragment serves as both the delete listener and the click listener for saved requests.
     */
    val listAdapter = NonExistsHistoryAdapter(this, this)

    /**
     * Null until initView inflates them, which is why every later use goes through a null-safe
     * call.
     */
    private var branchStep: ObjectionNonExistentBranchStepBinding? = null
    private var workshopStep: ObjectionNonExistentWorkshopStepBinding? = null
    private var durationStep: ObjectionNonExistentDurationWorkStepBinding? = null
    /**
     * The running collection of the saved-requests list, kept so that a reload can cancel it
     * first.
     */
    private var listJob: Job? = null

    override fun initView() {
        // Without a binding, setup stops here and the step bindings stay null.
        val binding = viewDataBinding ?: return
        setupToolbar(binding.appBar, binding.appbarBackgroundImage.imageBackground)
        setupRecycler(binding.recycler, listAdapter)
        val inflater = LayoutInflater.from(requireContext())
        // The stepper is passed as parent only for layout parameters (false means not attached).
        // initial then receives the steps in order 0 branch, 1 workshop, 2 duration, the indices
        // validateStep switches on.
        branchStep = ObjectionNonExistentBranchStepBinding.inflate(inflater, binding.stepper, false)
        workshopStep = ObjectionNonExistentWorkshopStepBinding.inflate(inflater, binding.stepper, false)
        durationStep = ObjectionNonExistentDurationWorkStepBinding.inflate(inflater, binding.stepper, false)
        binding.stepper.initial(listOfNotNull(branchStep, workshopStep, durationStep))
        binding.stepper.setOnNextStepClickListener(this)
        binding.stepper.setOnPreviousStepClickListener(this)
        // The stepper stays hidden until a new request is started or a saved one is tapped.
        binding.stepper.visibility = View.GONE
        branchStep?.selectInsuranceType?.setHint(getString(R.string.label_insurance_type))
        durationStep?.apply {
            bindingStartDate = getString(R.string.label_start_date)
            bindingEndDate = getString(R.string.label_end_date)
        }
    }

    override fun onClick() {
        val binding = viewDataBinding ?: return
        binding.createNonExistentHistory.setOnClickListener {
            // A fresh model comes first, so values from an earlier request cannot leak into the
            // new one. The visible fields are cleared to match.
            dataModel = BodySaveNonExistentHistory()
            branchStep?.selectInsuranceType?.setValue("")
            workshopStep?.layoutWorkShopCode?.setValueOfText("")
            workshopStep?.layoutWorkShopName?.setValueOfText("")
            durationStep?.apply {
                widgetStartDatePicker.input = ""
                widgetEndDatePicker.input = ""
                layoutEnterWorkingDays.setValueOfText("")
            }
            binding.stepper.visibility = View.VISIBLE
        }
        binding.btnSendReq.setOnClickListener {
            showConfirmDialog(getString(R.string.message_confirm_objection_non_existent)) { OnConfirmClickListener(this) }
        }
        // Opens the insurance type menu.
        branchStep?.selectInsuranceType?.setOnClickListener { chooseInsuranceType() }
        durationStep?.let {
            // The two date fields get separate listener objects, told apart by the number passed
            // with the step binding and fragment.
            it.widgetStartDatePicker.inputDate.setOnClickListener(ObjectionHistoryClickListener(it, this, 0))
            it.widgetEndDatePicker.inputDate.setOnClickListener(ObjectionHistoryClickListener(it, this, 1))
        }
    }

    /** The insurance types in the menu dialog; the chosen one goes into the request. */
    private fun chooseInsuranceType() {
        // The chosen item's id becomes insuranceType, which step 0 requires. Its title is both
        // stored and shown in the selector.
        val dialog = MenuDialogFragment.newInstance(getString(R.string.label_insurance_type), object : MenuInterface.OnResult {
            override fun onResult(itemResult: MenuModel) {
                dataModel.insuranceType = itemResult.id
                dataModel.insuranceTypeDesc = itemResult.title
                branchStep?.selectInsuranceType?.setValue(itemResult.title)
            }
        })
        // The fetch runs in the dialog's own lifecycleScope, so it is cancelled when the dialog is
        // destroyed.
        dialog.onFetchListener = object : MenuInterface.OnFetchData {
            override fun onFetch() {
                dialog.lifecycleScope.launch { loadDialogItems(ObjectionDialogType.INSURANCE_LIST, dialog) }
            }
        }
        dialog.show(childFragmentManager, MenuDialogFragment::class.java.simpleName)
    }

    override fun setupObserver() {
        // A failed save leaves the stepper open with its values, so the user can correct them and
        // try again.
        mViewModel.mldSave.observe(viewLifecycleOwner) {
            if (!it.isSuccess) return@observe
            viewDataBinding?.stepper?.visibility = View.GONE
            loadRequests()
        }
        // A successful delete reloads the list so the removed request disappears.
        mViewModel.mldDelete.observe(viewLifecycleOwner) { if (it.isSuccess) loadRequests() }
        // Confirmation success shows an alert that returns to the previous screen.
        mViewModel.mldConfirm.observe(viewLifecycleOwner) {
            if (it.isSuccess) showAlertDialog(
                MessageOfRequestDialogFragment.MessageType.SUCCESS,
                getString(R.string.message_objection_sent),
                MessageOfRequestDialogFragment.DismissType.BACK_TO_PREVIOUS
            )
        }
    }

    override fun getData() {
        loadRequests()
    }

    private fun loadRequests() {
        // Cancelling first keeps two collections from feeding the same adapter.
        // getNotExistRequests builds a new pager on every call, so each reload starts the list
        // afresh.
        listJob?.cancel()
        listJob = viewLifecycleOwner.lifecycleScope.launch {
            mViewModel.getNotExistRequests().collectLatest { submitHistoryData(it) }
        }
    }

    /** A saved request opens in the steps with its values, to be corrected and saved again. */
    override fun onItemClick(item: NotExistRequestsModel, transitionView: View?, tag: String?) {
        // The model carries reqno and rowi, the pair that onDelete also passes for this request,
        // together with the displayed values.
        dataModel = BodySaveNonExistentHistory(
            branchName = item.branchName, insuranceTypeDesc = item.insuranceTypeDesc, reqno = item.reqno, rowi = item.rowi,
            rwshid = item.rwshid, rwshname = item.rwshname, startDate = item.startDate, endDate = item.endDate, workDays = item.workDays
        )
        branchStep?.selectInsuranceType?.setValue(item.insuranceTypeDesc)
        workshopStep?.layoutWorkShopCode?.setValueOfText(item.rwshid)
        workshopStep?.layoutWorkShopName?.setValueOfText(item.rwshname)
        durationStep?.apply {
            widgetStartDatePicker.input = item.startDate
            widgetEndDatePicker.input = item.endDate
            layoutEnterWorkingDays.setValueOfText(item.workDays)
        }
        viewDataBinding?.stepper?.visibility = View.VISIBLE
    }

    override fun onDelete(item: NotExistRequestsModel) {
        // A missing reqno or rowi is sent as an empty string.
        mViewModel.deleteRequest(item.reqno ?: "", item.rowi ?: "")
    }

    /** A step's next button: its fields are checked and kept; the last step saves the request. */
    override fun onNextStepClickListener(stepIndex: Int, step: VerticalStepperItemView) {
        // An invalid step keeps the stepper where it is, with the errors shown.
        if (!validateStep(stepIndex)) return
        // Saving happens only when nextStep returns false. A missing binding gives null, which
        // neither advances nor saves.
        if (viewDataBinding?.stepper?.nextStep() == false) mViewModel.saveRequest(dataModel)
    }

    override fun onPreviousStepClickListener(stepIndex: Int, step: VerticalStepperItemView) {
        // Going back keeps the values already copied into dataModel.
        viewDataBinding?.stepper?.previousStep()
    }

    /** Checks the fields of step [index] and copies them into [dataModel]. */
    fun validateStep(index: Int): Boolean {
        val error = getString(R.string.error_required_field)
        return when (index) {
            0 -> branchStep?.let {
                // The location values are copied unconditionally, but only branchCode is checked
                // below.
                dataModel.provinceCode = it.locationSelector.provinceCode
                dataModel.cityCode = it.locationSelector.cityCode
                dataModel.branchCode = it.locationSelector.branchCode
                dataModel.provinceName = it.locationSelector.provinceName
                dataModel.cityName = it.locationSelector.cityName
                dataModel.branchName = it.locationSelector.branchName
                // Only the insurance type selector shows an error here. A missing branch fails the
                // step without a field error from this code.
                if (dataModel.insuranceType == null) it.selectInsuranceType.setError(error)
                dataModel.branchCode != null && dataModel.insuranceType != null
            } ?: false
            1 -> workshopStep?.let {
                dataModel.rwshid = it.layoutWorkShopCode.getNullableValue()
                dataModel.rwshname = it.layoutWorkShopName.getNullableValue()
                // The manager and address are stored but not required.
                dataModel.rwshManager = it.layoutEmployeeName.getNullableValue()
                dataModel.rwshAddress = it.inputAddressWorkshop.getNullableValue()
                // Each required field either gets the error or has it cleared, so a corrected
                // field loses its old error on the next press.
                if (dataModel.rwshid == null) it.layoutWorkShopCode.setError(error) else it.layoutWorkShopCode.disableError()
                if (dataModel.rwshname == null) it.layoutWorkShopName.setError(error) else it.layoutWorkShopName.disableError()
                dataModel.rwshid != null && dataModel.rwshname != null
            } ?: false
            else -> durationStep?.let {
                dataModel.workDays = it.layoutEnterWorkingDays.getNullableValue()
                if (dataModel.workDays == null) it.layoutEnterWorkingDays.setError(error) else it.layoutEnterWorkingDays.disableError()
                // The dates are written into dataModel by the date pickers, so this step only
                // checks them.
                val dates = dataModel.startDate != null && dataModel.endDate != null
                // Missing dates show an alert, and the result below is false.
                if (!dates) showAlertDialog(MessageOfRequestDialogFragment.MessageType.ERROR, getString(R.string.error_select_dates))
                else if (dataModel.startDate!! > dataModel.endDate!!) {
                    showAlertDialog(MessageOfRequestDialogFragment.MessageType.ERROR, getString(R.string.error_dates_order))
                    // The early return skips the work-days result, so a reversed range fails even
                    // when the days are filled.
                    return false
                }
                dates && dataModel.workDays != null
            } ?: false
        }
    }

    private fun pickDate(onPicked: (String) -> Unit) {
        // onPicked receives the picked date as the dialog's formatted time string.
        val dialog = MyPersianDatePickerDialog(requireContext())
        dialog.setListener(object : MyPersianPickerListener {
            override fun onDateSelected(persianPickerDate: MyPersianPickerDate) = onPicked(dialog.getTimeString(persianPickerDate))
            // Dismissing the picker leaves the date unchanged.
            override fun onDismissed() {}
        }).show()
    }

    /**
     * Of these values, this file uses only INSURANCE_LIST.
     */
    enum class ObjectionDialogType { PROVINCE_LIST, CITY_LIST, BRANCH_LIST, INSURANCE_LIST }

    companion object {
        @JvmStatic
        fun onFromDateClick(binding: ObjectionNonExistentDurationWorkStepBinding, fragment: ObjectionNotExistentHistoryFragment, view: View) =
            fragment.pickDate {
                // The date goes into whichever dataModel is current when it is picked. Starting a
                // new request afterwards discards it along with the cleared field.
                fragment.dataModel.startDate = it
                binding.widgetStartDatePicker.input = it
            }

        @JvmStatic
        fun onToDateClick(binding: ObjectionNonExistentDurationWorkStepBinding, fragment: ObjectionNotExistentHistoryFragment, view: View) =
            fragment.pickDate {
                // The end date is stored and shown the same way; validateStep then requires it to
                // be no earlier than the start date.
                fragment.dataModel.endDate = it
                binding.widgetEndDatePicker.input = it
            }

        /** A new request starts empty. */
        @JvmStatic
        fun lazyInitializer() = BodySaveNonExistentHistory()
    }
}
