package com.elvavo.taminhamrah.ui.home.services.employer.registration

import androidx.fragment.app.viewModels
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.databinding.FragmentWorkshopRecentlyAddedMemberListBinding
import com.elvavo.taminhamrah.ui.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WRecentlyAddedMemberListFragment : BaseFragment<FragmentWorkshopRecentlyAddedMemberListBinding, InsuredRegistrationViewModel>() {

    override val mViewModel: InsuredRegistrationViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_workshop_recently_added_member_list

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
        fun invokeAction(fragment: WRecentlyAddedMemberListFragment) {
        }
    }
}
