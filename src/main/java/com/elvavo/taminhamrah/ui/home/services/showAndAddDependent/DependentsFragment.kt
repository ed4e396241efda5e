package com.elvavo.taminhamrah.ui.home.services.showAndAddDependent

import android.view.View
import androidx.fragment.app.viewModels
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.databinding.FragmentShowDependentsBinding
import com.elvavo.taminhamrah.ui.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DependentsFragment : BaseFragment<FragmentShowDependentsBinding, DependentsViewModel>() {

    override val mViewModel: DependentsViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_show_dependents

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
        fun onPrimaryButtonClick(fragment: DependentsFragment, view: View) {
        }
        @JvmStatic
        fun onSecondaryButtonClick(fragment: DependentsFragment, view: View) {
        }
    }
}
