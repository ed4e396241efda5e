package com.elvavo.taminhamrah.ui.home.services.viewEdictPensioner

import android.view.View
import androidx.fragment.app.viewModels
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.databinding.FragmentEdictPensionerBinding
import com.elvavo.taminhamrah.databinding.ViewAppbarServiceInfoEdictBinding
import com.elvavo.taminhamrah.ui.base.BaseFragment
import com.google.android.material.appbar.AppBarLayout
import dagger.hilt.android.AndroidEntryPoint
import kotlin.jvm.internal.Ref

@AndroidEntryPoint
class EdictPensionerFragment : BaseFragment<FragmentEdictPensionerBinding, EdictPensionerViewModel>() {

    override val mViewModel: EdictPensionerViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_edict_pensioner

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
        fun onYearSelectClick(binding: FragmentEdictPensionerBinding, fragment: EdictPensionerFragment, view: View) {
        }
        @JvmStatic
        fun onEdictTypeSelectClick(binding: FragmentEdictPensionerBinding, fragment: EdictPensionerFragment, view: View) {
        }
        @JvmStatic
        fun onInquiryClick(binding: FragmentEdictPensionerBinding, fragment: EdictPensionerFragment, view: View) {
        }
        @JvmStatic
        fun onDownloadClick(binding: FragmentEdictPensionerBinding, fragment: EdictPensionerFragment, view: View) {
        }
        @JvmStatic
        fun onShareClick(binding: FragmentEdictPensionerBinding, fragment: EdictPensionerFragment, view: View) {
        }
        @JvmStatic
        fun handleAppBarOffsetChanged(fragment: EdictPensionerFragment, appBarBinding: ViewAppbarServiceInfoEdictBinding, title: Ref.ObjectRef<*>, appBarLayout: AppBarLayout, offset: Int) {
        }
    }
}
