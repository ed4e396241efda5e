package com.elvavo.taminhamrah.ui.mytamin

import androidx.fragment.app.viewModels
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.databinding.FragmentMytaminBinding
import com.elvavo.taminhamrah.ui.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MyTaminFragment : BaseFragment<FragmentMytaminBinding, MyTaminViewModel>() {

    override val mViewModel: MyTaminViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_mytamin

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
