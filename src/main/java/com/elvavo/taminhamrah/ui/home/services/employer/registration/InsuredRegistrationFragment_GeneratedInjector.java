/*
 * Declares the Hilt entry point that the fragment component implements to inject an
 * InsuredRegistrationFragment; InstallIn places it in FragmentComponent, and OriginatingElement
 * ties it to that fragment class.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.registration;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = InsuredRegistrationFragment.class
)
@GeneratedEntryPoint
public interface InsuredRegistrationFragment_GeneratedInjector {
  void injectInsuredRegistrationFragment(InsuredRegistrationFragment insuredRegistrationFragment);
}
