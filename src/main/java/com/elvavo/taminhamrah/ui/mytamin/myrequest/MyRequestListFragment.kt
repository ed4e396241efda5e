package com.elvavo.taminhamrah.ui.mytamin.myrequest

import android.view.View
import androidx.fragment.app.viewModels
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.databinding.FragmentMyRequestListBinding
import com.elvavo.taminhamrah.ui.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MyRequestListFragment : BaseFragment<FragmentMyRequestListBinding, MyRequestListViewModel>() {

    override val mViewModel: MyRequestListViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_my_request_list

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
        fun onRequestListActionClick(binding: FragmentMyRequestListBinding, view: View) {
        }
        @JvmStatic
        fun onRequestListOptionClick(binding: FragmentMyRequestListBinding, view: View) {
        }
        @JvmStatic
        fun onFirstViewClick(fragment: MyRequestListFragment, binding: FragmentMyRequestListBinding, view: View) {
        }
        @JvmStatic
        fun onSecondViewClick(fragment: MyRequestListFragment, binding: FragmentMyRequestListBinding, view: View) {
        }
    }
}
