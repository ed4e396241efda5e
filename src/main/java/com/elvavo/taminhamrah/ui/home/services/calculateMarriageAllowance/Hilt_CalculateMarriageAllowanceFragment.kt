/*
 * Base class that does the field injection for CalculateMarriageAllowanceFragment.
 */
package com.elvavo.taminhamrah.ui.home.services.calculateMarriageAllowance

import androidx.databinding.ViewDataBinding
import com.elvavo.taminhamrah.ui.base.BaseFragment
import com.elvavo.taminhamrah.ui.base.BaseViewModel
import dagger.hilt.internal.UnsafeCasts

/** What Hilt's Gradle plugin generates for @AndroidEntryPoint [CalculateMarriageAllowanceFragment]: its injection. */
abstract class Hilt_CalculateMarriageAllowanceFragment<B : ViewDataBinding, VM : BaseViewModel> : BaseFragment<B, VM>() {
    /**
     * The unchecked cast assumes this instance is a CalculateMarriageAllowanceFragment, so only
     * that fragment should extend this class.
     */
    override fun inject() {
        (generatedComponent() as CalculateMarriageAllowanceFragment_GeneratedInjector)
            .injectCalculateMarriageAllowanceFragment(UnsafeCasts.unsafeCast<CalculateMarriageAllowanceFragment>(this))
    }
}
