/*
 * Declares a Hilt entry point in the fragment component that lets the component inject
 * dependencies into a PerformedInspectionFragment.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.inspection;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = PerformedInspectionFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface PerformedInspectionFragment_GeneratedInjector {
  /**
   * Injected members of the fragment stay unset until the component calls this with that fragment.
   */
  void injectPerformedInspectionFragment(PerformedInspectionFragment performedInspectionFragment);
}
