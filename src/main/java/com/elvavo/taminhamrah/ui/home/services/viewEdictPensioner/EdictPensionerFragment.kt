package com.elvavo.taminhamrah.ui.home.services.viewEdictPensioner

import androidx.fragment.app.viewModels
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.databinding.FragmentEdictPensionerBinding
import com.elvavo.taminhamrah.ui.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class EdictPensionerFragment : BaseFragment<FragmentEdictPensionerBinding, EdictPensionerViewModel>() {

    override val mViewModel: EdictPensionerViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_edict_pensioner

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
