/*
 * Pages the user's active relations from the view model into an ActiveRelationAdapter and serves
 * as that adapter's click listener. A tap on a relation opens CertificateToInboxDialogFragment as
 * a child dialog, passing the relation's workshop id as its argument.
 */
package com.elvavo.taminhamrah.ui.home.services.activeRelationInquiry

import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.elvavo.taminhamrah.BR
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.remote.models.services.ActiveRelation
import com.elvavo.taminhamrah.databinding.FragmentActiveRelationInquiryBinding
import com.elvavo.taminhamrah.ui.appinterface.AdapterInterface
import com.elvavo.taminhamrah.ui.base.BaseFragment
import com.elvavo.taminhamrah.ui.home.services.activeRelationInquiry.adapter.ActiveRelationAdapter
import com.elvavo.taminhamrah.utils.extentions.setupRecycler
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest

/**
 * The user's active insurance relations, stamped with whether each still holds; a relation that
 * holds has a certificate, which is sent to the inbox for a receiver chosen in a sheet.
 */
@AndroidEntryPoint
class ActiveRelationInquiryFragment : BaseFragment<FragmentActiveRelationInquiryBinding, ActiveRelationInquiryViewModel>(),
    AdapterInterface.OnItemClickListener<ActiveRelation?> {

    override val mViewModel: ActiveRelationInquiryViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_active_relation_inquiry

    override fun getBindingVariable(): Pair<Int, Any> = Pair(BR.viewModel, mViewModel)

    /**
     * Built with this fragment as listener when the fragment is constructed; it outlives the view,
     * so a recreated view gets the same adapter.
     */
    private val listAdapter = ActiveRelationAdapter(this)

    override fun initView() {
        viewDataBinding?.apply {
            setupToolbar(appBar, appbarBackgroundImage.imageBackground)
            setupRecycler(recycler, listAdapter)
        }
    }

    override fun getData() {
        // The scope belongs to the view, so collecting ends when the view is destroyed;
        // launchWhenCreated holds the work back while that lifecycle is below CREATED.
        viewLifecycleOwner.lifecycleScope.launchWhenCreated {
            mViewModel.activeRelations.collectLatest { listAdapter.submitData(it) }
        }
    }

    override fun setupObserver() {
    }

    override fun onClick() {
    }

    /** A relation's certificate: the sheet of receivers to send it for. */
    override fun onItemClick(item: ActiveRelation?, transitionView: View?, tag: String?) {
        // The listener type allows a null item, and a null item opens nothing.
        item ?: return
        CertificateToInboxDialogFragment().apply {
            // The dialog reads the workshop id under this key; the tag passed to show is the
            // dialog class's simple name.
            arguments = bundleOf(CertificateToInboxDialogFragment.ARG_WORKSHOP_ID to item.workshopId)
        }.show(childFragmentManager, CertificateToInboxDialogFragment::class.java.simpleName)
    }
}
