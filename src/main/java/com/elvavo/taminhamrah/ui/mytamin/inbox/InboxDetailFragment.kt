/*
 * Shows one inbox message as rows of titles and values. getData asks this fragment's own
 * InboxViewModel for the message named by the ID argument. Each list that view model posts to
 * mldDetail replaces the rows of the KeyValueAdapter.
 */
package com.elvavo.taminhamrah.ui.mytamin.inbox

import androidx.fragment.app.viewModels
import com.elvavo.taminhamrah.BR
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.databinding.FragmentInboxDetailBinding
import com.elvavo.taminhamrah.ui.base.BaseFragment
import com.elvavo.taminhamrah.ui.home.services.KeyValueAdapter
import com.elvavo.taminhamrah.utils.UiUtils
import dagger.hilt.android.AndroidEntryPoint

/** One inbox message (the "ID" argument) in rows of title and value. */
@AndroidEntryPoint
class InboxDetailFragment : BaseFragment<FragmentInboxDetailBinding, InboxViewModel>() {

    override val mViewModel: InboxViewModel by viewModels()

    private val detailAdapter by lazy { KeyValueAdapter() }

    override fun getLayoutId(): Int = R.layout.fragment_inbox_detail

    override fun getBindingVariable(): Pair<Int, Any> = Pair(BR.viewModel, mViewModel)

    override fun initView() {
        setupToolbar(viewDataBinding?.appBar, viewDataBinding?.appbarBackgroundImage?.imageBackground)
        viewDataBinding?.recycler?.let { recycler ->
            recycler.adapter = detailAdapter
            // The check keeps a second initView on the same recycler from stacking another
            // divider.
            if (recycler.itemDecorationCount == 0) recycler.addItemDecoration(UiUtils.createDivider(recycler.context))
        }
    }

    override fun getData() {
        // Without arguments nothing is requested; a Bundle without the key gives 0 from getInt.
        arguments?.getInt(InboxViewModel.ARG_ID)?.let(mViewModel::getInboxDetail)
    }

    override fun setupObserver() {
        mViewModel.mldDetail.observe(viewLifecycleOwner, detailAdapter::setItems)
    }

    override fun onClick() {
    }
}
