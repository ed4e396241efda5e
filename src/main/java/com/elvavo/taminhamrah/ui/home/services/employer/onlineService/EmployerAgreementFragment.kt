package com.elvavo.taminhamrah.ui.home.services.employer.onlineService

import android.view.View
import android.widget.CompoundButton
import androidx.fragment.app.viewModels
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.databinding.EmployerAgreementStep1Binding
import com.elvavo.taminhamrah.databinding.EmployerAgreementStep3Binding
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

    companion object {
        @JvmStatic
        fun onStep3CheckedChanged(binding: EmployerAgreementStep3Binding, button: CompoundButton, isChecked: Boolean) {
        }
        @JvmStatic
        fun onStep1Click(fragment: EmployerAgreementFragment, binding: EmployerAgreementStep1Binding, view: View) {
        }
    }
}
