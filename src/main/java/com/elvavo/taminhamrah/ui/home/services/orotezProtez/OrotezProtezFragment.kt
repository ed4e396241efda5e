package com.elvavo.taminhamrah.ui.home.services.orotezProtez

import android.view.View
import androidx.activity.result.ActivityResult
import androidx.fragment.app.viewModels
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.databinding.FragmentOrotezProtezBinding
import com.elvavo.taminhamrah.databinding.OrotezStep1Binding
import com.elvavo.taminhamrah.ui.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OrotezProtezFragment : BaseFragment<FragmentOrotezProtezBinding, OrotezProtezViewModel>() {

    override val mViewModel: OrotezProtezViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_orotez_protez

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
        /** The picker of the documents' images. */
        @JvmStatic
        fun chooseImage(fragment: OrotezProtezFragment): Any? = null

        /** The choices a selection dialog fetched, as its menu shows them. */
        @JvmStatic
        fun onFetch(list: List<*>): Any? = list
        @JvmStatic
        fun handleActivityResult(fragment: OrotezProtezFragment, result: ActivityResult) {
        }
        @JvmStatic
        fun onNextClick(fragment: OrotezProtezFragment, binding: OrotezStep1Binding, view: View) {
        }
        @JvmStatic
        fun onMedicalCenterClick(fragment: OrotezProtezFragment, binding: OrotezStep1Binding, view: View) {
        }
        @JvmStatic
        fun onDeviceTypeClick(fragment: OrotezProtezFragment, binding: OrotezStep1Binding, view: View) {
        }
    }
}
