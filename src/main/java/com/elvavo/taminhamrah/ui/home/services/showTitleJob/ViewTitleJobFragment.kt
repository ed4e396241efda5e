package com.elvavo.taminhamrah.ui.home.services.showTitleJob

import androidx.fragment.app.viewModels
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.databinding.FragmentViewTitleJobBinding
import com.elvavo.taminhamrah.ui.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ViewTitleJobFragment : BaseFragment<FragmentViewTitleJobBinding, ViewTitleJobViewModel>() {

    override val mViewModel: ViewTitleJobViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_view_title_job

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
