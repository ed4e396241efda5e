/*
 * Declares the Hilt entry point, installed in FragmentComponent, through which the fragment
 * component fills DisabilityPensionFragment's injected members; OriginatingElement ties it to that
 * fragment class.
 */
package com.elvavo.taminhamrah.ui.home.services.disabilityPension;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = DisabilityPensionFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface DisabilityPensionFragment_GeneratedInjector {
  void injectDisabilityPensionFragment(DisabilityPensionFragment disabilityPensionFragment);
}
