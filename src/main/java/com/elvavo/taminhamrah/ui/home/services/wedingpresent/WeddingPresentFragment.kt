package com.elvavo.taminhamrah.ui.home.services.wedingpresent

import android.view.View
import androidx.fragment.app.viewModels
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.databinding.FragmentWeddingPresentBinding
import com.elvavo.taminhamrah.ui.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WeddingPresentFragment : BaseFragment<FragmentWeddingPresentBinding, WeddingPresentViewModel>() {

    override val mViewModel: WeddingPresentViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_wedding_present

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
        fun handleClick(fragment: WeddingPresentFragment, view: View) {
        }
        @JvmStatic
        fun handleBindingClick(binding: FragmentWeddingPresentBinding, view: View) {
        }
    }
}
