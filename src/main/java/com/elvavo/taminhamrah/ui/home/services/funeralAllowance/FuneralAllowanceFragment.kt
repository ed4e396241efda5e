package com.elvavo.taminhamrah.ui.home.services.funeralAllowance

import android.view.View
import androidx.fragment.app.viewModels
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.databinding.FragmentFuneralAllowanceBinding
import com.elvavo.taminhamrah.ui.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FuneralAllowanceFragment : BaseFragment<FragmentFuneralAllowanceBinding, FuneralAllowanceViewModel>() {

    override val mViewModel: FuneralAllowanceViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_funeral_allowance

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
        fun handleFirstClick(binding: FragmentFuneralAllowanceBinding, fragment: FuneralAllowanceFragment, view: View) {
        }
        @JvmStatic
        fun handleSecondClick(binding: FragmentFuneralAllowanceBinding, fragment: FuneralAllowanceFragment, view: View) {
        }
        @JvmStatic
        fun handleThirdClick(binding: FragmentFuneralAllowanceBinding, fragment: FuneralAllowanceFragment, view: View) {
        }
    }
}
