/*
 * Hilt entry point installed in FragmentComponent; the fragment component calls its single method
 * to fill the injectable fields of a SubmitInspectionRequestFragment it is given.
 */
package com.elvavo.taminhamrah.ui.home.services.inspectionsPlaceEmployment.submitInspectionRequest;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SubmitInspectionRequestFragment.class
)
@InstallIn({FragmentComponent.class})
@GeneratedEntryPoint
public interface SubmitInspectionRequestFragment_GeneratedInjector {
  void injectSubmitInspectionRequestFragment(
      SubmitInspectionRequestFragment submitInspectionRequestFragment);
}
