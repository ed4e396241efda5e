package com.elvavo.taminhamrah.ui.profile

import android.view.View
import android.widget.CompoundButton
import androidx.fragment.app.viewModels
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.databinding.FragmentEditProfileImageBinding
import com.elvavo.taminhamrah.ui.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class EditProfileImageFragment : BaseFragment<FragmentEditProfileImageBinding, ProfileViewModel>() {

    override val mViewModel: ProfileViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_edit_profile_image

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
        fun onImageOptionCheckedChanged(binding: FragmentEditProfileImageBinding, button: CompoundButton, isChecked: Boolean) {
        }
        @JvmStatic
        fun onPrimaryActionClick(binding: FragmentEditProfileImageBinding, fragment: EditProfileImageFragment, view: View) {
        }
        @JvmStatic
        fun onSecondaryActionClick(binding: FragmentEditProfileImageBinding, fragment: EditProfileImageFragment, view: View) {
        }
    }
}
