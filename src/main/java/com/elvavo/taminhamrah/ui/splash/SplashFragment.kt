/*
 * Shows the app's version, waits a fixed time, then navigates according to the view model's
 * sign-in answer and closes the hosting activity. initView fills the version line, and getData
 * starts a coroutine tied to the view's lifecycle that does the waiting and the navigating.
 */
package com.elvavo.taminhamrah.ui.splash

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.elvavo.taminhamrah.BR
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.databinding.FragmentSplashBinding
import com.elvavo.taminhamrah.ui.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/** Shows the app's name and version for a moment, then opens the dashboard or sign-in. */
@AndroidEntryPoint
class SplashFragment : BaseFragment<FragmentSplashBinding, SplashViewModel>() {

    override val mViewModel: SplashViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_splash

    override fun getBindingVariable(): Pair<Int, Any> = Pair(BR.viewModel, mViewModel)

    override fun initView() {
        val context = requireContext()
        val version = context.packageManager.getPackageInfo(context.packageName, 0).versionName
        viewDataBinding?.tvAppVersion?.text = getString(R.string.version_app, version)
    }

    override fun onClick() {
    }

    override fun setupObserver() {
    }

    override fun getData() {
        // Tied to the view's lifecycle, so leaving the screen within the 1.5 seconds cancels the
        // navigation instead of running it on a destroyed view.
        viewLifecycleOwner.lifecycleScope.launch {
            delay(SPLASH_DURATION_MS)
            findNavController().navigate(if (mViewModel.isLoggedIn) R.id.mainActivity else R.id.loginActivity)
            // Finishing the launcher removes it from the back stack, so Back from the next screen
            // doesn't return to the splash.
            requireActivity().finish()
        }
    }

    companion object {
        const val SPLASH_DURATION_MS = 1500L
    }
}
