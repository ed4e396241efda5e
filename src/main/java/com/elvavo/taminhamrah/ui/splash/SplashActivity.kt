package com.elvavo.taminhamrah.ui.splash

import android.os.Bundle
import androidx.navigation.fragment.NavHostFragment
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.ui.base.ContainerBaseActivity
import dagger.hilt.android.AndroidEntryPoint

/** The launcher: hosts the splash graph, whose splash screen moves on to sign-in or the dashboard. */
@AndroidEntryPoint
class SplashActivity : ContainerBaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) showGraph(R.navigation.splash_navigation)
    }
}
