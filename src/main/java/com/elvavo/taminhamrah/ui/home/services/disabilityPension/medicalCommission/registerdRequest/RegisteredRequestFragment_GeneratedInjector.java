/*
 * Declares a Hilt entry point installed in the fragment component, which the component uses to
 * inject dependencies into a RegisteredRequestFragment.
 */
package com.elvavo.taminhamrah.ui.home.services.disabilityPension.medicalCommission.registerdRequest;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(value = FragmentComponent.class)
@OriginatingElement(
    topLevelClass = RegisteredRequestFragment.class
)
public interface RegisteredRequestFragment_GeneratedInjector {
  /**
   * The fragment component implements this method, and calling it fills the fragment's injected
   * members.
   */
  void injectRegisteredRequestFragment(RegisteredRequestFragment registeredRequestFragment);
}
