package com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.distantCorrespondence

import androidx.fragment.app.viewModels
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.databinding.FragmentRegisterDistantCorrespondenceBinding
import com.elvavo.taminhamrah.ui.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DistantCorrespondenceFragment : BaseFragment<FragmentRegisterDistantCorrespondenceBinding, DistantCorrespondenceInfoViewModel>() {

    override val mViewModel: DistantCorrespondenceInfoViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_register_distant_correspondence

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
