package com.elvavo.taminhamrah.ui.home.services.employer.onlineService

import androidx.fragment.app.viewModels
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.databinding.FragmentEmployerAgreementBinding
import com.elvavo.taminhamrah.ui.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class EmployerAgreementFragment : BaseFragment<FragmentEmployerAgreementBinding, EmployerAgreementInfoViewModel>() {

    override val mViewModel: EmployerAgreementInfoViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_employer_agreement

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
