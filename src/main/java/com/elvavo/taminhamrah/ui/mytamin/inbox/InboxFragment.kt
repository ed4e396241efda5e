package com.elvavo.taminhamrah.ui.mytamin.inbox

import androidx.fragment.app.viewModels
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.remote.models.user.InboxItem
import com.elvavo.taminhamrah.databinding.FragmentInboxBinding
import com.elvavo.taminhamrah.ui.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class InboxFragment : BaseFragment<FragmentInboxBinding, InboxViewModel>() {

    override val mViewModel: InboxViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_inbox

    override fun getBindingVariable(): Pair<Int, Any> = Pair(56, mViewModel)

    override fun initView() {
    }

    override fun getData() {
    }

    override fun setupObserver() {
    }

    override fun onClick() {
    }

    companion object {
        @JvmStatic
        fun onInboxItemSelected(fragment: InboxFragment, item: InboxItem) {
        }
    }
}
