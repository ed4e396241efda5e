package com.elvavo.taminhamrah.ui.home.services.employer.protestStatus

import androidx.fragment.app.viewModels
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.databinding.FragmentFollowProtestStatusBinding
import com.elvavo.taminhamrah.ui.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FollowObjectionsStatusFragment : BaseFragment<FragmentFollowProtestStatusBinding, FollowObjectionsStatusViewModel>() {

    override val mViewModel: FollowObjectionsStatusViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_follow_protest_status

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
