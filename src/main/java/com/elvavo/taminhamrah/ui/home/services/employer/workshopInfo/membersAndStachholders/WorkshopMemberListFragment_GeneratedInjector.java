/*
 * Hilt entry point installed in FragmentComponent, which implements the method below to supply the
 * injected fields of WorkshopMemberListFragment.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.membersAndStachholders;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = WorkshopMemberListFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface WorkshopMemberListFragment_GeneratedInjector {
  /**
   * Works on the given fragment in place and returns nothing.
   */
  void injectWorkshopMemberListFragment(WorkshopMemberListFragment workshopMemberListFragment);
}
