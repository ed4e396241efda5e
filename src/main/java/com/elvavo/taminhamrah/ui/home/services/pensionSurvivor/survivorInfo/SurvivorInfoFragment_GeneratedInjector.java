/*
 * Declares the Hilt entry point in the fragment component that injects fields into a
 * SurvivorInfoFragment, which the component passes to its one method.
 */
package com.elvavo.taminhamrah.ui.home.services.pensionSurvivor.survivorInfo;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(topLevelClass = SurvivorInfoFragment.class)
public interface SurvivorInfoFragment_GeneratedInjector {
    void injectSurvivorInfoFragment(SurvivorInfoFragment survivorInfoFragment);
}
