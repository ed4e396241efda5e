/*
 * Declares the Hilt entry point, installed in the fragment component, through which that component
 * injects the dependencies of a TreatmentFragment.
 */
package com.elvavo.taminhamrah.ui.treatment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = TreatmentFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface TreatmentFragment_GeneratedInjector {
  void injectTreatmentFragment(TreatmentFragment treatmentFragment);
}
