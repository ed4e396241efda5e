/*
 * Shows one request error, taken from the MESSAGE argument, in the validation-result dialog
 * layout; the OK button only closes it.
 */
package com.elvavo.taminhamrah.ui.mytamin.myrequest

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.databinding.DialogValidationResultBinding
import com.elvavo.taminhamrah.ui.base.BaseDialogFragment
import dagger.hilt.android.AndroidEntryPoint

/** Why a request failed, when it has one error (the "MESSAGE" argument). */
@AndroidEntryPoint
class ErrorDialogFragment : BaseDialogFragment<DialogValidationResultBinding, MyRequestListViewModel>() {

    override val mViewModelDialog: MyRequestListViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.dialog_validation_result

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without a binding nothing is shown or wired.
        val binding = viewBinding ?: return
        // A missing argument or key leaves the text empty rather than null.
        binding.tvResult.text = arguments?.getString(KEY_MESSAGE).orEmpty()
        binding.btnOk.setOnClickListener { dismiss() }
    }

    companion object {
        const val KEY_MESSAGE = "MESSAGE"
    }
}
