/*
 * Runs the marriage gift request in three steps held together by two fields. getData loads the
 * insured person's details into the binding's item, and picking a date stores its timestamp in
 * selectedDateString and clears validatedNationalCode. btnSubmit sends the date and national code
 * to the server; a successful answer records the code and reveals the request section, the
 * commitment box and the submit button. submitRequest then needs both fields and the checked box
 * before it builds the request from them and the bound item. A successful request ends in an alert
 * that goes back to the previous screen.
 */
package com.elvavo.taminhamrah.ui.home.services.wedingpresent

import android.view.View
import androidx.fragment.app.viewModels
import com.elvavo.taminhamrah.BR
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.remote.models.services.ShorttermRequest
import com.elvavo.taminhamrah.data.remote.models.services.ShorttremMariageReq
import com.elvavo.taminhamrah.databinding.FragmentWeddingPresentBinding
import com.elvavo.taminhamrah.enums.ServiceStatus
import com.elvavo.taminhamrah.ui.base.BaseFragment
import com.elvavo.taminhamrah.ui.dialog.messageOfReques.MessageOfRequestDialogFragment
import com.elvavo.taminhamrah.widget.DatePickerWidget
import dagger.hilt.android.AndroidEntryPoint
import java.util.Date

@AndroidEntryPoint
class WeddingPresentFragment : BaseFragment<FragmentWeddingPresentBinding, WeddingPresentViewModel>() {

    override val mViewModel: WeddingPresentViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_wedding_present

    override fun getBindingVariable(): Pair<Int, Any> = Pair(BR.viewModel, mViewModel)

    /** The day of the marriage, as its timestamp in text form. */
    var selectedDateString: String? = null

    /** The spouse's national code that the server accepted with [selectedDateString]. */
    var validatedNationalCode: String? = null

    override fun initView() {
        setupToolbar(viewDataBinding?.appBar, viewDataBinding?.appbarBackgroundImage?.imageBackground)
    }

    override fun getData() {
        mViewModel.getWeddingPresent()
    }

    override fun setupObserver() {
        // Only a successful response is bound; on failure item keeps its earlier value.
        mViewModel.mldWeddingPresent.observe(viewLifecycleOwner) { response ->
            if (response.isSuccess) viewDataBinding?.item = response.data
        }
        mViewModel.mldValidateMarriageGift.observe(viewLifecycleOwner) { result ->
            val binding = viewDataBinding ?: return@observe
            if (result.status == ServiceStatus.SUCCESS) {
                // The code is read from the field as the answer arrives, and it is what
                // submitRequest will send.
                validatedNationalCode = binding.inputNationalCode.getValueNationalCode(false)
                binding.groupDetailsRequest.visibility = View.VISIBLE
                binding.containercheckBox.visibility = View.VISIBLE
                binding.btnSubmitCommitment.visibility = View.VISIBLE
            }
            // Success shows the server's data and any other status shows its message; if that is
            // null, the generic unable_to_request text is shown instead.
            val message = (if (result.status == ServiceStatus.SUCCESS) result.data else result.message)
                ?: getString(R.string.unable_to_request)
            // Showing a dialog after the state is saved would throw, so the message is dropped
            // when the fragment is detached or its state is saved.
            if (isAdded && !childFragmentManager.isStateSaved)
                ValidationResultDialogFragment.newInstance(message)
                    .show(childFragmentManager, ValidationResultDialogFragment::class.java.simpleName)
        }
        mViewModel.mldMarriageGiftRequest.observe(viewLifecycleOwner) { response ->
            if (response.isSuccess) {
                showAlertDialog(
                    MessageOfRequestDialogFragment.MessageType.SUCCESS,
                    response.baseStatus?.message ?: getString(R.string.request_has_been_successfully_submitted),
                    MessageOfRequestDialogFragment.DismissType.BACK_TO_PREVIOUS
                )
            }
        }
    }

    override fun onClick() {
        viewDataBinding?.apply {
            widgetDatePickerWeddingGift.setListener(object : DatePickerWidget.DateSelectOrListener {
                override fun onDateSelect(
                    jalaliDate: String, gregorianDate: Date, timeStamp: Long,
                    serverFormattedDate: String, serverFormattedDateWithDayOffset: String
                ) {
                    // A new date has to be checked again before the request is sent.
                    selectedDateString = timeStamp.toString()
                    // Hiding the box and button is not enough on its own: clearing the code makes
                    // submitRequest return early until the new date passes the check.
                    validatedNationalCode = null
                    containercheckBox.visibility = View.GONE
                    btnSubmitCommitment.visibility = View.GONE
                }
            })
            btnShowDetail.setOnClickListener { handleBindingClick(this, it) }
            btnSubmit.setOnClickListener { handleClick(this@WeddingPresentFragment, it) }
            btnSubmitCommitment.setOnClickListener { submitRequest() }
        }
    }

    /** Sends the request once the server accepted the date and spouse and the commitment is checked. */
    fun submitRequest() {
        val binding = viewDataBinding ?: return
        // A missing field means the check has not passed for the current date, and the tap is
        // ignored without a message.
        val date = selectedDateString ?: return
        val nationalCode = validatedNationalCode ?: return
        if (!binding.checkboxCommitment.isChecked) {
            showAlertDialog(MessageOfRequestDialogFragment.MessageType.ERROR, getString(R.string.error_accept_commitment))
            return
        }
        // The details may not have loaded, in which case each missing part is sent as null;
        // fullName joins only the names that exist, so a first name alone is sent with no space.
        val item = binding.item
        mViewModel.marriageGiftRequest(
            ShorttremMariageReq(
                marriageDate = date,
                spouseNationalCode = nationalCode,
                shorttermRequest = ShorttermRequest(
                    branchName = item?.branchName,
                    risuid = item?.risuid,
                    fullName = listOfNotNull(item?.insuranceFirstName, item?.insuranceLastName).joinToString(" ")
                )
            )
        )
    }

    companion object {
        /** Checks the date and the spouse's national code with the server. */
        @JvmStatic
        fun handleClick(fragment: WeddingPresentFragment, view: View) {
            val binding = fragment.viewDataBinding ?: return
            val date = fragment.selectedDateString
            // The date error is shown even though the national code is still read; the check goes
            // to the server only with a date and a non-empty code.
            if (date == null) binding.widgetDatePickerWeddingGift.setError(fragment.getString(R.string.error_select_date))
            val nationalCode = binding.inputNationalCode.getValueNationalCode()
            if (date == null || nationalCode.isEmpty()) return
            fragment.mViewModel.validateMarriageGift(date, nationalCode)
        }

        /** Shows or hides the insured person's details. */
        @JvmStatic
        fun handleBindingClick(binding: FragmentWeddingPresentBinding, view: View) {
            // The next state comes from the group's current visibility, and the button text
            // follows it.
            val show = binding.groupDetails.visibility != View.VISIBLE
            binding.groupDetails.visibility = if (show) View.VISIBLE else View.GONE
            binding.btnShowDetail.setText(if (show) R.string.hide_detail else R.string.show_detail)
        }
    }
}
