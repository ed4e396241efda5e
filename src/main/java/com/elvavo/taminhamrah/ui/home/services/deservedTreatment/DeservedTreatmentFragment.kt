/*
 * Loads the user's treatment entitlements through the view model and shows them. getData starts
 * the request, and setupObserver turns each successful answer into two things: the rows of
 * DeservedTreatmentAdapter and one result line that reads deserved or not deserved.
 */
package com.elvavo.taminhamrah.ui.home.services.deservedTreatment

import androidx.fragment.app.viewModels
import com.elvavo.taminhamrah.BR
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.databinding.FragmentDeservedTreatmentBinding
import com.elvavo.taminhamrah.ui.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

/** The entitlement to treatment: the user's, as the result, and his family's, one card each. */
@AndroidEntryPoint
class DeservedTreatmentFragment : BaseFragment<FragmentDeservedTreatmentBinding, DeservedTreatmentViewModel>() {

    override val mViewModel: DeservedTreatmentViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_deserved_treatment

    override fun getBindingVariable(): Pair<Int, Any> = Pair(BR.viewModel, mViewModel)

    private val listAdapter = DeservedTreatmentAdapter()

    override fun initView() {
        viewDataBinding?.apply {
            setupToolbar(appBar, appbarBackgroundImage.imageBackground)
            recycler.adapter = listAdapter
        }
    }

    override fun getData() {
        mViewModel.getPersonalInfo()
    }

    override fun setupObserver() {
        // Observed with the view's lifecycle, so a recreated view gets the latest answer again. A
        // failed answer leaves the screen as it was. A null list clears the rows and shows the
        // not-deserved text. Only the first entry decides the result: entries with isDeserved
        // true, then false, give the deserved label.
        mViewModel.mldDeserved.observe(viewLifecycleOwner) { response ->
            if (!response.isSuccess) return@observe
            val list = response.data.orEmpty()
            listAdapter.setItems(list)
            viewDataBinding?.tvResult?.setText(
                if (list.firstOrNull()?.isDeserved == true) R.string.label_deserved_treatment else R.string.label_not_deserved_treatment
            )
        }
    }

    override fun onClick() {
    }
}
