/*
 * Shows one year of the combined record by binding the model passed in the fragment's arguments to
 * the layout. It fetches nothing and observes nothing. All of its data comes from the Bundle that
 * CombinedRecordFragment.detailArguments builds.
 */
package com.elvavo.taminhamrah.ui.home.services.combinedRecord

import androidx.fragment.app.viewModels
import com.elvavo.taminhamrah.BR
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.remote.models.services.CombinedRecordModel
import com.elvavo.taminhamrah.databinding.FragmentCombinedRecordDetailsBinding
import com.elvavo.taminhamrah.ui.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

/** One year of the combined record: its insured days by month and season (the "item" argument). */
@AndroidEntryPoint
class CombinedRecordDetailFragment : BaseFragment<FragmentCombinedRecordDetailsBinding, CombinedRecordViewModel>() {

    /**
     * A view model scoped to this fragment; here it is only bound to the layout.
     */
    override val mViewModel: CombinedRecordViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_combined_record_details

    override fun getBindingVariable(): Pair<Int, Any> = Pair(BR.viewModel, mViewModel)

    override fun initView() {
        // A missing argument, or one of another type, binds null.
        @Suppress("DEPRECATION")
        viewDataBinding?.item = arguments?.getSerializable(CombinedRecordFragment.ARG_ITEM) as? CombinedRecordModel
    }

    /**
     * Nothing is requested here; the year arrives complete in the arguments.
     */
    override fun getData() {
    }

    override fun setupObserver() {
    }

    override fun onClick() {
    }
}
