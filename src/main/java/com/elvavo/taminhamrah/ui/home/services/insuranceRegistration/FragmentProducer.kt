/*
 * A no-argument function that always returns the fragment it was built with.
 */
package com.elvavo.taminhamrah.ui.home.services.insuranceRegistration

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda

class FragmentProducer(
    private val fragment: Fragment
) : Function0<Fragment>,
        Lambda<Fragment>(0) {

    override fun invoke(): Fragment {
        return fragment
    }
}
