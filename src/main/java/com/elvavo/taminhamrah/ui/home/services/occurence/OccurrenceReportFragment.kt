package com.elvavo.taminhamrah.ui.home.services.occurence

import androidx.fragment.app.viewModels
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.databinding.FragmentOccurrenceReportBinding
import com.elvavo.taminhamrah.ui.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OccurrenceReportFragment : BaseFragment<FragmentOccurrenceReportBinding, OccurrenceReportViewModel>() {

    override val mViewModel: OccurrenceReportViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_occurrence_report

    override fun getBindingVariable(): Pair<Int, Any> = Pair(56, mViewModel)

    override fun initView() {
    }

    override fun getData() {
    }

    override fun setupObserver() {
    }

    override fun onClick() {
    }
}
