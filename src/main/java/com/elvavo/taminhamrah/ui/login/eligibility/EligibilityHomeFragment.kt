/*
 * Runs an eligibility inquiry screen from the view model's state. A switch chooses between the
 * national code field and the foreign nationals' code field. The inquiry button reads whichever
 * field is active and passes it to inquire, and the answer comes back as a one-time event. Each
 * answer is written into the explanation text and also shown in a result dialog. The label, back
 * and inquiry buttons each get an EligibilityClickListener with its own index, while the switch
 * calls onOptionCheckedChanged directly.
 */
package com.elvavo.taminhamrah.ui.login.eligibility

import android.view.View
import android.widget.CompoundButton
import androidx.fragment.app.viewModels
import com.elvavo.taminhamrah.BR
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.databinding.FragmentHomeEligibilityBinding
import com.elvavo.taminhamrah.ui.base.BaseFragment
import com.elvavo.taminhamrah.ui.dialog.ResultApiDialogFragment
import com.elvavo.taminhamrah.utils.extentions.gone
import com.elvavo.taminhamrah.utils.extentions.visible
import dagger.hilt.android.AndroidEntryPoint
import unnamed.EligibilityClickListener

/**
 * The eligibility inquiry: by national code, or by a foreign national's code when the switch is
 * on; the answer says whether the person may use the treatment services.
 */
@AndroidEntryPoint
class EligibilityHomeFragment : BaseFragment<FragmentHomeEligibilityBinding, EligibilityHomeViewModel>() {

    override val mViewModel: EligibilityHomeViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_home_eligibility

    override fun getBindingVariable(): Pair<Int, Any> = Pair(BR.viewModel, mViewModel)

    override fun initView() {
        val binding = viewDataBinding ?: return
        binding.tvExplain.text = getString(R.string.eligibility_explain)
        binding.tvInquiryForeignNationals.text = getString(R.string.eligibility_foreign_nationals)
        // The national code field starts filled with ownNationalCode from the view model.
        binding.widgetNationalCode.setTextWidget(mViewModel.ownNationalCode)
    }

    override fun onClick() {
        val binding = viewDataBinding ?: return
        // The switch is the only thing that sets mldForeignNational. The label toggles the switch
        // instead of the state, so the switch and the state stay in step.
        binding.swChangeInput.setOnCheckedChangeListener { button, checked -> onOptionCheckedChanged(this, button, checked) }
        binding.tvInquiryForeignNationals.setOnClickListener(EligibilityClickListener(this, 0))
        binding.layHeader.imbBack.setOnClickListener(EligibilityClickListener(this, 1))
        binding.btnInquiry.setOnClickListener(EligibilityClickListener(this, 2))
    }

    override fun setupObserver() {
        // Exactly one code field is visible at a time, following mldForeignNational.
        mViewModel.mldForeignNational.observe(viewLifecycleOwner) { foreign ->
            val binding = viewDataBinding ?: return@observe
            if (foreign) {
                binding.widgetNationalCode.gone()
                binding.widgetForeignNationalsCode.visible()
            } else {
                binding.widgetForeignNationalsCode.gone()
                binding.widgetNationalCode.visible()
            }
        }
        mViewModel.mldEligibility.observe(viewLifecycleOwner) { event ->
            val data = event.getContentIfNotHandled() ?: return@observe
            viewDataBinding?.tvExplain?.text = getString(R.string.eligibility_result, data.fullName.orEmpty(), data.description.orEmpty())
            // A missing name or description becomes an empty string. A null eligible flag is
            // passed as false, so only an explicit true shows as eligible.
            ResultApiDialogFragment.newInstance(data.fullName.orEmpty(), data.description.orEmpty(), data.eligible == true)
                .show(childFragmentManager, RESULT_TAG)
        }
    }

    override fun getData() {
    }

    companion object {
        const val RESULT_TAG = "eligibility_result"

        @JvmStatic
        fun onOptionCheckedChanged(fragment: EligibilityHomeFragment, button: CompoundButton, isChecked: Boolean) {
            fragment.mViewModel.setForeignNational(isChecked)
        }

        /** The foreign nationals' label turns the switch. */
        @JvmStatic
        fun onEligibilityOptionClick(fragment: EligibilityHomeFragment, view: View) {
            fragment.viewDataBinding?.swChangeInput?.toggle()
        }

        @JvmStatic
        fun onEligibilityActionClick(fragment: EligibilityHomeFragment, view: View) {
            fragment.backButtonPress()
        }

        @JvmStatic
        fun onEligibilityConfirmClick(fragment: EligibilityHomeFragment, view: View) {
            val binding = fragment.viewDataBinding ?: return
            // The mode is read from mldForeignNational, so the value comes from the field that the
            // observer shows.
            val code = if (fragment.mViewModel.mldForeignNational.value == true) {
                binding.widgetForeignNationalsCode.getValue().also {
                    // An empty foreign code marks its field with an error, and the value is still
                    // passed to inquire.
                    if (it.isEmpty()) binding.widgetForeignNationalsCode.error = fragment.getString(R.string.error_fill_fields)
                }
            } else {
                binding.widgetNationalCode.getValueNationalCode()
            }
            // Both branches end here, and the view model gets the code exactly as the field
            // returned it.
            fragment.mViewModel.inquire(code)
        }
    }
}
