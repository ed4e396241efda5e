package com.elvavo.taminhamrah.ui.home.services.employer.contract.assignerContract.mafasahesab

import androidx.fragment.app.viewModels
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.databinding.FragmentRegisterMafasahesabBinding
import com.elvavo.taminhamrah.ui.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MafasaHesabRegisterFragment : BaseFragment<FragmentRegisterMafasahesabBinding, MafasaHesabInfoViewModel>() {

    override val mViewModel: MafasaHesabInfoViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_register_mafasahesab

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
