/*
 * Declares the Hilt entry point, installed in the fragment component, whose single method lets
 * that component inject the dependencies of an ElectronicPrescriptionListFragment.
 */
package com.elvavo.taminhamrah.ui.treatment.electronicPrescription;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ElectronicPrescriptionListFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ElectronicPrescriptionListFragment_GeneratedInjector {
  void injectElectronicPrescriptionListFragment(
      ElectronicPrescriptionListFragment electronicPrescriptionListFragment);
}
