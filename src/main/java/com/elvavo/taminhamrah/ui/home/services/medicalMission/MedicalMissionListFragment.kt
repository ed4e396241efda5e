/*
 * Shows a paged list of medical missions in a recycler inside the shared list layout. initView
 * attaches one lazily created adapter and sets up the toolbar. getData starts a coroutine that
 * streams the view model's cached paging data into that same adapter.
 */
package com.elvavo.taminhamrah.ui.home.services.medicalMission

import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.elvavo.taminhamrah.BR
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.remote.models.services.medicalMission.MedicalMission
import com.elvavo.taminhamrah.databinding.FragmentListBinding
import com.elvavo.taminhamrah.ui.appinterface.AdapterInterface
import com.elvavo.taminhamrah.ui.base.BaseFragment
import com.elvavo.taminhamrah.utils.extentions.setupRecycler
import com.elvavo.taminhamrah.widget.CustomRecyclerView
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest

@AndroidEntryPoint
class MedicalMissionListFragment :
    BaseFragment<FragmentListBinding, MedicalMissionViewModel>(),
    AdapterInterface.OnItemClickListener<MedicalMission> {
    override val layoutId: Int
        get() = R.layout.fragment_list
    override val mViewModel: MedicalMissionViewModel by viewModels()
    /**
     * Lazy, so the adapter is built on first use, and the recycler and getMedicalMissionList share
     * this one instance.
     */
    private val listAdapter: MedicalMissionAdapter by lazy { MedicalMissionAdapter() }

    override val bindingVariable: Pair<Int, Any>
        get() = BR.viewModel to mViewModel

    override fun initView() {
        setupRecycler(viewDataBinding?.recyclerList as? CustomRecyclerView, listAdapter)
        setupToolbar(
            viewDataBinding?.appBar,
            viewDataBinding?.appbarBackgroundImage?.imageBackground
        )
        onClick()
    }
    override fun onClick() {}

    override fun setupObserver() {
    }

    override fun getData() {
        getMedicalMissionList()
    }

    private fun getMedicalMissionList() {
        lifecycleScope.launchWhenCreated {
            // collectLatest cancels an unfinished submitData when the view model emits newer
            // PagingData. launchWhenCreated pauses collection while the fragment's lifecycle is
            // below CREATED.
            mViewModel.medicalMissionList.collectLatest {
                listAdapter.submitData(it)
            }
        }
    }

    override fun onItemClick(item: MedicalMission, transitionView: View?, tag: String?) {
    }
}
