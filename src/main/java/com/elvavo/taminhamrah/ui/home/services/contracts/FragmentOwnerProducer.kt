/*
 * Returns the one captured Fragment on every call, as a producer.
 */
package com.elvavo.taminhamrah.ui.home.services.contracts

import androidx.fragment.app.Fragment

class FragmentOwnerProducer(private val fragment: Fragment) : () -> Fragment {
    override fun invoke() = fragment
}
