package com.elvavo.taminhamrah.ui.home.dashboard

import androidx.fragment.app.viewModels
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.databinding.FragmentDashboardBinding
import com.elvavo.taminhamrah.ui.base.BaseFragment
import com.leinardi.android.speeddial.SpeedDialActionItem
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DashboardFragment : BaseFragment<FragmentDashboardBinding, ServicesViewModel>() {

    override val mViewModel: ServicesViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_dashboard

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
        fun onSpeedDialActionSelected(fragment: DashboardFragment, item: SpeedDialActionItem): Boolean = false

        @JvmStatic
        fun handleStringResult(fragment: DashboardFragment, result: String) {
        }
    }
}
