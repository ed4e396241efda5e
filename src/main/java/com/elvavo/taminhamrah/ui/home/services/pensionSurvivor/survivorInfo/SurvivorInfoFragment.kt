package com.elvavo.taminhamrah.ui.home.services.pensionSurvivor.survivorInfo

import unnamed.SurvivorInfoSupplier
import androidx.lifecycle.ViewModelStoreOwner
import androidx.activity.result.ActivityResult
import androidx.fragment.app.viewModels
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.databinding.FragmentSurvivorInfoBinding
import com.elvavo.taminhamrah.ui.base.BaseFragment
import com.elvavo.taminhamrah.ui.home.services.pensionSurvivor.PensionSurvivorViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SurvivorInfoFragment : BaseFragment<FragmentSurvivorInfoBinding, PensionSurvivorViewModel>() {

    override val mViewModel: PensionSurvivorViewModel by viewModels(
        ownerProducer = { SurvivorInfoSupplier(this, 0).invoke() as ViewModelStoreOwner }
    )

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
        /** The owner of the view model the survivor screens share: their activity. */
        @JvmStatic
        fun provideValue(fragment: SurvivorInfoFragment): Any = fragment.requireActivity()

        /** The screen itself, when it is not attached to an activity. */
        @JvmStatic
        fun provideFallbackValue(fragment: SurvivorInfoFragment): Any = fragment

        @JvmStatic
        fun handleActivityResult(fragment: SurvivorInfoFragment, result: ActivityResult) {
        }
    }
}
