package com.elvavo.taminhamrah.ui.home.services.construction

import android.content.Intent
import android.view.View
import androidx.fragment.app.viewModels
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.databinding.ConstructionWorkersInfoUiBinding
import com.elvavo.taminhamrah.ui.base.BaseFragment
import com.elvavo.taminhamrah.ui.base.CustomTabsLauncher
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class WorkersPaymentInfoFragment : BaseFragment<ConstructionWorkersInfoUiBinding, WorkersPaymentInfoViewModel>() {

    @Inject
    lateinit var webLauncher: CustomTabsLauncher

    override val mViewModel: WorkersPaymentInfoViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.construction_workers_info_ui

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
        fun handleClick(fragment: WorkersPaymentInfoFragment, view: View) {
        }

        @JvmStatic
        fun invokeAction(fragment: WorkersPaymentInfoFragment) {
        }

        @JvmStatic
        fun handleResultIntent(intent: Intent) {
        }
    }
}
