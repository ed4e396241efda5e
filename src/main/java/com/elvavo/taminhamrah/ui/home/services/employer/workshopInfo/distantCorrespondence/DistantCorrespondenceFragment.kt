package com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.distantCorrespondence

import android.view.View
import androidx.activity.result.ActivityResult
import androidx.fragment.app.viewModels
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.databinding.CorrespondenceStepDetailBinding
import com.elvavo.taminhamrah.databinding.DistantCorrespondenceDetailTitle01Binding
import com.elvavo.taminhamrah.databinding.DistantCorrespondenceDetailTitle05Binding
import com.elvavo.taminhamrah.databinding.DistantCorrespondenceDetailTitle07Binding
import com.elvavo.taminhamrah.databinding.DistantCorrespondenceDetailTitle08Binding
import com.elvavo.taminhamrah.databinding.DistantCorrespondenceDetailTitle10Binding
import com.elvavo.taminhamrah.databinding.DistantCorrespondenceDetailTitle13Binding
import com.elvavo.taminhamrah.databinding.DistantCorrespondenceDetailTitle14Binding
import com.elvavo.taminhamrah.databinding.DistantCorrespondenceDetailTitle19Binding
import com.elvavo.taminhamrah.databinding.FragmentRegisterDistantCorrespondenceBinding
import com.elvavo.taminhamrah.ui.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint
import kotlin.jvm.internal.Ref

@AndroidEntryPoint
class DistantCorrespondenceFragment : BaseFragment<FragmentRegisterDistantCorrespondenceBinding, DistantCorrespondenceInfoViewModel>() {

    override val mViewModel: DistantCorrespondenceInfoViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_register_distant_correspondence

    override fun getBindingVariable(): Pair<Int, Any> = Pair(56, mViewModel)

    override fun initView() {
    }

    override fun getData() {
    }

    override fun setupObserver() {
    }

    override fun onClick() {
    }

    fun setDetailsView(viewId: String?, binding: CorrespondenceStepDetailBinding) {
    }

    companion object {
        @JvmStatic
        fun onCorrespondenceClick(fragment: DistantCorrespondenceFragment, binding: CorrespondenceStepDetailBinding, viewId: Ref.ObjectRef<*>, view: View) {
        }
        @JvmStatic
        fun onNextStepClick(fragment: DistantCorrespondenceFragment, view: View) {
        }
        @JvmStatic
        fun onPreviousStepClick(fragment: DistantCorrespondenceFragment, view: View) {
        }
        @JvmStatic
        fun onStepDetailConfirmClick(fragment: DistantCorrespondenceFragment, binding: CorrespondenceStepDetailBinding, view: View) {
        }
        @JvmStatic
        fun onStepDetailCancelClick(fragment: DistantCorrespondenceFragment, binding: CorrespondenceStepDetailBinding, view: View) {
        }
        @JvmStatic
        fun handleActivityResult(fragment: DistantCorrespondenceFragment, result: ActivityResult) {
        }
        @JvmStatic
        fun onTitle01Click(fragment: DistantCorrespondenceFragment, binding: DistantCorrespondenceDetailTitle01Binding, view: View) {
        }
        @JvmStatic
        fun onTitle05Click(fragment: DistantCorrespondenceFragment, binding: DistantCorrespondenceDetailTitle05Binding, view: View) {
        }
        @JvmStatic
        fun onTitle07Click(fragment: DistantCorrespondenceFragment, binding: DistantCorrespondenceDetailTitle07Binding, view: View) {
        }
        @JvmStatic
        fun onTitle08Click(fragment: DistantCorrespondenceFragment, binding: DistantCorrespondenceDetailTitle08Binding, view: View) {
        }
        @JvmStatic
        fun onTitle10Click(fragment: DistantCorrespondenceFragment, binding: DistantCorrespondenceDetailTitle10Binding, view: View) {
        }
        @JvmStatic
        fun onTitle13Click(fragment: DistantCorrespondenceFragment, binding: DistantCorrespondenceDetailTitle13Binding, view: View) {
        }
        @JvmStatic
        fun onTitle14Click(fragment: DistantCorrespondenceFragment, binding: DistantCorrespondenceDetailTitle14Binding, view: View) {
        }
        @JvmStatic
        fun onTitle19Click(fragment: DistantCorrespondenceFragment, binding: DistantCorrespondenceDetailTitle19Binding, view: View) {
        }
    }
}
