package com.elvavo.taminhamrah.ui.home.services.combinedRecord

import androidx.fragment.app.viewModels
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.databinding.FragmentCombinedRecordBinding
import com.elvavo.taminhamrah.ui.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CombinedRecordFragment : BaseFragment<FragmentCombinedRecordBinding, CombinedRecordViewModel>() {

    override val mViewModel: CombinedRecordViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_combined_record

    override fun getBindingVariable(): Pair<Int, Any> = Pair(56, mViewModel)

    override fun initView() {
    }

    override fun getData() {
    }

    override fun setupObserver() {
    }

    override fun onClick() {
    }
}
