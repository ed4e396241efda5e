/*
 * Hilt entry point installed in FragmentComponent. Its single method lets the fragment component
 * inject EmployerWorkshopListFragment's dependencies, and @OriginatingElement links the interface
 * to that fragment.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.onlineService;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = EmployerWorkshopListFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface EmployerWorkshopListFragment_GeneratedInjector {
  void injectEmployerWorkshopListFragment(
      EmployerWorkshopListFragment employerWorkshopListFragment);
}
