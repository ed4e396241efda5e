/*
 * Supplies the base fragment's inject hook for VersioningFragment. It casts the fragment's
 * component to VersioningFragment_GeneratedInjector and hands that injector this instance, typed
 * as VersioningFragment.
 */
package com.elvavo.taminhamrah.ui.menuOthers

import androidx.databinding.ViewDataBinding
import com.elvavo.taminhamrah.ui.base.BaseFragment
import com.elvavo.taminhamrah.ui.base.BaseViewModel
import dagger.hilt.internal.UnsafeCasts

/** What Hilt's Gradle plugin generates for @AndroidEntryPoint [VersioningFragment]: its injection. */
abstract class Hilt_VersioningFragment<B : ViewDataBinding, VM : BaseViewModel> : BaseFragment<B, VM>() {
    override fun inject() {
        (generatedComponent() as VersioningFragment_GeneratedInjector)
            .injectVersioningFragment(UnsafeCasts.unsafeCast<VersioningFragment>(this))
    }
}
