/*
 * Shows a fixed title and terms text, both from string resources, under a header whose back button
 * leaves the screen. It uses the plain BaseViewModel because nothing is loaded. initView fills the
 * two texts and onClick wires the back button, so getData and setupObserver stay empty.
 */
package com.elvavo.taminhamrah.ui.login.rules

import androidx.fragment.app.viewModels
import com.elvavo.taminhamrah.BR
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.databinding.FragmentRulesBinding
import com.elvavo.taminhamrah.ui.base.BaseFragment
import com.elvavo.taminhamrah.ui.base.BaseViewModel
import dagger.hilt.android.AndroidEntryPoint

/** The terms of using the app's services, for a guest at sign-in. */
@AndroidEntryPoint
class RulesFragment : BaseFragment<FragmentRulesBinding, BaseViewModel>() {

    override val mViewModel: BaseViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_rules

    override fun getBindingVariable(): Pair<Int, Any> = Pair(BR.viewModel, mViewModel)

    override fun initView() {
        // Returns without touching any view when the binding is not there.
        val binding = viewDataBinding ?: return
        binding.tvTitle.text = getString(R.string.rules_title)
        binding.tvRules.text = getString(R.string.rules_text)
    }

    override fun getData() {
    }

    override fun setupObserver() {
    }

    override fun onClick() {
        viewDataBinding?.layHeader?.imbBack?.setOnClickListener { backButtonPress() }
    }
}
