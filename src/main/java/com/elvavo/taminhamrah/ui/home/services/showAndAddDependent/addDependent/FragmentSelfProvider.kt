/*
 * Wraps a fragment as a no-argument function that always returns that same fragment instance.
 */
package com.elvavo.taminhamrah.ui.home.services.showAndAddDependent.addDependent

import androidx.fragment.app.Fragment

class FragmentSelfProvider(
    private val fragment: Fragment
) : () -> Fragment {

    override fun invoke(): Fragment {
        return fragment
    }
}
