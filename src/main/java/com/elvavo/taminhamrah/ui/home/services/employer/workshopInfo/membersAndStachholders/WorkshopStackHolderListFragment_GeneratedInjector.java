/*
 * Hilt entry point installed in FragmentComponent, whose implementation of the method below
 * supplies the injected fields of WorkshopStackHolderListFragment.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.membersAndStachholders;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = WorkshopStackHolderListFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface WorkshopStackHolderListFragment_GeneratedInjector {
  /**
   * Works on the given fragment in place; no new instance is made and nothing is returned.
   */
  void injectWorkshopStackHolderListFragment(
      WorkshopStackHolderListFragment workshopStackHolderListFragment);
}
