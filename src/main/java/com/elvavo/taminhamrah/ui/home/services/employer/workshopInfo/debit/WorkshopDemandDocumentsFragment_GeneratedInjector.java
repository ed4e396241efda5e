/*
 * Entry point installed in FragmentComponent for WorkshopDemandDocumentsFragment; the component
 * implements its one method, which is how that fragment receives its injected members from
 * fragment-level bindings.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.debit;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = WorkshopDemandDocumentsFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface WorkshopDemandDocumentsFragment_GeneratedInjector {
  void injectWorkshopDemandDocumentsFragment(
      WorkshopDemandDocumentsFragment workshopDemandDocumentsFragment);
}
