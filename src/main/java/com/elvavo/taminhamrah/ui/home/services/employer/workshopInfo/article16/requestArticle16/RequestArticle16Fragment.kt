package com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.article16.requestArticle16

import androidx.fragment.app.viewModels
import com.elvavo.taminhamrah.R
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
}
