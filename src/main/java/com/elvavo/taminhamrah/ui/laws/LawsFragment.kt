package com.elvavo.taminhamrah.ui.laws

import androidx.fragment.app.viewModels
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.databinding.FragmentLawsBinding
import com.elvavo.taminhamrah.ui.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LawsFragment : BaseFragment<FragmentLawsBinding, LawsViewModel>() {

    override val mViewModel: LawsViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_laws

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
        fun onSwipeRefresh(fragment: LawsFragment) {
        }
    }
}
