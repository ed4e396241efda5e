/*
 * Collects a workshop code and a branch code in a dialog and hands them to a result listener as a
 * map, then closes the dialog. Both buttons get their click handlers in onViewCreated, after
 * super.onViewCreated. The search button reports only when at least one field has text, while the
 * show-all button always reports empty strings under both keys. The companion helpers trigger the
 * same handlers from outside through performClick.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.AppCompatButton
import androidx.fragment.app.viewModels
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.databinding.DialogWorkshopSearchBinding
import com.elvavo.taminhamrah.ui.appinterface.DialogResultInterface
import com.elvavo.taminhamrah.ui.appinterface.MenuInterface
import com.elvavo.taminhamrah.ui.base.BaseDialogFragment
import dagger.hilt.android.AndroidEntryPoint
import java.util.HashMap

@AndroidEntryPoint
class WorkshopSearchDialogFragment :
    BaseDialogFragment<DialogWorkshopSearchBinding, WorkshopInfoViewModel>() {

    /**
     * Also assigned by setListener. While it is null, both buttons still dismiss the dialog, but
     * the result goes nowhere because the calls use a safe call.
     */
    var mListener: DialogResultInterface.OnResultListener<Map<String, String?>>? = null
    private var onListener: MenuInterface.OnResult? = null

    override val mViewModelDialog: WorkshopInfoViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.dialog_workshop_search

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // If viewBinding is still null here, the apply block is skipped and neither button gets a
        // handler.
        onClick()
        setupObserver()
    }


    /**
     * Setter for the listener that receives the search criteria.
     */
    fun setListener(listener: DialogResultInterface.OnResultListener<Map<String, String?>>) {
        mListener = listener
    }

    fun setListener(listener: MenuInterface.OnResult) {
        onListener = listener
    }

    fun setupObserver() {
    }

    /**
     * Wires up the search and show-all buttons.
     */
    @SuppressLint("SetTextI18n")
    private fun onClick() {
        viewBinding?.apply {
            btnSearch.setOnClickListener {
                // If both fields are empty, tapping search does nothing and the dialog stays open.
                // For example, workshop "123" with an empty branch passes this check.
                if (inputWorkshopCode.value.isNotEmpty() || inputBranchCode.value.isNotEmpty()) {
                    val result = HashMap<String, String?>().apply {
                        put("workshopId", inputWorkshopCode.getNullableValue())
                        put("branchId", inputBranchCode.getNullableValue())
                    }
                    // Pass the search criteria to the listener
                    mListener?.onDialogResult(result)
                    // Dismissal happens after the callback, so the listener receives the map
                    // before the dialog closes.
                    dismiss()

                }
            }

            btnGetAllList.setOnClickListener {

                val result = HashMap<String, String?>().apply {
                    // Both keys are always present. A listener can recognise show-all because both
                    // values are empty.
                    put("workshopId", "")
                    put("branchId", "")
                }
                // Empty criteria request the full list
                mListener?.onDialogResult(result)

                dismiss()

            }

        }

    }

    companion object {
        /** The search button. */
        @JvmStatic
        fun dispatchSearchClick(binding: DialogWorkshopSearchBinding, fragment: WorkshopSearchDialogFragment, view: View) {
            // Goes through the same handler as a real tap, so the emptiness check still applies.
            binding.btnSearch.performClick()
        }

        /** The show-all button. */
        @JvmStatic
        fun dispatchShowAllClick(fragment: WorkshopSearchDialogFragment, view: View) {
            fragment.viewBinding?.btnGetAllList?.performClick()
        }
    }

    private fun setSearchTitle(s: CharSequence?, btnSearch: AppCompatButton) {

        // Null, empty and whitespace-only text, such as " ", all select the show-all label.
        if (s.isNullOrBlank()) {
            btnSearch.text = getString(R.string.label_show_all_workshops)
        } else {
            btnSearch.text = getString(R.string.label_search_workshop)
        }

    }

}
