/*
 * Declares the Hilt entry point, installed in the fragment component, whose single method lets
 * that component inject the dependencies of an ElectronicPrescriptionDetailFragment.
 */
package com.elvavo.taminhamrah.ui.treatment.electronicPrescription.detail;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ElectronicPrescriptionDetailFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ElectronicPrescriptionDetailFragment_GeneratedInjector {
  void injectElectronicPrescriptionDetailFragment(
      ElectronicPrescriptionDetailFragment electronicPrescriptionDetailFragment);
}
