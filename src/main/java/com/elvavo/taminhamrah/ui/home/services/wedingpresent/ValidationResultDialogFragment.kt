/*
 * The result text travels in the fragment's arguments, set by newInstance under ARG_RESULT, so it
 * is still there when the dialog is recreated. onViewCreated puts it in tvResult and makes OK
 * dismiss the dialog. The binding lives from onCreateView to onDestroyView, where it is cleared so
 * the dialog does not hold a destroyed view.
 */
package com.elvavo.taminhamrah.ui.home.services.wedingpresent

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import com.elvavo.taminhamrah.databinding.DialogValidationResultBinding

/** Shows what the server answered when the marriage gift was checked; OK closes it. */
class ValidationResultDialogFragment : DialogFragment() {

    var binding: DialogValidationResultBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DialogValidationResultBinding.inflate(inflater, container, false)
        this.binding = binding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // With no argument the text is set to null and the label shows nothing.
        binding?.tvResult?.text = arguments?.getString(ARG_RESULT)
        binding?.btnOk?.setOnClickListener { handleClick(this, it) }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    companion object {
        const val ARG_RESULT = "result"

        fun newInstance(result: String) = ValidationResultDialogFragment().apply { arguments = bundleOf(ARG_RESULT to result) }

        @JvmStatic
        fun handleClick(fragment: ValidationResultDialogFragment, view: View) {
            fragment.dismiss()
        }
    }
}
