package com.elvavo.taminhamrah.ui.home.services.employer.contract.assignerContract.mafasahesab

import android.view.View
import android.widget.RadioGroup
import androidx.fragment.app.viewModels
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.entity.UploadedFileModel
import com.elvavo.taminhamrah.data.entity.UploadedImageModel
import com.elvavo.taminhamrah.databinding.FragmentRegisterMafasahesabBinding
import com.elvavo.taminhamrah.databinding.MafasahesabStepContractConditionBinding
import com.elvavo.taminhamrah.databinding.MafasahesabStepContractTerm01Binding
import com.elvavo.taminhamrah.databinding.MafasahesabStepContractTerm02Binding
import com.elvavo.taminhamrah.ui.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MafasaHesabRegisterFragment : BaseFragment<FragmentRegisterMafasahesabBinding, MafasaHesabInfoViewModel>() {

    override val mViewModel: MafasaHesabInfoViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_register_mafasahesab

    override fun getBindingVariable(): Pair<Int, Any> = Pair(56, mViewModel)

    override fun initView() {
    }

    override fun getData() {
    }

    override fun setupObserver() {
    }

    override fun onClick() {
    }

    var requestCode: Int = 0

    fun chooseImage(tag: Int) {
    }

    fun choosePDF(tag: Int) {
    }

    fun setPdfType(tag: Int) {
    }

    fun onUploadImage(result: UploadedImageModel) {
    }

    fun onUploadPdf(result: UploadedFileModel) {
    }

    fun setUiVisibilityCordingContractSubject(contractSubjectCode: String, binding: MafasahesabStepContractConditionBinding) {
    }

    companion object {
        @JvmStatic
        fun onFirstViewClick(fragment: MafasaHesabRegisterFragment, view: View) {
        }
        @JvmStatic
        fun onSecondViewClick(fragment: MafasaHesabRegisterFragment, view: View) {
        }
        @JvmStatic
        fun onThirdViewClick(fragment: MafasaHesabRegisterFragment, view: View) {
        }
        @JvmStatic
        fun onFourthViewClick(fragment: MafasaHesabRegisterFragment, view: View) {
        }
        @JvmStatic
        fun onFifthViewClick(fragment: MafasaHesabRegisterFragment, view: View) {
        }
        @JvmStatic
        fun onContractConditionClick(fragment: MafasaHesabRegisterFragment, binding: MafasahesabStepContractConditionBinding, view: View) {
        }
        @JvmStatic
        fun onContractTerm01Click(fragment: MafasaHesabRegisterFragment, binding: MafasahesabStepContractTerm01Binding, view: View) {
        }
        @JvmStatic
        fun onContractTerm02Click(fragment: MafasaHesabRegisterFragment, binding: MafasahesabStepContractTerm02Binding, view: View) {
        }
        @JvmStatic
        fun onRadioCheckedChanged(fragment: MafasaHesabRegisterFragment, group: RadioGroup, checkedId: Int) {
        }
    }
}
