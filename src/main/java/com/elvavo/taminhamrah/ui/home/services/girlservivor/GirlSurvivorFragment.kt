/*
 * Takes a daughter's survivor pension claim through three steps: check, confirm and report.
 * onDateFieldClick sends the national code and pension id to be checked, and a successful check
 * fills her personal details and shows the confirm group. onConfirmClick validates her contact
 * details and the commitment, then confirms only for ids that passed the last successful check,
 * keeping the request in confirmedRequest. A successful confirmation asks for the report, and a
 * successful report is written to a file and opened in the PDF viewer; pendingIds, checkedIds and
 * confirmedRequest carry the state between these steps.
 */
package com.elvavo.taminhamrah.ui.home.services.girlservivor

import android.os.Bundle
import android.view.View
import android.widget.CompoundButton
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.elvavo.taminhamrah.BR
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.remote.models.services.ConfirmSurvivorRequest
import com.elvavo.taminhamrah.databinding.FragmentGirlSurvivorBinding
import com.elvavo.taminhamrah.ui.base.BaseFragment
import com.elvavo.taminhamrah.ui.dialog.messageOfReques.MessageOfRequestDialogFragment
import com.elvavo.taminhamrah.ui.home.services.KeyValueAdapter
import com.elvavo.taminhamrah.utils.Utility
import dagger.hilt.android.AndroidEntryPoint
import unnamed.GirlSurvivorClickListener

@AndroidEntryPoint
class GirlSurvivorFragment : BaseFragment<FragmentGirlSurvivorBinding, GirlSurvivorViewModel>() {

    override val mViewModel: GirlSurvivorViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_girl_survivor

    override fun getBindingVariable(): Pair<Int, Any> = Pair(BR.viewModel, mViewModel)

    /**
     * Fills recyclerPersonalInfo once a check succeeds.
     */
    private val personalInfoAdapter by lazy { KeyValueAdapter() }

    /** What she confirmed, once the server accepted it; its report is asked for next. */
    var confirmedRequest: ConfirmSurvivorRequest? = null

    /** National code and pension id last sent for a check, and the ones whose check succeeded. */
    private var pendingIds: Pair<String, String>? = null
    private var checkedIds: Pair<String, String>? = null

    override fun initView() {
        setupToolbar(viewDataBinding?.appBar, viewDataBinding?.appbarBackgroundImage?.imageBackground)
        viewDataBinding?.recyclerPersonalInfo?.apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = personalInfoAdapter
        }
        // The contact fields start locked; only the switch unlocks them.
        viewDataBinding?.let { setContactEditable(it, false) }
    }

    /**
     * Nothing loads on opening; the first call is the check.
     */
    override fun getData() {
    }

    override fun setupObserver() {
        mViewModel.mldConditions.observe(viewLifecycleOwner) { response ->
            val binding = viewDataBinding ?: return@observe
            val info = response.data.takeIf { response.isSuccess } ?: return@observe
            // Copied only on success, so if a check of A succeeds and a later one of B fails,
            // checkedIds stays A, and confirming with B's ids checks again.
            checkedIds = pendingIds
            personalInfoAdapter.setItems(info.personalInfo.orEmpty())
            // The confirm group stays hidden until a check has succeeded; nothing here hides it
            // again.
            binding.groupConfirm.visibility = View.VISIBLE
        }
        mViewModel.mldConfirm.observe(viewLifecycleOwner) { response ->
            val request = confirmedRequest ?: return@observe
            // The report is asked for only when the confirmation succeeded, with the request as
            // sent rather than the fields' current text.
            if (response.isSuccess) mViewModel.getGirlSurvivorReport(request)
        }
        mViewModel.mldReport.observe(viewLifecycleOwner) { response ->
            if (!response.isSuccess) return@observe
            val title = Utility.getToolbarTitle(arguments)
            // A null file means the PDF could not be written, so an error dialog shows and the
            // viewer is not opened.
            val file = Utility.writeByteStreamToDisk(title, requireContext(), response.pdf)
            if (file == null) {
                showAlertDialog(MessageOfRequestDialogFragment.MessageType.ERROR, getString(R.string.error_recive_file))
                return@observe
            }
            // The viewer receives the title and the file path under these two keys.
            handlePageDestination(R.id.pdfViewerActivity, Bundle().apply {
                putString("TOOLBAR_TITLE", title)
                putString("ARG_PDF_FILE_PATH", file.path)
            })
        }
    }

    override fun onClick() {
        val binding = viewDataBinding ?: return
        binding.btnCheckForm.setOnClickListener(GirlSurvivorClickListener(this, binding))
        binding.btnConfirm.setOnClickListener(GirlSurvivorClickListener(binding, this))
        // The switch's state decides whether the contact fields are editable.
        binding.swChangeInput.setOnCheckedChangeListener { button, isChecked -> onOptionCheckedChanged(this, button, isChecked) }
    }

    private fun setContactEditable(binding: FragmentGirlSurvivorBinding, editable: Boolean) {
        listOf(binding.inputAddress, binding.inputPhoneNumber, binding.inputZipCode).forEach { it.input.isEnabled = editable }
    }

    companion object {
        /** Her contact details on record can be changed once the switch is on. */
        @JvmStatic
        fun onOptionCheckedChanged(fragment: GirlSurvivorFragment, button: CompoundButton, isChecked: Boolean) {
            fragment.viewDataBinding?.let { fragment.setContactEditable(it, isChecked) }
        }

        /** Asks whether the daughter with the national code is entitled to the pension with the id. */
        @JvmStatic
        fun onDateFieldClick(binding: FragmentGirlSurvivorBinding, fragment: GirlSurvivorFragment, view: View) {
            val nationalCode = binding.widgetNationalCode.getValueNationalCode()
            val pensionId = binding.inputPensionId.getValue()
            // Only the pension id field is marked here; an empty national code just stops the
            // check.
            if (pensionId.isEmpty()) binding.inputPensionId.setError(fragment.getString(R.string.error_fill_fields))
            if (nationalCode.isEmpty() || pensionId.isEmpty()) return
            // Recorded before the call, to become checkedIds when the answer succeeds.
            fragment.pendingIds = nationalCode to pensionId
            fragment.mViewModel.checkGirlSurvivorConditions(nationalCode, pensionId)
        }

        /** Confirms with her contact details, once she accepted the terms. */
        @JvmStatic
        fun onConfirmClick(binding: FragmentGirlSurvivorBinding, fragment: GirlSurvivorFragment, view: View) {
            val fill = fragment.getString(R.string.error_fill_fields)
            var valid = true
            // Every empty field is marked, not only the first, before the confirmation stops.
            listOf(binding.inputAddress, binding.inputPhoneNumber, binding.inputZipCode).forEach {
                if (it.getValue().isEmpty()) { it.setError(fill); valid = false }
            }
            // rbConfirm is the commitment; if it is unchecked, an error dialog shows and the
            // confirmation stops.
            if (!binding.rbConfirm.isChecked) {
                fragment.showAlertDialog(MessageOfRequestDialogFragment.MessageType.ERROR, fragment.getString(R.string.error_accept_commitment))
                valid = false
            }
            if (!valid) return
            // For example, a check of national code 123 with pension id 9 succeeded; if the field
            // now holds 10, the pair differs and the tap checks again instead of confirming.
            val nationalCode = binding.widgetNationalCode.getValueNationalCode(false)
            val pensionId = binding.inputPensionId.getValue()
            // Changed since their check: they are checked first, and confirmed on the next tap.
            if (fragment.checkedIds != nationalCode to pensionId) return onDateFieldClick(binding, fragment, view)
            val request = ConfirmSurvivorRequest(
                nationalCode = nationalCode,
                pensionId = pensionId,
                address = binding.inputAddress.getValue(),
                phoneNumber = binding.inputPhoneNumber.getValue(),
                zipCode = binding.inputZipCode.getValue()
            )
            // Stored before the call, so the mldConfirm observer can ask for this request's
            // report.
            fragment.confirmedRequest = request
            fragment.mViewModel.confirmGirlSurvivor(request)
        }
    }
}
