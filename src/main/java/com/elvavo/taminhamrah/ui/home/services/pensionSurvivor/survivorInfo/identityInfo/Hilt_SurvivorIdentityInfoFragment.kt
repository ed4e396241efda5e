/*
 * Injects SurvivorIdentityInfoFragment. inject casts generatedComponent() to that fragment's
 * injector and passes this, unchecked-cast to the subclass, so only a SurvivorIdentityInfoFragment
 * instance can run it safely.
 */
package com.elvavo.taminhamrah.ui.home.services.pensionSurvivor.survivorInfo.identityInfo

import androidx.viewbinding.ViewBinding
import com.elvavo.taminhamrah.ui.base.BaseBottomSheetDialogFragment
import com.elvavo.taminhamrah.ui.base.BaseViewModel
import dagger.hilt.internal.UnsafeCasts

/** What Hilt's Gradle plugin generates for @AndroidEntryPoint [SurvivorIdentityInfoFragment]: its injection. */
abstract class Hilt_SurvivorIdentityInfoFragment<B : ViewBinding, VM : BaseViewModel> : BaseBottomSheetDialogFragment<B, VM>() {
    override fun inject() {
        (generatedComponent() as SurvivorIdentityInfoFragment_GeneratedInjector)
            .injectSurvivorIdentityInfoFragment(UnsafeCasts.unsafeCast<SurvivorIdentityInfoFragment>(this))
    }
}
