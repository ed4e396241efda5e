package com.elvavo.taminhamrah.ui.home.services.pensionSurvivor.survivorInfo

import androidx.activity.result.ActivityResult
import androidx.fragment.app.viewModels
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.databinding.FragmentSurvivorInfoBinding
import com.elvavo.taminhamrah.ui.base.BaseFragment
import com.elvavo.taminhamrah.ui.home.services.pensionSurvivor.PensionSurvivorViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SurvivorInfoFragment : BaseFragment<FragmentSurvivorInfoBinding, PensionSurvivorViewModel>() {

    override val mViewModel: PensionSurvivorViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_survivor_info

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
        fun handleActivityResult(fragment: SurvivorInfoFragment, result: ActivityResult) {
        }
    }
}
