package com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.article16.requestArticle16

import android.widget.CompoundButton
import androidx.activity.result.ActivityResult
import androidx.fragment.app.viewModels
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.databinding.Article16RegisterRequestStepBinding
import com.elvavo.taminhamrah.databinding.FragmentRequestArticle16Binding
import com.elvavo.taminhamrah.ui.base.BaseFragment
import com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.article16.DefinitiveDebtArticle16ViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RequestArticle16Fragment : BaseFragment<FragmentRequestArticle16Binding, DefinitiveDebtArticle16ViewModel>() {

    override val mViewModel: DefinitiveDebtArticle16ViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_request_article16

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
        fun handleActivityResult(fragment: RequestArticle16Fragment, result: ActivityResult) {
        }
        @JvmStatic
        fun onRegisterRequestCheckedChanged(binding: Article16RegisterRequestStepBinding, button: CompoundButton, isChecked: Boolean) {
        }
    }
}
