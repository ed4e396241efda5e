/*
 * Declares the Hilt entry point, installed in FragmentComponent, through which the fragment
 * component fills the injected members of DeservedTreatmentFragmentRefactored. OriginatingElement
 * ties this interface to that fragment class.
 */
package com.elvavo.taminhamrah.ui.home.services.deservedTreatment.refactored;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = DeservedTreatmentFragmentRefactored.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface DeservedTreatmentFragmentRefactored_GeneratedInjector {
  void injectDeservedTreatmentFragmentRefactored(
      DeservedTreatmentFragmentRefactored deservedTreatmentFragmentRefactored);
}
