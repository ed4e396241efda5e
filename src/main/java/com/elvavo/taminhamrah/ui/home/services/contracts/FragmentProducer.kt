/*
 * Function object that returns the fragment it was built with.
 */
package com.elvavo.taminhamrah.ui.home.services.contracts

import androidx.fragment.app.Fragment

class FragmentProducer(private val fragment: Fragment) : () -> Fragment {

    override fun invoke(): Fragment = fragment
}
