package com.elvavo.taminhamrah.ui.home.services.employer.correspondence.correspondenceReport

import androidx.fragment.app.viewModels
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.databinding.FragmentCorrespondenceReportBinding
import com.elvavo.taminhamrah.ui.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CorrespondenceFragment : BaseFragment<FragmentCorrespondenceReportBinding, CorrespondenceViewModel>() {

    override val mViewModel: CorrespondenceViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_correspondence_report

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
