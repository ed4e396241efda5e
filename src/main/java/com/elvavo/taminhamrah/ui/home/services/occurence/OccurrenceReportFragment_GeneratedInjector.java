/*
 * Declares a Hilt entry point in the fragment component that the component implements to fill
 * OccurrenceReportFragment's injectable fields.
 */
package com.elvavo.taminhamrah.ui.home.services.occurence;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = OccurrenceReportFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface OccurrenceReportFragment_GeneratedInjector {
  /**
   * Takes the fragment itself and assigns its injectable fields from the fragment component.
   */
  void injectOccurrenceReportFragment(OccurrenceReportFragment occurrenceReportFragment);
}
