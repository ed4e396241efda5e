package com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.membersAndStachholders

import android.view.View
import androidx.fragment.app.viewModels
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.databinding.FragmentWorkshopInfoBinding
import com.elvavo.taminhamrah.ui.base.BaseFragment
import com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.WorkshopInfoViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WorkshopMemberListFragment : BaseFragment<FragmentWorkshopInfoBinding, WorkshopInfoViewModel>() {

    override val mViewModel: WorkshopInfoViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_workshop_info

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
        fun handleClick(fragment: WorkshopMemberListFragment, view: View) {
        }
    }
}
