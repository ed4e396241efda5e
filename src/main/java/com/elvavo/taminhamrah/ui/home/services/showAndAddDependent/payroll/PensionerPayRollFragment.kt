package com.elvavo.taminhamrah.ui.home.services.showAndAddDependent.payroll

import android.view.View
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.viewModels
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.remote.models.pdfFile.PdfDownloadResponse
import com.elvavo.taminhamrah.data.remote.models.services.GeneralRes
import com.elvavo.taminhamrah.data.remote.models.services.PayRollResponse
import com.elvavo.taminhamrah.data.remote.models.services.PensionerIdResponse
import com.elvavo.taminhamrah.databinding.FragmentPensionerPayRollBinding
import com.elvavo.taminhamrah.databinding.ViewAppbarServiceInfoEdictBinding
import com.elvavo.taminhamrah.ui.base.BaseFragment
import com.google.android.material.appbar.AppBarLayout
import dagger.hilt.android.AndroidEntryPoint
import kotlin.jvm.internal.Ref

@AndroidEntryPoint
class PensionerPayRollFragment : BaseFragment<FragmentPensionerPayRollBinding, PensionerPayRollViewModel>() {

    override val mViewModel: PensionerPayRollViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_pensioner_pay_roll

    override fun getBindingVariable(): Pair<Int, Any> = Pair(56, mViewModel)

    override fun initView() {
    }

    override fun getData() {
    }

    override fun setupObserver() {
    }

    override fun onClick() {
    }

    var selectedMonth: String = ""

    var selectedPaymentType: String = ""

    var selectedPaymentTypeName: String = ""

    fun onDownloadPdfResponse(response: PdfDownloadResponse) {
    }

    fun onPensionerIdResponse(response: PensionerIdResponse) {
    }

    fun onSendInboxResponse(response: GeneralRes) {
    }

    companion object {
        @JvmStatic
        fun handleClick(fragment: PensionerPayRollFragment, view: View) {
        }
        @JvmStatic
        fun handleAppBarOffsetChanged(fragment: PensionerPayRollFragment, appBarBinding: ViewAppbarServiceInfoEdictBinding, title: Ref.ObjectRef<*>, appBarLayout: AppBarLayout, offset: Int) {
        }
        @JvmStatic
        fun onFirstOptionClick(binding: FragmentPensionerPayRollBinding, fragment: PensionerPayRollFragment, view: View) {
        }
        @JvmStatic
        fun onSecondOptionClick(binding: FragmentPensionerPayRollBinding, fragment: PensionerPayRollFragment, view: View) {
        }
        @JvmStatic
        fun onThirdOptionClick(binding: FragmentPensionerPayRollBinding, fragment: PensionerPayRollFragment, view: View) {
        }
        @JvmStatic
        fun onFourthOptionClick(binding: FragmentPensionerPayRollBinding, fragment: PensionerPayRollFragment, view: View) {
        }
        @JvmStatic
        fun onFifthOptionClick(binding: FragmentPensionerPayRollBinding, fragment: PensionerPayRollFragment, view: View) {
        }
        @JvmStatic
        fun onSixthOptionClick(binding: FragmentPensionerPayRollBinding, fragment: PensionerPayRollFragment, view: View) {
        }
        @JvmStatic
        fun onSeventhOptionClick(binding: FragmentPensionerPayRollBinding, fragment: PensionerPayRollFragment, view: View) {
        }
        @JvmStatic
        fun scrollContent(scrollView: NestedScrollView) {
        }
        @JvmStatic
        fun onPayRollResponse(fragment: PensionerPayRollFragment, response: PayRollResponse) {
        }
    }
}
