/*
 * Shows short-term requests as a paged list. initView creates the adapter, attaches it to the
 * recycler and sets up the toolbar. getData collects the view model's paging flow and passes each
 * PagingData to the adapter. listAdapter is lateinit, so the adapter must be created by initView
 * before the getData collector receives anything, or reading it throws.
 */
package com.elvavo.taminhamrah.ui.home.services.viewShortTermSupport

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.elvavo.taminhamrah.BR
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.remote.models.services.ViewShortTermRequestResponse
import com.elvavo.taminhamrah.databinding.FragmentViewShortTermBinding
import com.elvavo.taminhamrah.ui.base.BaseFragment
import com.elvavo.taminhamrah.utils.extentions.setupRecycler
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest

@AndroidEntryPoint
class ViewShortTermFragment :
    BaseFragment<FragmentViewShortTermBinding, ViewShortTermViewModel>() {
    var isLastPage = false
    var isScrolling = false
    lateinit var listAdapter: ViewShortTermAdapter
    var scrollRange = -1
    var isShow = true
    var oldList = arrayListOf<ViewShortTermRequestResponse>()
    var isLoading = true
    var totalPages = 100
    override val mViewModel: ViewShortTermViewModel by viewModels()

    override fun getLayoutId(): Int {
        return R.layout.fragment_view_short_term
    }

    override fun getBindingVariable(): Pair<Int, Any> {
        return Pair(BR.viewModel, mViewModel)
    }

    override fun initView() {
        listAdapter = ViewShortTermAdapter()
        setupRecycler(
            viewDataBinding?.recycler,
            listAdapter
        )
        setupToolbar(viewDataBinding?.appBar, viewDataBinding?.appbarBackgroundImage?.imageBackground)
    }

    override fun setupObserver() {
    }

    override fun onClick() {
    }

    override fun getData() {
        // This block runs only while the lifecycle is at least CREATED and is suspended otherwise.
        // It is cancelled when the scope is destroyed.
        lifecycleScope.launchWhenCreated {
            // submitData suspends while a PagingData is in use. collectLatest cancels that call
            // when a newer PagingData arrives, so only the latest one drives the list.
            mViewModel.getViewShortTermRequest.collectLatest {
                listAdapter.submitData(it)
            }
        }
    }

}
