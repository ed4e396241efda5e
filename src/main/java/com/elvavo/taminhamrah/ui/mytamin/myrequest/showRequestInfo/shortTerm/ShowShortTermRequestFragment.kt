package com.elvavo.taminhamrah.ui.mytamin.myrequest.showRequestInfo.shortTerm

import androidx.fragment.app.viewModels
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.databinding.FragmentShowRequestInfoBinding
import com.elvavo.taminhamrah.ui.base.BaseFragment
import com.elvavo.taminhamrah.ui.mytamin.myrequest.showRequestInfo.ShowRequestInfoViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ShowShortTermRequestFragment : BaseFragment<FragmentShowRequestInfoBinding, ShowRequestInfoViewModel>() {

    override val mViewModel: ShowRequestInfoViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_show_request_info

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
