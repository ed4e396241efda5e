/*
 * Declares the Hilt entry point, installed in FragmentComponent, through which the fragment
 * component fills DeservedTreatmentFragment's injected members; OriginatingElement ties it to that
 * fragment class.
 */
package com.elvavo.taminhamrah.ui.home.services.deservedTreatment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = DeservedTreatmentFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface DeservedTreatmentFragment_GeneratedInjector {
  void injectDeservedTreatmentFragment(DeservedTreatmentFragment deservedTreatmentFragment);
}
