/*
 * Shows a dialog where the user enters a national code and an insurance number, then returns them
 * to the caller as a map and closes. The caller registers a result listener through setListener.
 * onViewCreated wires the button handlers once the binding exists. The search button sends the
 * entered values under the view model's two argument keys. The show-all button sends empty strings
 * under the same keys, so both buttons deliver results the same way.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.membersAndStachholders

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.AppCompatButton
import androidx.fragment.app.viewModels
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.databinding.DialogWorkshopMemberSearchBinding
import com.elvavo.taminhamrah.ui.appinterface.DialogResultInterface
import com.elvavo.taminhamrah.ui.appinterface.MenuInterface
import com.elvavo.taminhamrah.ui.base.DialogFragmentBaseBind
import com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.WorkshopInfoViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WorkshopMemberSearchDialogFragment :
    DialogFragmentBaseBind<DialogWorkshopMemberSearchBinding, WorkshopInfoViewModel>() {

    override val layoutId: Int
        get() = R.layout.dialog_workshop_member_search

    /**
     * This listener may be null. A click then still closes the dialog, and the map is discarded
     * because of the safe call.
     */
    var mListener: DialogResultInterface.OnResultListener<Map<String, String>>? = null
    fun setListener(listener: DialogResultInterface.OnResultListener<Map<String, String>>) {
        mListener = listener
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onClick()
        setupObserver()
    }


    /**
     * viewModels() scopes this instance to the dialog fragment. Here it only supplies the ARG key
     * constants for the result map.
     */
    override val mViewModelDialog: WorkshopInfoViewModel by viewModels()

    @SuppressLint("SetTextI18n")
    private fun onClick() {

        getViewBinding()?.apply {

            this.btnSearch.setOnClickListener {
                var searchResult = hashMapOf<String, String>()

                searchResult.apply {
                    this[mViewModelDialog.ARG_NATIONAL_CODE] =
                        inputNationalCode.nullableValue
                    this[mViewModelDialog.ARG_INSURANCE_NUMBER] =
                        inputInsuranceNumber.nullableValue
                }
                // The result is delivered before dismiss(), so the listener receives the filters
                // while the dialog is still showing.
                mListener?.onDialogResult(searchResult)
                dismiss()
            }
            this.btnGetAllList.setOnClickListener {
                // Empty filters request the full list
                var searchResult = hashMapOf<String, String>()

                searchResult.apply {
                    this[mViewModelDialog.ARG_NATIONAL_CODE] = ""
                    this[mViewModelDialog.ARG_INSURANCE_NUMBER] = ""
                }
                mListener?.onDialogResult(searchResult)
                dismiss()
            }

        }
    }
    fun setupObserver() {
    }


    /**
     * Chooses the button label. Null, empty or whitespace-only text, such as "  ", gives the
     * show-all label; any other text gives the search label.
     */
    private fun setSearchTitle(text: CharSequence?, btnSearch: AppCompatButton) {
        if (text.isNullOrBlank()) {
            btnSearch.text = getString(R.string.label_show_all_workshops)
        } else btnSearch.text = getString(R.string.label_search_workshop)
    }

    companion object {
        /** The search button. */
        @JvmStatic
        fun onSearchClick(fragment: WorkshopMemberSearchDialogFragment, binding: DialogWorkshopMemberSearchBinding, view: View) {
            // Triggers the button's own listener, so the effect matches a real tap, including
            // dismissal.
            binding.btnSearch.performClick()
        }

        /** The show-all button. */
        @JvmStatic
        fun onShowAllClick(fragment: WorkshopMemberSearchDialogFragment, view: View) {
            // getViewBinding() can be null when no view exists. In that case the call does
            // nothing.
            fragment.getViewBinding()?.btnGetAllList?.performClick()
        }
    }

    private var onListener: MenuInterface.OnResult? = null

    /**
     * This overload is separate from the map-result setListener; Kotlin picks between them by the
     * argument type.
     */
    fun setListener(listener: MenuInterface.OnResult) {
        onListener = listener
    }
}
