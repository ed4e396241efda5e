/*
 * Shows the paged letters of the workshop named in the arguments and reloads them after a
 * successful delete. A row's delete button reaches onItemClick with TAG_DELETE, which asks the
 * view model to delete that letter. The answer comes back through mldLetterAction, whose Event is
 * handled once, and a success refreshes the adapter so that the row disappears.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.distantCorrespondence

import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.elvavo.taminhamrah.BR
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.remote.models.employer.LetterInfo
import com.elvavo.taminhamrah.databinding.FragmentDistantCorrespondenceListBinding
import com.elvavo.taminhamrah.ui.appinterface.AdapterInterface
import com.elvavo.taminhamrah.ui.base.BaseFragment
import com.elvavo.taminhamrah.utils.extentions.setupRecycler
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest

/** A workshop's letters ("workshopId"); a new letter is written from here, and a letter can be deleted. */
@AndroidEntryPoint
class DistantCorrespondenceListFragment : BaseFragment<FragmentDistantCorrespondenceListBinding, DistantCorrespondenceInfoViewModel>(),
    AdapterInterface.OnItemClickListener<LetterInfo> {

    override val mViewModel: DistantCorrespondenceInfoViewModel by viewModels()

    /**
     * The fragment is passed as the adapter's item click listener.
     */
    val listAdapter by lazy { DistantCorrespondenceAdapter(this) }

    override fun getLayoutId(): Int = R.layout.fragment_distant_correspondence_list

    override fun getBindingVariable(): Pair<Int, Any> = Pair(BR.viewModel, mViewModel)

    /**
     * Missing arguments give "" rather than null.
     */
    private val workshopId get() = arguments?.getString("workshopId").orEmpty()

    override fun initView() {
        viewDataBinding?.run {
            setupToolbar(appBar, appbarBackgroundImage.imageBackground)
            setupRecycler(recycler, listAdapter)
        }
    }

    override fun getData() {
        // collectLatest drops an older PagingData as soon as a newer one arrives, so the adapter
        // only receives the latest stream.
        viewLifecycleOwner.lifecycleScope.launchWhenCreated {
            mViewModel.getLetterList(workshopId).collectLatest { listAdapter.submitData(it) }
        }
    }

    override fun setupObserver() {
        mViewModel.mldLetterAction.observe(viewLifecycleOwner, ObserverFunctionAdapter { event ->
            if (event.getContentIfNotHandled()?.isSuccess == true) listAdapter.refresh()
        })
    }

    override fun onClick() {
        viewDataBinding?.btnAddNewRequest?.setOnClickListener {
            // Passes its own arguments on, and the new-letter screen reads workshopId and branchId
            // from them.
            handlePageDestination(R.id.distantCorrespondenceFragment, arguments)
        }
    }

    override fun onItemClick(item: LetterInfo, transitionView: View?, tag: String?) {
        // Only the delete tag triggers a request; any other tag is ignored.
        if (tag == DistantCorrespondenceAdapter.TAG_DELETE) mViewModel.deleteLetter(item.leterrequestId, workshopId)
    }
}
