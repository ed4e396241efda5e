/*
 * Shows the user's registered identity as a list of key-value rows. getData asks the view model
 * for the identity, and the observer turns the response data into rows for KeyValueAdapter.
 */
package com.elvavo.taminhamrah.ui.home.services.identityinfo

import androidx.fragment.app.viewModels
import com.elvavo.taminhamrah.BR
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.databinding.FragmentIdentityInfoInquiryBinding
import com.elvavo.taminhamrah.ui.base.BaseFragment
import com.elvavo.taminhamrah.ui.home.services.KeyValueAdapter
import dagger.hilt.android.AndroidEntryPoint

/** The user's identity as registered (name, father's name, codes, birth), with his insurance number. */
@AndroidEntryPoint
class IdentityInfoInquiryFragment : BaseFragment<FragmentIdentityInfoInquiryBinding, IdentityInfoInquiryViewModel>() {

    override val mViewModel: IdentityInfoInquiryViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_identity_info_inquiry

    override fun getBindingVariable(): Pair<Int, Any> = Pair(BR.viewModel, mViewModel)

    private val infoAdapter = KeyValueAdapter()

    override fun initView() {
        viewDataBinding?.apply {
            setupToolbar(appBar, appbarBackgroundImage.imageBackground)
            recyclerPersonalInfo.adapter = infoAdapter
        }
    }

    override fun getData() {
        mViewModel.getIdentityInfo()
    }

    override fun setupObserver() {
        // The rows are replaced only when the response has data. A response with no data leaves
        // the last rows in place, whatever its status.
        mViewModel.mldIdentity.observe(viewLifecycleOwner) { response ->
            response.data?.let { infoAdapter.setItems(it.keyValues()) }
        }
    }

    override fun onClick() {
    }
}
