/*
 * Wraps a fragment as a no-argument function that returns that same fragment on each call.
 */
package com.elvavo.taminhamrah.ui.home.services.contracts

import androidx.fragment.app.Fragment

/** Returns the fragment.  */
internal class FractionContractFragmentOwner(
    private val fragment: Fragment
) : Function0<Fragment> {
    override operator fun invoke(): Fragment {
        return this.fragment
    }
}
