/*
 * Plain dialog that shows a title, a message and a success or warning icon, all read from the
 * arguments set by newInstance. Its OK button calls handleClick, which dismisses it. The binding
 * lives only from onCreateView to onDestroyView.
 */
package com.elvavo.taminhamrah.ui.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.databinding.DialogResultApiBinding

/** The outcome of a request that was sent (arguments [ARG_TITLE], [ARG_MESSAGE], [ARG_SUCCESS]); its button closes it. */
class ResultApiDialogFragment : DialogFragment() {

    /**
     * This is null outside the view's lifetime, and onViewCreated returns early when it is
     * missing.
     */
    private var binding: DialogResultApiBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        DialogResultApiBinding.inflate(inflater, container, false).also { binding = it }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val binding = binding ?: return
        binding.tvRequestResult.text = arguments?.getString(ARG_TITLE)
        binding.tvExplainResult.text = arguments?.getString(ARG_MESSAGE)
        // getBoolean gives false for a missing key, so a dialog without ARG_SUCCESS shows the
        // warning icon.
        binding.imgResult.setImageResource(
            if (arguments?.getBoolean(ARG_SUCCESS) == true) R.drawable.ic_done_white_16dp else R.drawable.ic_warning_black_24dp
        )
        binding.btnOk.setOnClickListener { handleClick(this, it) }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding lets the old views be collected while the fragment object lives on.
        binding = null
    }

    companion object {
        const val ARG_TITLE = "title"
        const val ARG_MESSAGE = "message"
        const val ARG_SUCCESS = "success"

        @JvmStatic
        fun newInstance(title: String, message: String, success: Boolean) = ResultApiDialogFragment().apply {
            // Arguments, unlike plain fields, come back when the system recreates the dialog.
            arguments = bundleOf(ARG_TITLE to title, ARG_MESSAGE to message, ARG_SUCCESS to success)
        }

        @JvmStatic
        fun handleClick(fragment: ResultApiDialogFragment, view: View) = fragment.dismiss()
    }
}
