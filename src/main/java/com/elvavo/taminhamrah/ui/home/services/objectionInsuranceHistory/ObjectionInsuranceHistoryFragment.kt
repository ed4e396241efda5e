package com.elvavo.taminhamrah.ui.home.services.objectionInsuranceHistory

import androidx.fragment.app.viewModels
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.databinding.FragmentObjectionInsuranceHistoryBinding
import com.elvavo.taminhamrah.ui.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ObjectionInsuranceHistoryFragment : BaseFragment<FragmentObjectionInsuranceHistoryBinding, ObjectionInsuranceHistoryViewModel>() {

    override val mViewModel: ObjectionInsuranceHistoryViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_objection_insurance_history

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
