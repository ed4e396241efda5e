/*
 * Declares the Hilt entry point in the fragment component through which MedicalAuthoritiesFragment
 * gets its injected fields.
 */
package com.elvavo.taminhamrah.ui.home.services.medicalAuthorities;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = MedicalAuthoritiesFragment.class
)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface MedicalAuthoritiesFragment_GeneratedInjector {
  /**
   * The fragment component implements this and fills the given fragment's injectable fields.
   */
  void injectMedicalAuthoritiesFragment(MedicalAuthoritiesFragment medicalAuthoritiesFragment);
}
