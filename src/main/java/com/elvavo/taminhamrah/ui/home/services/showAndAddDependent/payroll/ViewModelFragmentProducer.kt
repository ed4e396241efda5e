/*
 * Returns the fragment it was built with on every invocation, as a () -> Fragment.
 */
package com.elvavo.taminhamrah.ui.home.services.showAndAddDependent.payroll

import androidx.fragment.app.Fragment

class ViewModelFragmentProducer(
    private val fragment: Fragment
) : () -> Fragment {
    override fun invoke(): Fragment {
        return fragment
    }
}
