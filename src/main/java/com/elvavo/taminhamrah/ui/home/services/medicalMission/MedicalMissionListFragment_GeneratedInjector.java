/*
 * Declares the Hilt entry point installed in the fragment component; its one method fills the
 * injectable members of a MedicalMissionListFragment from that component.
 */
package com.elvavo.taminhamrah.ui.home.services.medicalMission;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = MedicalMissionListFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface MedicalMissionListFragment_GeneratedInjector {
  void injectMedicalMissionListFragment(MedicalMissionListFragment medicalMissionListFragment);
}
