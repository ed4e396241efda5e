package com.elvavo.taminhamrah.ui.profile

import android.view.View
import androidx.fragment.app.viewModels
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.databinding.FragmentEditProfileBinding
import com.elvavo.taminhamrah.ui.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class EditProfileFragment : BaseFragment<FragmentEditProfileBinding, ProfileViewModel>() {

    override val mViewModel: ProfileViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_edit_profile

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
        fun onPrimaryClick(binding: FragmentEditProfileBinding, fragment: EditProfileFragment, view: View) {
        }
        @JvmStatic
        fun onSecondaryClick(binding: FragmentEditProfileBinding, fragment: EditProfileFragment, view: View) {
        }
    }
}
