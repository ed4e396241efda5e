package com.elvavo.taminhamrah.ui.home.services.mergeHistory

import android.view.View
import androidx.fragment.app.viewModels
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.databinding.FragmentMergeCombinedRecordBinding
import com.elvavo.taminhamrah.ui.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MergeHistoryFragment : BaseFragment<FragmentMergeCombinedRecordBinding, MergeHistoryViewModel>() {

    override val mViewModel: MergeHistoryViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_merge_combined_record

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
        fun onMergeClick(binding: FragmentMergeCombinedRecordBinding, fragment: MergeHistoryFragment, view: View) {
        }
    }
}
