/*
 * Shows a tabbed screen for completing workshop information: a ViewPager2 fed by ViewStateAdapter
 * is kept in step with a TabLayout, and the toolbar shows the current user's name and national
 * code. getData asks the view model for the user info. setupObserver renders each value posted to
 * mldUserInfo, so the toolbar fills in only after that reply.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.completeInfo

import android.annotation.SuppressLint
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.google.android.material.tabs.TabLayout
import androidx.viewpager2.widget.ViewPager2
import com.elvavo.taminhamrah.BR
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.remote.models.services.request_pregnancy_pay.CurrentUserResponse
import com.elvavo.taminhamrah.databinding.FragmentCompleteWorkshopInfoTabBinding
import com.elvavo.taminhamrah.ui.base.BaseFragment
import com.elvavo.taminhamrah.utils.Utility
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CompleteWorkshopInfoTabFragment : BaseFragment<FragmentCompleteWorkshopInfoTabBinding, CompleteInfoViewModel>() {
    override val mViewModel: CompleteInfoViewModel by viewModels()

    override fun getBindingVariable(): Pair<Int, Any> {
        return Pair(BR.viewModel, mViewModel)
    }

    override fun getData() {
        mViewModel.getUserInfo()
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_complete_workshop_info_tab
    }

    override fun initView() {
        viewDataBinding?.apply {
            setupToolbar(
                this.appBar,
                this.appbarBackgroundImage.imageBackground
            )

            // The child fragment manager and lifecycle make the pages live inside this fragment;
            // the adapter also gets this fragment and the toolbar icon read from the arguments.
            val viewStateAdapter = ViewStateAdapter(childFragmentManager, lifecycle,this@CompleteWorkshopInfoTabFragment,Utility.getToolbarIconImage(arguments))
            pager.adapter = viewStateAdapter
            // With saving off, the pager does not restore its page after recreation, so it starts
            // at the page set below.
            pager.isSaveEnabled = false
            // Tab and pager listeners drive each other; re-selecting the current tab reaches
            // onTabReselected, which does nothing.
            tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab) {
                    pager.currentItem = tab.position
                }

                override fun onTabUnselected(tab: TabLayout.Tab) {}
                override fun onTabReselected(tab: TabLayout.Tab) {}
            })
            pager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    tabLayout.selectTab(tabLayout.getTabAt(position))
                }
            })
            pager.currentItem = 0
        }

    }
    override fun setupObserver() {
        mViewModel.mldUserInfo.observe(viewLifecycleOwner){
            onUserInfo(it)
        }
    }

    @SuppressLint("SetTextI18n")
    private fun onUserInfo(result: CurrentUserResponse?) {
        // isSuccess must be exactly true, so a null flag counts as failure; then, or on null data,
        // the toolbar keeps its earlier text.
        if (result != null&&result.isSuccess == true) {
            if (result.data!=null){
                viewDataBinding?.apply {
                    this.appBar.apply {
                        // For example firstName "A" and lastName "B" give the full_name string
                        // followed by " : A B".
                        tvSubTitle.text = getString(R.string.full_name)+" : "+result.data!!.firstName+" "+result.data!!.lastName
                        tvSubSubTitle.text = getString(R.string.national_code)+" : "+result.data!!.nationalCode
                        tvSubSubTitle.visibility = View.VISIBLE
                    }
                }
            }

        }
    }
    override fun onClick() {
    }

    /** The legal workshop's information was registered: the list of legal workshops. */
    fun onLegalWorkshopRegistered() {
        // findNavController throws if this fragment is not hosted by a NavHost.
        findNavController().navigate(CompleteWorkshopInfoTabFragmentDirections.actionTabToLegalWorkshop())
    }
}
