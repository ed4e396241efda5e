/*
 * Shows the job-title list. initView attaches the toolbar and the lazily created adapter to the
 * recycler, and getData collects the view model's paged flow into that adapter for as long as the
 * view exists.
 */
package com.elvavo.taminhamrah.ui.home.services.showTitleJob

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.elvavo.taminhamrah.BR
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.databinding.FragmentViewTitleJobBinding
import com.elvavo.taminhamrah.ui.base.BaseFragment
import com.elvavo.taminhamrah.utils.extentions.setupRecycler
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest

/** The job titles the user is registered with. */
@AndroidEntryPoint
class ViewTitleJobFragment : BaseFragment<FragmentViewTitleJobBinding, ViewTitleJobViewModel>() {

    override val mViewModel: ViewTitleJobViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_view_title_job

    override fun getBindingVariable(): Pair<Int, Any> = Pair(BR.viewModel, mViewModel)

    /**
     * Held by the fragment rather than the view, so a recreated view is given the same adapter.
     */
    private val listAdapter: JobTitleAdapter by lazy { provideValue() }

    override fun initView() {
        viewDataBinding?.apply {
            setupToolbar(appBar, appbarBackgroundImage.imageBackground)
            setupRecycler(recycler, listAdapter)
        }
    }

    override fun getData() {
        viewLifecycleOwner.lifecycleScope.launchWhenCreated {
            // collectLatest drops a running submitData when a newer PagingData arrives; the view
            // lifecycle scope stops collecting when the view is destroyed.
            mViewModel.jobTitles.collectLatest { listAdapter.submitData(it) }
        }
    }

    override fun setupObserver() {
    }

    override fun onClick() {
    }

    companion object {
        /** The list's adapter (the screen's lazy value, see LazyFactory kind 3). */
        @JvmStatic
        fun provideValue() = JobTitleAdapter()
    }
}
