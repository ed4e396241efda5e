/*
 * Shows a toolbar, a contact list fed by MenuOthersViewModel.contacts, and a call-centre button.
 * Every tap, from the list or the button, ends in openLink, which turns the text into an intent.
 * The adapter receives openLink as a function reference.
 */
package com.elvavo.taminhamrah.ui.menuOthers

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import androidx.fragment.app.viewModels
import com.elvavo.taminhamrah.Constants
import com.elvavo.taminhamrah.BR
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.databinding.FragmentContactUsBinding
import com.elvavo.taminhamrah.ui.base.BaseFragment
import com.elvavo.taminhamrah.utils.UiUtils
import dagger.hilt.android.AndroidEntryPoint

/** The organisation's call centre, web site, email and social network pages. */
@AndroidEntryPoint
class ContactUsFragment : BaseFragment<FragmentContactUsBinding, MenuOthersViewModel>() {

    override val mViewModel: MenuOthersViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_contact_us

    override fun getBindingVariable(): Pair<Int, Any> = Pair(BR.viewModel, mViewModel)

    override fun initView() {
        setupToolbar(viewDataBinding?.appBar, viewDataBinding?.appbarBackgroundImage?.imageBackground)
        viewDataBinding?.recycler?.let { recycler ->
            recycler.adapter = ContactAdapter(mViewModel.contacts, ::openLink)
            // Adds the divider only when there is none yet, so running initView again does not
            // stack extra dividers.
            if (recycler.itemDecorationCount == 0) recycler.addItemDecoration(UiUtils.createDivider(recycler.context))
        }
    }

    override fun getData() {
    }

    override fun setupObserver() {
    }

    override fun onClick() {
        viewDataBinding?.btnContact1420?.setOnClickListener { openLink("tel:" + Constants.PHONE_CALL_CENTER) }
    }

    /** Opens a web page, the dialer or the mail app; says so when no app on the device can. */
    fun openLink(link: String) {
        try {
            // Example: "tel:" plus the call-centre number opens the dialer with the number filled
            // in but does not place the call. "mailto:" and web links go through ACTION_VIEW.
            startActivity(Intent(if (link.startsWith("tel:")) Intent.ACTION_DIAL else Intent.ACTION_VIEW, Uri.parse(link)))
        } catch (e: ActivityNotFoundException) {
            Toast.makeText(requireContext(), R.string.error_no_app_to_open, Toast.LENGTH_SHORT).show()
        }
    }
}
