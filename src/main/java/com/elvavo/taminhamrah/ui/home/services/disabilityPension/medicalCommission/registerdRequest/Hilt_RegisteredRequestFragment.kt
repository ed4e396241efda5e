/*
 * Provides the `inject()` hook of `BaseFragment` for `RegisteredRequestFragment`. It casts the
 * component from `generatedComponent()` to `RegisteredRequestFragment_GeneratedInjector` and
 * passes it this object to fill in.
 */
package com.elvavo.taminhamrah.ui.home.services.disabilityPension.medicalCommission.registerdRequest

import androidx.databinding.ViewDataBinding
import com.elvavo.taminhamrah.ui.base.BaseFragment
import com.elvavo.taminhamrah.ui.base.BaseViewModel
import dagger.hilt.internal.UnsafeCasts

/** What Hilt's Gradle plugin generates for @AndroidEntryPoint [RegisteredRequestFragment]: its injection. */
abstract class Hilt_RegisteredRequestFragment<B : ViewDataBinding, VM : BaseViewModel> : BaseFragment<B, VM>() {
    /**
     * `UnsafeCasts.unsafeCast` does no type check when it converts this object to
     * `RegisteredRequestFragment`.
     */
    override fun inject() {
        (generatedComponent() as RegisteredRequestFragment_GeneratedInjector)
            .injectRegisteredRequestFragment(UnsafeCasts.unsafeCast<RegisteredRequestFragment>(this))
    }
}
