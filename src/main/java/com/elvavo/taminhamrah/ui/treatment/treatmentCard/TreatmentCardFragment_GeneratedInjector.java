/*
 * Declares the Hilt entry point, installed in the fragment component, through which that component
 * injects the dependencies of a TreatmentCardFragment.
 */
package com.elvavo.taminhamrah.ui.treatment.treatmentCard;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = TreatmentCardFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface TreatmentCardFragment_GeneratedInjector {
  void injectTreatmentCardFragment(TreatmentCardFragment treatmentCardFragment);
}
