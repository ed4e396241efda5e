/*
 * Runs the funeral allowance request as three server steps that share the view model's LiveData.
 * getData loads the user's details and any registered request; the inquiry button asks about a
 * deceased person's national code, and an eligible answer fills eligibleNationalCode and shows the
 * submit button; submitting sends that stored code. A registered request whose account number is
 * correctable can be sent for correction by its requestId. Each observer ignores or hides on
 * failure, while the view model also posts failures to its error state.
 */
package com.elvavo.taminhamrah.ui.home.services.funeralAllowance

import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.elvavo.taminhamrah.BR
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.entity.KeyValueModel
import com.elvavo.taminhamrah.data.remote.models.services.requestFuneralAllowance.FuneralAllowanceRequest
import com.elvavo.taminhamrah.databinding.FragmentFuneralAllowanceBinding
import com.elvavo.taminhamrah.ui.base.BaseFragment
import com.elvavo.taminhamrah.ui.dialog.messageOfReques.MessageOfRequestDialogFragment
import com.elvavo.taminhamrah.ui.home.services.KeyValueAdapter
import dagger.hilt.android.AndroidEntryPoint
import unnamed.FuneralAllowanceClickListener

@AndroidEntryPoint
class FuneralAllowanceFragment : BaseFragment<FragmentFuneralAllowanceBinding, FuneralAllowanceViewModel>() {

    override val mViewModel: FuneralAllowanceViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_funeral_allowance

    override fun getBindingVariable(): Pair<Int, Any> = Pair(BR.viewModel, mViewModel)

    /**
     * One adapter per list: the user's details, the deceased person's details and the registered
     * request.
     */
    private val userInfoAdapter by lazy { KeyValueAdapter() }
    private val deceasedInfoAdapter by lazy { KeyValueAdapter() }
    private val registeredRequestAdapter by lazy { KeyValueAdapter() }

    /** The deceased person whose allowance can be asked for, once the server found them eligible. */
    var eligibleNationalCode: String? = null

    override fun initView() {
        setupToolbar(viewDataBinding?.appBar, null)
        viewDataBinding?.apply {
            setupList(recyclerUserInfo, userInfoAdapter)
            setupList(recyclerDeceasedInfo, deceasedInfoAdapter)
            setupList(recyclerRegisteredRequest, registeredRequestAdapter)
        }
    }

    /**
     * Each list scrolls vertically with a LinearLayoutManager.
     */
    private fun setupList(recycler: RecyclerView, adapter: KeyValueAdapter) {
        recycler.layoutManager = LinearLayoutManager(requireContext())
        recycler.adapter = adapter
    }

    override fun getData() {
        mViewModel.getInfoFuneral()
    }

    override fun setupObserver() {
        mViewModel.mldInfoFuneral.observe(viewLifecycleOwner) { response ->
            val binding = viewDataBinding ?: return@observe
            // A failed response changes nothing here, so the earlier lists stay as they were.
            val data = response.data.takeIf { response.isSuccess } ?: return@observe
            userInfoAdapter.setItems(data.userInfo.orEmpty())
            val registered: List<KeyValueModel> = data.registeredRequest.orEmpty()
            registeredRequestAdapter.setItems(registered)
            // With no registered request the list is hidden rather than shown empty.
            binding.recyclerRegisteredRequest.visibility = if (registered.isEmpty()) View.GONE else View.VISIBLE
            // accountNumberCorrectable must be exactly true, so null hides the button; requestId
            // is checked too, because handleThirdClick needs it.
            binding.btnCorrectedAccountNumber.visibility =
                if (data.accountNumberCorrectable == true && data.requestId != null) View.VISIBLE else View.GONE
        }
        mViewModel.mldDeceasedInfo.observe(viewLifecycleOwner) { response ->
            val binding = viewDataBinding ?: return@observe
            // Unlike the first observer, a failure is not skipped: data becomes null, which clears
            // the list and hides the details, the submit button and the error.
            val data = response.data.takeIf { response.isSuccess }
            deceasedInfoAdapter.setItems(data?.deceasedInfo.orEmpty())
            binding.layoutDeceasedInfo.visibility = if (data == null) View.GONE else View.VISIBLE
            val eligible = data?.isEligible == true
            // Set only for an eligible answer and cleared otherwise, so handleSecondClick cannot
            // send a person the server did not accept.
            eligibleNationalCode = if (eligible) binding.edNationalCode.getValueNationalCode(false) else null
            binding.btnSubmitRequest.visibility = if (eligible) View.VISIBLE else View.GONE
            // Three outcomes: eligible shows submit and hides the error; answered but not eligible
            // shows the error; failed hides both.
            binding.layoutError.visibility = if (data != null && !eligible) View.VISIBLE else View.GONE
            binding.itemDesc.descTxt.text = data?.description
        }
        // Only a successful submission shows the success dialog, which goes back to the previous
        // screen on dismiss; the server's message wins over the default text.
        mViewModel.mldSubmitRequest.observe(viewLifecycleOwner) { response ->
            if (response.isSuccess) showAlertDialog(
                MessageOfRequestDialogFragment.MessageType.SUCCESS,
                response.baseStatus?.message ?: getString(R.string.request_has_been_successfully_submitted),
                MessageOfRequestDialogFragment.DismissType.BACK_TO_PREVIOUS
            )
        }
        mViewModel.mldCorrectedAccountNumber.observe(viewLifecycleOwner) { response ->
            if (response.isSuccess) {
                // Hiding the button first stops a second correction request for the same
                // requestId.
                viewDataBinding?.btnCorrectedAccountNumber?.visibility = View.GONE
                showAlertDialog(
                    MessageOfRequestDialogFragment.MessageType.SUCCESS,
                    response.baseStatus?.message ?: getString(R.string.request_has_been_successfully_submitted)
                )
            }
        }
    }

    override fun onClick() {
        viewDataBinding?.apply {
            btnInquiryEligibility.setOnClickListener(FuneralAllowanceClickListener(this, this@FuneralAllowanceFragment))
            btnSubmitRequest.setOnClickListener(FuneralAllowanceClickListener(this, this@FuneralAllowanceFragment, 1))
            btnCorrectedAccountNumber.setOnClickListener(FuneralAllowanceClickListener(this, this@FuneralAllowanceFragment, 2))
            btnShowDetail.setOnClickListener {
                // Anything but VISIBLE, whether GONE or INVISIBLE, counts as hidden, so the first
                // tap from either state shows the list.
                val show = recyclerUserInfo.visibility != View.VISIBLE
                recyclerUserInfo.visibility = if (show) View.VISIBLE else View.GONE
                btnShowDetail.setText(if (show) R.string.hide_detail else R.string.show_detail)
            }
        }
    }

    companion object {
        /** Asks whether the allowance of the deceased person with the entered national code can be requested. */
        @JvmStatic
        fun handleFirstClick(binding: FragmentFuneralAllowanceBinding, fragment: FuneralAllowanceFragment, view: View) {
            val nationalCode = binding.edNationalCode.getValueNationalCode()
            // An empty code sends nothing.
            if (nationalCode.isEmpty()) return
            // Cleared before asking, so a submit tapped while the answer is pending finds null and
            // sends nothing for the previous person.
            fragment.eligibleNationalCode = null
            fragment.mViewModel.inquiryDeceasedInfo(nationalCode)
        }

        /** Registers the request for the deceased person found eligible. */
        @JvmStatic
        fun handleSecondClick(binding: FragmentFuneralAllowanceBinding, fragment: FuneralAllowanceFragment, view: View) {
            // Nothing is sent until an eligible answer has stored a code.
            val nationalCode = fragment.eligibleNationalCode ?: return
            fragment.mViewModel.submitRequestFuneralAllowance(FuneralAllowanceRequest(nationalCode))
        }

        /** Asks for the registered request's account number to be corrected. */
        @JvmStatic
        fun handleThirdClick(binding: FragmentFuneralAllowanceBinding, fragment: FuneralAllowanceFragment, view: View) {
            // Reads the last loaded details; if they never arrived or had no requestId, nothing is
            // sent.
            val requestId = fragment.mViewModel.mldInfoFuneral.value?.data?.requestId ?: return
            fragment.mViewModel.correctedAccountNumber(requestId)
        }
    }
}
