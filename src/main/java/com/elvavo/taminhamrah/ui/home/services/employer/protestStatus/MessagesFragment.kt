/*
 * Shows a paged list of SMS messages for one objection, numbering each item as text before it
 * reaches the adapter. The view model supplies the paging stream for the id taken from the
 * fragment arguments. getData needs listAdapter, which initView creates.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.protestStatus

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.paging.map
import com.elvavo.taminhamrah.BR
import com.elvavo.taminhamrah.databinding.FragmentMessagesBinding
import com.elvavo.taminhamrah.ui.base.BaseFragment
import com.elvavo.taminhamrah.utils.extentions.setupRecycler
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest

@AndroidEntryPoint
class MessagesFragment : BaseFragment<FragmentMessagesBinding, MessageFragmentViewModel>() {

    override val mViewModel: MessageFragmentViewModel by viewModels()
    /**
     * lateinit, so any use before initView assigns it throws.
     */
    lateinit var listAdapter: ObjectionSmsAdapter

    override fun getBindingVariable(): Pair<Int, Any> = Pair(BR.viewModel, mViewModel)

    override fun getLayoutId() = com.elvavo.taminhamrah.R.layout.fragment_messages

    override fun initView() {
        this.listAdapter = ObjectionSmsAdapter()
        setupRecycler(viewDataBinding?.recycler, listAdapter)

        viewDataBinding?.apply {
            tvToolbarTitle.text = getString(com.elvavo.taminhamrah.R.string.sms)
            imageBack.setOnClickListener {
                requireActivity().onBackPressed()
            }
        }
    }

    override fun getData() {
        // A missing argument becomes an empty id, which is still passed to the view model.
        val objectionId = arguments?.getString("OBJECTION_ID") ?: ""
        lifecycleScope.launchWhenCreated {
            mViewModel.getObjectionSms(objectionId).collectLatest {
                // The counter restarts at zero for each new emission, and collectLatest cancels
                // the previous submission. Items are numbered as they are mapped, so a first page
                // of three gets "1", "2" and "3".
                var index = 0
                val updatedData = it.map { message ->
                    message.index = (++index).toString()
                    message
                }
                listAdapter.submitData(updatedData)
            }
        }
    }

    override fun setupObserver() {
    }

    override fun onClick() {
    }
}
