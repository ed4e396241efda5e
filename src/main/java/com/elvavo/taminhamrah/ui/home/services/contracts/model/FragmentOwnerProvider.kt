/*
 * Wraps a fixed Fragment as a function that returns it on each call.
 */
package com.elvavo.taminhamrah.ui.home.services.contracts.model

import androidx.fragment.app.Fragment

class FragmentOwnerProvider(private val fragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment = fragment
}
