/*
 * Shows a retirement request's stages as key–value rows, marking each one as passed or not from a
 * status string in the arguments. Each stage becomes a RetirementRequestStateModel and then a row
 * with the stage title and a check mark or a dash. The companion holds two click handlers that
 * dismiss the dialog. The secondary handler also invokes a call on the parent when that parent is
 * a RetirementPensionFragment; for any other parent the cast yields null and only the dismissal
 * happens.
 */
package com.elvavo.taminhamrah.ui.home.services.retirementRequest.dialog

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.entity.KeyValueModel
import com.elvavo.taminhamrah.databinding.DialogRetirementStateOfRequestBinding
import com.elvavo.taminhamrah.ui.base.BaseDialogFragment
import com.elvavo.taminhamrah.ui.home.services.KeyValueAdapter
import com.elvavo.taminhamrah.ui.home.services.retirementRequest.RetirementPensionFragment
import com.elvavo.taminhamrah.ui.home.services.retirementRequest.RetirementPensionViewModel
import com.elvavo.taminhamrah.ui.home.services.retirementRequest.model.EnumRequestState
import com.elvavo.taminhamrah.ui.home.services.retirementRequest.model.RetirementRequestStateModel
import dagger.hilt.android.AndroidEntryPoint
import unnamed.RetirementPensionFunction0
import unnamed.RetirementStatusClickListener

/** The stages of a registered retirement request and which of them it has passed. */
@AndroidEntryPoint
class RetirementStatusDialogFragment : BaseDialogFragment<DialogRetirementStateOfRequestBinding, RetirementPensionViewModel>() {

    /**
     * by viewModels() scopes this instance to the dialog, so it shares no state with the screen's
     * view model.
     */
    override val mViewModelDialog: RetirementPensionViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.dialog_retirement_state_of_request

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = viewBinding ?: return
        // The status code counts the stages passed: 1 registered, 2 checked by the branch, 3 edict issued.
        val passed = arguments?.getString(ARG_STATUS)?.toIntOrNull() ?: 0
        // A missing or non-numeric status counts as 0, so every stage shows a dash. Stage i counts
        // as passed when i < passed. With "2", the first two stages get a null state and show ✓,
        // while the third stays IS_NOT_PASSED and shows a dash. Any value of 3 or more marks all
        // three.
        val states = stages.mapIndexed { i, title ->
            RetirementRequestStateModel(title, if (i < passed) null else EnumRequestState.IS_NOT_PASSED)
        }
        val adapter = KeyValueAdapter()
        binding.statusRecycler.layoutManager = LinearLayoutManager(requireContext())
        binding.statusRecycler.adapter = adapter
        adapter.setItems(states.map {
            KeyValueModel(key = getString(it.titleStringResId), value = if (it.state == EnumRequestState.IS_NOT_PASSED) "-" else "✓")
        })
        binding.btnOk.setOnClickListener(RetirementStatusClickListener(this, 0))
        binding.btnCancel.setOnClickListener(RetirementStatusClickListener(this, 1))
    }

    companion object {
        const val ARG_STATUS = "status"

        /**
         * Order matters, because a stage's index here is compared against the status count.
         */
        private val stages = listOf(
            R.string.retirement_awaiting_state,
            R.string.retirement_status_check_of_branch,
            R.string.retirement_issuance_state
        )

        /** Closes the dialog; the request's details stay on the screen. */
        @JvmStatic
        fun onPrimaryClick(fragment: RetirementStatusDialogFragment, view: View) {
            fragment.dismiss()
        }

        /** Closes the dialog and leaves the screen. */
        @JvmStatic
        fun onSecondaryClick(fragment: RetirementStatusDialogFragment, view: View) {
            fragment.dismiss()
            (fragment.parentFragment as? RetirementPensionFragment)?.let { RetirementPensionFunction0(it, 3).invoke() }
        }
    }
}
