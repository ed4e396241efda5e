package com.elvavo.taminhamrah.ui.home.services.employer.payment

import androidx.fragment.app.viewModels
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.databinding.FragmentTfhBinding
import com.elvavo.taminhamrah.ui.base.BaseFragment
import com.elvavo.taminhamrah.ui.home.services.employer.payment.viewmodel.TFHViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TFHFragment : BaseFragment<FragmentTfhBinding, TFHViewModel>() {

    override val mViewModel: TFHViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_tfh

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
