/*
 * Declares a Hilt entry point installed in the fragment component; its single method is how that
 * component injects the dependencies of an InsuranceRegistrationFragment.
 */
package com.elvavo.taminhamrah.ui.home.services.insuranceRegistration;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = InsuranceRegistrationFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface InsuranceRegistrationFragment_GeneratedInjector {
  /**
   * Receives the fragment to fill in.
   */
  void injectInsuranceRegistrationFragment(
      InsuranceRegistrationFragment insuranceRegistrationFragment);
}
