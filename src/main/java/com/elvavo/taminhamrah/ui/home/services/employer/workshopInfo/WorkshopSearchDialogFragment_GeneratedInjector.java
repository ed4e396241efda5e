/*
 * Declares the Hilt entry point that the fragment component implements to inject a
 * WorkshopSearchDialogFragment; InstallIn places it in FragmentComponent for that originating
 * class.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = WorkshopSearchDialogFragment.class
)
@GeneratedEntryPoint
public interface WorkshopSearchDialogFragment_GeneratedInjector {
  void injectWorkshopSearchDialogFragment(WorkshopSearchDialogFragment workshopSearchDialogFragment);
}
