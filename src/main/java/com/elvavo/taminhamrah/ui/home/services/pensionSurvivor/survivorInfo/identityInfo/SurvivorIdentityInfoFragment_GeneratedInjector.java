/*
 * Declares the Hilt entry point in the fragment component that injects fields into a
 * SurvivorIdentityInfoFragment; the component calls its single method with the fragment to fill.
 */
package com.elvavo.taminhamrah.ui.home.services.pensionSurvivor.survivorInfo.identityInfo;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(topLevelClass = SurvivorIdentityInfoFragment.class)
public interface SurvivorIdentityInfoFragment_GeneratedInjector {
    void injectSurvivorIdentityInfoFragment(SurvivorIdentityInfoFragment survivorIdentityInfoFragment);
}
