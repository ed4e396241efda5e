package com.elvavo.taminhamrah.ui.home.services.employer.completeInfo

import android.view.View
import androidx.fragment.app.viewModels
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.remote.models.employer.legalWorkshop.LegalWorkshopCEOInfoResponse
import com.elvavo.taminhamrah.data.remote.models.employer.legalWorkshop.LegalWorkshopInfoResponse
import com.elvavo.taminhamrah.data.remote.models.services.GeneralRes
import com.elvavo.taminhamrah.databinding.FragmentCompleteLegalWorkshopInfoBinding
import com.elvavo.taminhamrah.ui.base.BaseFragment
import com.google.android.material.textfield.TextInputEditText
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CompleteInfoOfLegalWorkshopFragment : BaseFragment<FragmentCompleteLegalWorkshopInfoBinding, CompleteInfoViewModel>() {

    override val mViewModel: CompleteInfoViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_complete_legal_workshop_info

    override fun getBindingVariable(): Pair<Int, Any> = Pair(56, mViewModel)

    override fun initView() {
    }

    override fun getData() {
    }

    override fun setupObserver() {
    }

    override fun onClick() {
    }

    var selectedCompanyTypeId: String = ""

    var birthDateTimeStamp: Long = 0L

    fun getBirthDateByServerFormat(timeStamp: Long): String = ""

    fun showLegalWorkshopCEOInfo(response: LegalWorkshopCEOInfoResponse?) {
    }

    fun showLegalWorkshopInfo(response: LegalWorkshopInfoResponse?) {
    }

    fun showTicketResult(response: GeneralRes?) {
    }

    companion object {
        @JvmStatic
        fun onSubmitClick(binding: FragmentCompleteLegalWorkshopInfoBinding, fragment: CompleteInfoOfLegalWorkshopFragment, view: View) {
        }
        @JvmStatic
        fun onNextStepClick(binding: FragmentCompleteLegalWorkshopInfoBinding, fragment: CompleteInfoOfLegalWorkshopFragment, view: View) {
        }
        @JvmStatic
        fun onPreviousStepClick(binding: FragmentCompleteLegalWorkshopInfoBinding, fragment: CompleteInfoOfLegalWorkshopFragment, view: View) {
        }
        @JvmStatic
        fun onEditTextClick(fragment: CompleteInfoOfLegalWorkshopFragment, editText: TextInputEditText, view: View) {
        }
    }
}
