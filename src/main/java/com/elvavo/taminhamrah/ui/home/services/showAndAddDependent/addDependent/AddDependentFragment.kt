package com.elvavo.taminhamrah.ui.home.services.showAndAddDependent.addDependent

import androidx.fragment.app.viewModels
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.databinding.FragmentAddDependentBinding
import com.elvavo.taminhamrah.ui.base.BaseFragment
import com.elvavo.taminhamrah.ui.home.services.showAndAddDependent.DependentsViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AddDependentFragment : BaseFragment<FragmentAddDependentBinding, DependentsViewModel>() {

    override val mViewModel: DependentsViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_add_dependent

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
