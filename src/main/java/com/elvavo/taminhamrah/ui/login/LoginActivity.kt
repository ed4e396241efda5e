package com.elvavo.taminhamrah.ui.login

import android.os.Bundle
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.ui.base.ContainerBaseActivity
import dagger.hilt.android.AndroidEntryPoint

/** Hosts the sign-in graph: login with a one-time code, the rules, the user mode and the eligibility inquiry. */
@AndroidEntryPoint
class LoginActivity : ContainerBaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) showGraph(R.navigation.login_navigation)
    }
}
