package com.elvavo.taminhamrah.ui.home.services.electronicFileServices.myElectronicFileService

import androidx.fragment.app.viewModels
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.databinding.FragmentMyElectronicFileBinding
import com.elvavo.taminhamrah.ui.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MyElectronicFileFragment : BaseFragment<FragmentMyElectronicFileBinding, MyElectronicFileViewModel>() {

    override val mViewModel: MyElectronicFileViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_my_electronic_file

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
