package com.elvavo.taminhamrah.ui.home.services.employer.inspection

import androidx.fragment.app.viewModels
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.databinding.FragmentPerfomedInspectionBinding
import com.elvavo.taminhamrah.ui.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PerformedInspectionFragment2 : BaseFragment<FragmentPerfomedInspectionBinding, PerformedInspectionViewModel>() {

    override val mViewModel: PerformedInspectionViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_perfomed_inspection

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
