/*
 * Shows one person's card from the navigation arguments that TreatmentFragment's pager puts in its
 * bundle, and lets the button show or hide the explanation of the entitlement. No request is made
 * here: getData and setupObserver do nothing, and initView reads the card once and fills the
 * views.
 */
package com.elvavo.taminhamrah.ui.treatment.treatmentCard

import android.view.View
import androidx.fragment.app.viewModels
import com.elvavo.taminhamrah.BR
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.databinding.FragmentTreatmentCardBinding
import com.elvavo.taminhamrah.ui.base.BaseFragment
import com.elvavo.taminhamrah.ui.treatment.TreatmentFragmentArgs
import com.elvavo.taminhamrah.ui.treatment.TreatmentViewModel
import com.elvavo.taminhamrah.ui.treatment.model.TreatmentCardDataModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * One person's treatment card (the "model" argument): name, national code, insurance number and
 * whether he is entitled to treatment; the button shows what that means.
 */
@AndroidEntryPoint
class TreatmentCardFragment : BaseFragment<FragmentTreatmentCardBinding, TreatmentViewModel>() {

    override val mViewModel: TreatmentViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_treatment_card

    override fun getBindingVariable(): Pair<Int, Any> = Pair(BR.viewModel, mViewModel)

    override fun initView() {
        // Without arguments the views keep their layout defaults.
        val model = arguments?.let { TreatmentFragmentArgs.fromBundle(it).model } ?: return
        show(model)
    }

    private fun show(model: TreatmentCardDataModel) {
        viewDataBinding?.apply {
            // A missing value is shown as "-".
            tvName.text = model.name ?: "-"
            tvValueNationalId.text = model.nationalId ?: "-"
            tvValueInsuranceId.text = model.insuranceId ?: "-"
            tvTreatmentStatus.setText(if (model.isDeserved) R.string.label_deserved_treatment else R.string.label_not_deserved_treatment)
            txtDeserveDescription.setText(if (model.isDeserved) R.string.desc_deserved_treatment else R.string.desc_not_deserved_treatment)
            // Type and branch are joined with " - " and missing ones are left out: both give "type
            // - branch", one gives that value alone, and none gives an empty line.
            tvDesc.text = listOfNotNull(model.insuranceType, model.branchName).joinToString(" - ")
            // The explanation starts hidden whatever the status; the button toggles it.
            txtDeserveDescription.visibility = View.GONE
        }
    }

    override fun getData() {
    }

    override fun setupObserver() {
    }

    override fun onClick() {
        viewDataBinding?.apply {
            btnShowDescription.setOnClickListener {
                txtDeserveDescription.visibility = if (txtDeserveDescription.visibility == View.VISIBLE) View.GONE else View.VISIBLE
            }
        }
    }
}
