/*
 * Hilt entry point installed in FragmentComponent. Its single method lets the fragment component
 * inject WorkshopContractListFragment's dependencies, and @OriginatingElement links the interface
 * to that fragment.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.onlineService;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = WorkshopContractListFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface WorkshopContractListFragment_GeneratedInjector {
  void injectWorkshopContractListFragment(
      WorkshopContractListFragment workshopContractListFragment);
}
