/*
 * Collects payment-sheet filters in a bottom sheet and hands them, in one call, to whatever
 * listener was set. The two menu fields store the picked id in debitCause and paymentType while
 * their inputs show the title; the payment number and date fields are read only when search is
 * tapped. The debt causes come as a paged flow from this dialog's own view model, whereas the
 * payment types are the fixed PAYMENT_TYPES list. setListener must be called before search is
 * tapped, or the filters go nowhere and the dialog still closes.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.paymentSheet

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.paging.map
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.entity.MenuModel
import com.elvavo.taminhamrah.data.remote.models.services.workshop.asDomainModel
import com.elvavo.taminhamrah.databinding.DialogSearchWorkshopPaymentSheetBinding
import com.elvavo.taminhamrah.ui.appinterface.MenuInterface
import com.elvavo.taminhamrah.ui.base.BaseBottomSheetDialogFragment
import com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.WorkshopInfoViewModel
import com.elvavo.taminhamrah.utils.extentions.openMenu
import com.elvavo.taminhamrah.utils.extentions.openMenuDialog
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import unnamed.WorkshopPaymentSheetClickListener

/**
 * The search of a workshop's payment sheets: the debt's cause and the payment's type (from menus),
 * a range of payment numbers and of dates.
 */
@AndroidEntryPoint
class WorkshopPaymentSheetSearchDialogFragment : BaseBottomSheetDialogFragment<DialogSearchWorkshopPaymentSheetBinding, WorkshopInfoViewModel>() {

    /**
     * viewModels() scopes this instance to the dialog, apart from the list screen's view model.
     */
    override val mViewModelDialog: WorkshopInfoViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.dialog_search_workshop_payment_sheet

    /** Receives the filters that the user enters. */
    interface OnResultListener {
        fun onDialogResult(
            debitCause: String,
            paymentType: String,
            payNumberFrom: String,
            payNumberTo: String,
            dateFrom: String,
            dateTo: String
        )
    }

    var mListener: OnResultListener? = null

    /** The codes picked from the two menus. */
    var debitCause = ""
    /**
     * Both stay empty until a menu item is picked, and empty is what the listener then receives.
     */
    var paymentType = ""

    /**
     * Kept only in a field, so a dialog that the system recreates has no listener until one is set
     * again.
     */
    fun setListener(listener: OnResultListener) {
        mListener = listener
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewBinding?.run {
            inputDebitCause.setOnClickListener(WorkshopPaymentSheetClickListener(this@WorkshopPaymentSheetSearchDialogFragment, this, 0))
            inputPaymentType.setOnClickListener(WorkshopPaymentSheetClickListener(this@WorkshopPaymentSheetSearchDialogFragment, this, 1))
            btnSearch.setOnClickListener(WorkshopPaymentSheetClickListener(this@WorkshopPaymentSheetSearchDialogFragment, this, 2))
        }
    }

    companion object {
        /** The kinds of payment a sheet can record. */
        val PAYMENT_TYPES = listOf(MenuModel(title = "\u067e\u0631\u062f\u0627\u062e\u062a \u0634\u062f\u0647", id = "1"), MenuModel(title = "\u067e\u0631\u062f\u0627\u062e\u062a \u0646\u0634\u062f\u0647", id = "0"))

        /** The debt causes' menu. */
        @JvmStatic
        fun onDebitCauseClick(fragment: WorkshopPaymentSheetSearchDialogFragment, binding: DialogSearchWorkshopPaymentSheetBinding, view: View) {
            fragment.openMenuDialog(R.string.label_debit_cause, { dialog ->
                object : MenuInterface.OnFetchData {
                    override fun onFetch() {
                        // The menu dialog's lifecycleScope ends the collection when that dialog is
                        // destroyed; collectLatest cancels an update still running when a newer
                        // page arrives.
                        dialog.lifecycleScope.launchWhenCreated {
                            fragment.mViewModelDialog.getWorkshopDebitCauseFlowResult().collectLatest { page -> dialog.updateData(page.map { it.asDomainModel() }) }
                        }
                    }
                }
            }, object : MenuInterface.OnResult {
                override fun onResult(itemResult: MenuModel) {
                    binding.inputDebitCause.setValue(itemResult.title)
                    // A null id is stored as empty, the same as nothing picked.
                    fragment.debitCause = itemResult.id.orEmpty()
                }
            })
        }

        /** The payment types' menu. */
        @JvmStatic
        fun onPaymentTypeClick(fragment: WorkshopPaymentSheetSearchDialogFragment, binding: DialogSearchWorkshopPaymentSheetBinding, view: View) {
            fragment.openMenu(R.string.label_payment_type, PAYMENT_TYPES) { itemResult ->
                binding.inputPaymentType.setValue(itemResult.title)
                fragment.paymentType = itemResult.id.orEmpty()
            }
        }

        /** Hands the filters to the list, and closes. */
        @JvmStatic
        fun onSearchClick(fragment: WorkshopPaymentSheetSearchDialogFragment, binding: DialogSearchWorkshopPaymentSheetBinding, view: View) {
            // The six filters go in this order: debt cause, payment type, payment numbers from and
            // to, then start and end dates, each possibly empty.
            fragment.mListener?.onDialogResult(
                fragment.debitCause, fragment.paymentType,
                binding.inputPayNumberFrom.value, binding.inputPayNumberTo.value,
                binding.widgetDatePickerStart.inputDate.text?.toString().orEmpty(),
                binding.widgetDatePickerEnd.inputDate.text?.toString().orEmpty()
            )
            fragment.dismiss()
        }
    }
}
