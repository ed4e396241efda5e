package com.elvavo.taminhamrah.ui.home.dashboard

import android.view.View
import androidx.fragment.app.viewModels
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.databinding.FragmentSearchServicesBinding
import com.elvavo.taminhamrah.ui.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SearchServiceFragment : BaseFragment<FragmentSearchServicesBinding, ServicesViewModel>() {

    override val mViewModel: ServicesViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_search_services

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
        fun handleSearchClose(fragment: SearchServiceFragment): Boolean = false

        @JvmStatic
        fun handleBindingClick(binding: FragmentSearchServicesBinding, view: View) {
        }
    }
}
