package com.elvavo.taminhamrah.ui.home.dashboard

import android.view.View
import androidx.fragment.app.viewModels
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.databinding.FragmentServicesBinding
import com.elvavo.taminhamrah.ui.base.BaseFragment
import com.elvavo.taminhamrah.widget.CustomSearchView
import com.leinardi.android.speeddial.SpeedDialActionItem
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ServicesFragment : BaseFragment<FragmentServicesBinding, ServicesViewModel>() {

    override val mViewModel: ServicesViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_services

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
        fun onSearchClosed(fragment: ServicesFragment, binding: FragmentServicesBinding): Boolean = false

        @JvmStatic
        fun handleClick(fragment: ServicesFragment, view: View) {
        }

        @JvmStatic
        fun onSearchViewClick(searchView: CustomSearchView, view: View) {
        }

        @JvmStatic
        fun onSpeedDialActionSelected(fragment: ServicesFragment, item: SpeedDialActionItem): Boolean = false

        @JvmStatic
        fun onPermissionsResult(fragment: ServicesFragment, result: Map<String, Boolean>) {
        }
    }
}
