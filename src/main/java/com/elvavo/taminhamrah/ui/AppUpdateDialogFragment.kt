package com.elvavo.taminhamrah.ui

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.databinding.DialogAppUpdateBinding
import com.elvavo.taminhamrah.ui.base.BaseDialogFragment
import com.elvavo.taminhamrah.ui.base.BaseViewModel
import dagger.hilt.android.AndroidEntryPoint
import unnamed.AppUpdateClickListener

/**
 * A newer version of the app (arguments [ARG_TITLE], [ARG_DESCRIPTION], [ARG_URL], [ARG_FORCE]):
 * update from the app store, download it directly ([InAppUpdateDialogFragment]), or later; a
 * forced update has no "later", and leaving it closes the app.
 */
@AndroidEntryPoint
class AppUpdateDialogFragment : BaseDialogFragment<DialogAppUpdateBinding, BaseViewModel>() {

    override val mViewModelDialog: BaseViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.dialog_app_update

    private val force: Boolean get() = arguments?.getBoolean(ARG_FORCE) == true

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        isCancelable = false
        val binding = viewBinding ?: return
        binding.labelTitle.text = arguments?.getString(ARG_TITLE) ?: getString(R.string.update_title)
        binding.labelDescription.text = arguments?.getString(ARG_DESCRIPTION).orEmpty()
        binding.btnUpdateFromBazaar.setOnClickListener(AppUpdateClickListener(this, 0))
        binding.btnCancel.setOnClickListener(AppUpdateClickListener(this, 1))
        binding.btnCancel.text = getString(if (force) R.string.update_exit else R.string.update_later)
        binding.btnDirectUpdate.visibility = if (arguments?.getString(ARG_URL).isNullOrEmpty()) View.GONE else View.VISIBLE
        binding.btnDirectUpdate.setOnClickListener {
            InAppUpdateDialogFragment.newInstance(arguments?.getString(ARG_URL).orEmpty()).show(parentFragmentManager, InAppUpdateDialogFragment.TAG)
            dismiss()
        }
    }

    companion object {
        const val ARG_TITLE = "title"
        const val ARG_DESCRIPTION = "description"
        const val ARG_URL = "url"
        const val ARG_FORCE = "force"

        @JvmStatic
        fun newInstance(title: String?, description: String?, url: String?, force: Boolean) = AppUpdateDialogFragment().apply {
            arguments = bundleOf(ARG_TITLE to title, ARG_DESCRIPTION to description, ARG_URL to url, ARG_FORCE to force)
        }

        /** The app's page in the store it came from. */
        @JvmStatic
        fun onUpdateClick(fragment: AppUpdateDialogFragment, view: View) {
            val context = fragment.requireContext()
            try {
                context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=${context.packageName}")))
            } catch (e: ActivityNotFoundException) {
                fragment.viewBinding?.labelDescription?.text = fragment.getString(R.string.update_no_store)
                return
            }
            if (!fragment.force) fragment.dismiss()
        }

        @JvmStatic
        fun onCancelClick(fragment: AppUpdateDialogFragment, view: View) {
            fragment.dismiss()
            if (fragment.force) fragment.requireActivity().finishAffinity()
        }
    }
}
