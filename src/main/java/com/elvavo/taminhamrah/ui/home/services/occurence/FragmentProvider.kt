/*
 * Wraps a fixed fragment as a no-argument function that returns that same instance on every call.
 */
package com.elvavo.taminhamrah.ui.home.services.occurence

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda

class FragmentProvider(private val fragment: Fragment) : Lambda<Fragment>(0), () -> Fragment {
    override fun invoke(): Fragment {
        return fragment
    }
}
