package com.elvavo.taminhamrah.ui.profile

import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.fragment.app.viewModels
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.remote.models.services.GeneralStringRes
import com.elvavo.taminhamrah.databinding.FragmentProfileBinding
import com.elvavo.taminhamrah.ui.base.BaseFragment
import com.elvavo.taminhamrah.ui.base.CustomTabsLauncher
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ProfileFragment : BaseFragment<FragmentProfileBinding, ProfileViewModel>() {

    @Inject
    lateinit var webLauncher: CustomTabsLauncher

    override val mViewModel: ProfileViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_profile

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
        fun handlePermissionsResult(fragment: ProfileFragment, result: Map<String, Boolean>) {
        }
        @JvmStatic
        fun handleImageClick(image: AppCompatImageView, view: View) {
        }
        @JvmStatic
        fun onGeneralStringResult(fragment: ProfileFragment, response: GeneralStringRes) {
        }
    }
}
