package com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.article16.debtList

import android.view.View
import androidx.fragment.app.viewModels
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.databinding.FragmentDebtListBinding
import com.elvavo.taminhamrah.ui.base.BaseFragment
import com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.article16.DefinitiveDebtArticle16ViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class Article16DebtListFragment : BaseFragment<FragmentDebtListBinding, DefinitiveDebtArticle16ViewModel>() {

    override val mViewModel: DefinitiveDebtArticle16ViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_debt_list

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
        fun onFirstActionClick(fragment: Article16DebtListFragment, view: View) {
        }
        @JvmStatic
        fun onSecondActionClick(fragment: Article16DebtListFragment, view: View) {
        }
        @JvmStatic
        fun onThirdActionClick(fragment: Article16DebtListFragment, view: View) {
        }
        @JvmStatic
        fun onPrimaryClick(binding: FragmentDebtListBinding, view: View) {
        }
        @JvmStatic
        fun onSecondaryClick(binding: FragmentDebtListBinding, view: View) {
        }
        @JvmStatic
        fun onDebtListClick(fragment: Article16DebtListFragment, binding: FragmentDebtListBinding, view: View) {
        }
    }
}
