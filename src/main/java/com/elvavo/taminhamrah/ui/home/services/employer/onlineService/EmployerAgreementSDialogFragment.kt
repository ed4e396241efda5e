/*
 * A bottom sheet where the user enters a workshop code and a branch code to search the agreements.
 * The search button builds a map holding only the non-empty codes, under the keys "workshopId" and
 * "branchCode". It hands that map to the listener given through setListener and closes the sheet.
 * With both codes empty it marks the workshop field and stays open.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.onlineService

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.databinding.DialogEmployerAgreementSearchBinding
import com.elvavo.taminhamrah.ui.appinterface.DialogResultInterface
import com.elvavo.taminhamrah.ui.base.BaseBottomSheetDialogFragment
import dagger.hilt.android.AndroidEntryPoint

/** The search of the agreement list by workshop code and branch code. */
@AndroidEntryPoint
class EmployerAgreementSDialogFragment : BaseBottomSheetDialogFragment<DialogEmployerAgreementSearchBinding, EmployerAgreementInfoViewModel>() {

    /**
     * viewModels() scopes this view model to the sheet, so it is not shared with other fragments.
     */
    override val mViewModelDialog: EmployerAgreementInfoViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.dialog_employer_agreement_search

    private var mListener: DialogResultInterface.OnResultListener<Map<String, String>>? = null

    fun setListener(listener: DialogResultInterface.OnResultListener<Map<String, String>>) {
        mListener = listener
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewBinding?.apply { btnSearch.setOnClickListener { onSearchClick(this, this@EmployerAgreementSDialogFragment, it) } }
    }

    companion object {
        /** Hands on the codes that were entered (only those) and closes; with none it asks for one. */
        @JvmStatic
        fun onSearchClick(binding: DialogEmployerAgreementSearchBinding, dialog: EmployerAgreementSDialogFragment, view: View) {
            // With workshop code "123" and an empty branch code, the result is {workshopId=123}.
            val search = mapOf("workshopId" to binding.inputWorkshopCode.getValue(), "branchCode" to binding.inputBranchCode.getValue())
                .filterValues { it.isNotEmpty() }
            if (search.isEmpty()) {
                binding.inputWorkshopCode.setError(dialog.getString(R.string.error_fill_fields))
                return
            }
            // With no listener set, the codes are dropped but the sheet still closes.
            dialog.mListener?.onDialogResult(search)
            dialog.dismiss()
        }
    }
}
