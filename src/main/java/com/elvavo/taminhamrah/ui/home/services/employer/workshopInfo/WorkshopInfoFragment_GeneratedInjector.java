/*
 * Declares the Hilt entry point that lets the fragment component inject a WorkshopInfoFragment;
 * InstallIn places it in FragmentComponent under that fragment as originating class.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = WorkshopInfoFragment.class
)
@GeneratedEntryPoint
public interface WorkshopInfoFragment_GeneratedInjector {
  void injectWorkshopInfoFragment(WorkshopInfoFragment workshopInfoFragment);
}
