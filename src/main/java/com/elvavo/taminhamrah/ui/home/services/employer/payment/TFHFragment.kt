package com.elvavo.taminhamrah.ui.home.services.employer.payment

import android.annotation.SuppressLint
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.fragment.app.viewModels
import com.elvavo.taminhamrah.BR
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.remote.models.services.payment.PaymentUrlRequest
import com.elvavo.taminhamrah.databinding.FragmentTfhBinding
import com.elvavo.taminhamrah.ui.base.BaseFragment
import com.elvavo.taminhamrah.ui.home.services.employer.payment.viewmodel.TFHViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * The bank gateway's page inside the app, for a payment that the server opened with a ticket only
 * (argument [ARG_TICKET]). When the page returns to [REDIRECT_URL], the payment screen looks up the
 * payment's state.
 */
@AndroidEntryPoint
class TFHFragment : BaseFragment<FragmentTfhBinding, TFHViewModel>() {

    override val mViewModel: TFHViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_tfh

    override fun getBindingVariable(): Pair<Int, Any> = Pair(BR.viewModel, mViewModel)

    @SuppressLint("SetJavaScriptEnabled")
    override fun initView() {
        viewDataBinding?.tfhWebView?.apply {
            settings.javaScriptEnabled = true
            webViewClient = object : WebViewClient() {
                override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
                    if (!request.url.toString().startsWith(REDIRECT_URL)) return false
                    backButtonPress()
                    return true
                }
            }
        }
    }

    override fun getData() {
        val ticket = arguments?.getString(ARG_TICKET) ?: return
        mViewModel.getPaymentLink(ticket, PaymentUrlRequest(REDIRECT_URL))
    }

    override fun setupObserver() {
        mViewModel.mldPaymentLink.observe(viewLifecycleOwner) { response ->
            if (response.isSuccess) response.data?.let { viewDataBinding?.tfhWebView?.loadUrl(it) }
        }
    }

    override fun onClick() {
    }

    companion object {
        const val ARG_TICKET = "ticket"

        /** Where the gateway sends the user back to when the payment is done. */
        const val REDIRECT_URL = "taminhamrah://payment-result"
    }
}
