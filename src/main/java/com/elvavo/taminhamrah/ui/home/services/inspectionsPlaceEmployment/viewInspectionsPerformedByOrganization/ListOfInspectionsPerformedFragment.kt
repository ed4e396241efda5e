package com.elvavo.taminhamrah.ui.home.services.inspectionsPlaceEmployment.viewInspectionsPerformedByOrganization

import androidx.fragment.app.viewModels
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.databinding.FragmentListOfInspectionsPerformedBinding
import com.elvavo.taminhamrah.ui.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ListOfInspectionsPerformedFragment : BaseFragment<FragmentListOfInspectionsPerformedBinding, ListOfInspectionsPerformedViewModel>() {

    override val mViewModel: ListOfInspectionsPerformedViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_list_of_inspections_performed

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
