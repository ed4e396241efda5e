/*
 * Shows a web page in a WebView inside a pull-to-refresh layout. initView sets up the toolbar and
 * a page client. getData loads the address from the webUrl argument, or Constants.LINK_LAWS when
 * that argument is absent. onClick hooks the pull gesture to onSwipeRefresh, which reloads the
 * page. The page client turns the refresh spinner off whenever a page finishes loading.
 */
package com.elvavo.taminhamrah.ui.laws

import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.fragment.app.viewModels
import com.elvavo.taminhamrah.Constants
import com.elvavo.taminhamrah.BR
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.databinding.FragmentLawsBinding
import com.elvavo.taminhamrah.ui.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

/**
 * The organisation's laws and rules, a web page: the "webUrl" argument, else the laws page of the
 * portal. Pulling the page down loads it again.
 */
@AndroidEntryPoint
class LawsFragment : BaseFragment<FragmentLawsBinding, LawsViewModel>() {

    override val mViewModel: LawsViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_laws

    override fun getBindingVariable(): Pair<Int, Any> = Pair(BR.viewModel, mViewModel)

    val pageUrl: String
        get() = arguments?.getString("webUrl") ?: Constants.LINK_LAWS

    override fun initView() {
        viewDataBinding?.toolbarLayout?.let { toolbar ->
            toolbar.tvToolbarTitle.text = getString(R.string.tamins_laws)
            toolbar.imageBack.setOnClickListener { backButtonPress() }
        }
        viewDataBinding?.webView?.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                // Stops the pull spinner once loading ends, whether the page came from getData or
                // from a reload.
                viewDataBinding?.refreshLayout?.isRefreshing = false
            }
        }
    }

    override fun getData() {
        viewDataBinding?.webView?.loadUrl(pageUrl)
    }

    override fun setupObserver() {
    }

    override fun onClick() {
        viewDataBinding?.refreshLayout?.setOnRefreshListener { onSwipeRefresh(this) }
    }

    companion object {
        @JvmStatic
        fun onSwipeRefresh(fragment: LawsFragment) {
            // Reloads the WebView's current page, which can differ from pageUrl after the user
            // follows links inside the page.
            fragment.viewDataBinding?.webView?.reload()
        }
    }
}
