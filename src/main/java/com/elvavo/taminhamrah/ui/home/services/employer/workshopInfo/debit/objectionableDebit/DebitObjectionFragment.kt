package com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.debit.objectionableDebit

import android.view.View
import androidx.activity.result.ActivityResult
import androidx.fragment.app.viewModels
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.databinding.FragmentDebitObjectionBinding
import com.elvavo.taminhamrah.ui.base.BaseFragment
import com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.WorkshopInfoViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DebitObjectionFragment : BaseFragment<FragmentDebitObjectionBinding, WorkshopInfoViewModel>() {

    override val mViewModel: WorkshopInfoViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_debit_objection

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
        fun handleActivityResult(fragment: DebitObjectionFragment, result: ActivityResult) {
        }
        @JvmStatic
        fun onObjectionClick(fragment: DebitObjectionFragment, binding: FragmentDebitObjectionBinding, view: View) {
        }
    }
}
