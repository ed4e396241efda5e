/*
 * Declares a Hilt entry point installed in the fragment component, through which that component
 * injects the dependencies of a ListOfInspectionsPerformedFragment.
 */
package com.elvavo.taminhamrah.ui.home.services.inspectionsPlaceEmployment.viewInspectionsPerformedByOrganization;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ListOfInspectionsPerformedFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ListOfInspectionsPerformedFragment_GeneratedInjector {
  /**
   * Takes the fragment instance to fill in; the fragment component supplies the implementation.
   */
  void injectListOfInspectionsPerformedFragment(
      ListOfInspectionsPerformedFragment listOfInspectionsPerformedFragment);
}
