/*
 * Hands back the same fragment instance it was built with on every call.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.completeInfo

import androidx.fragment.app.Fragment

class FragmentProvider(
    private val fragment: Fragment
) : Function0<Fragment> {
    override fun invoke(): Fragment = fragment
}
