package com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo

import android.view.View
import androidx.fragment.app.viewModels
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.databinding.FragmentWorkshopListBinding
import com.elvavo.taminhamrah.ui.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WorkshopInfoFragment : BaseFragment<FragmentWorkshopListBinding, WorkshopInfoViewModel>() {

    override val mViewModel: WorkshopInfoViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_workshop_list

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
        fun invokeAction(fragment: WorkshopInfoFragment) {
        }
        @JvmStatic
        fun onWorkshopListClick(fragment: WorkshopInfoFragment, binding: FragmentWorkshopListBinding, view: View) {
        }
        @JvmStatic
        fun onFirstButtonClick(fragment: WorkshopInfoFragment, view: View) {
        }
        @JvmStatic
        fun onSecondButtonClick(fragment: WorkshopInfoFragment, view: View) {
        }
        @JvmStatic
        fun onPrimaryClick(binding: FragmentWorkshopListBinding, view: View) {
        }
        @JvmStatic
        fun onSecondaryClick(binding: FragmentWorkshopListBinding, view: View) {
        }
    }
}
