package com.elvavo.taminhamrah.ui.home.services.employer.payment

import android.content.Intent
import android.view.View
import android.widget.RadioGroup
import androidx.fragment.app.viewModels
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.databinding.FragmentPaymentBinding
import com.elvavo.taminhamrah.ui.base.BaseFragment
import com.elvavo.taminhamrah.ui.base.CustomTabsLauncher
import com.elvavo.taminhamrah.ui.home.services.employer.payment.viewmodel.PaymentViewModel
import com.google.android.material.appbar.AppBarLayout
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class PaymentFragment : BaseFragment<FragmentPaymentBinding, PaymentViewModel>() {

    @Inject
    lateinit var webLauncher: CustomTabsLauncher

    override val mViewModel: PaymentViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_payment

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
        fun configurePaymentIntent(intent: Intent) {
        }
        @JvmStatic
        fun onPaymentTypeCheckedChange(binding: FragmentPaymentBinding, fragment: PaymentFragment, group: RadioGroup, checkedId: Int) {
        }
        @JvmStatic
        fun onFirstViewClick(fragment: PaymentFragment, view: View) {
        }
        @JvmStatic
        fun onSecondViewClick(fragment: PaymentFragment, view: View) {
        }
        @JvmStatic
        fun onThirdViewClick(fragment: PaymentFragment, view: View) {
        }
        @JvmStatic
        fun onAppBarOffsetChanged(fragment: PaymentFragment, binding: FragmentPaymentBinding, appBarLayout: AppBarLayout, offset: Int) {
        }
    }
}
