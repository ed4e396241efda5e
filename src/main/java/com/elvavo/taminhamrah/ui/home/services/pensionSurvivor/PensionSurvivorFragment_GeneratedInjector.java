/*
 * Declares the Hilt entry point installed in each FragmentComponent; the generated component
 * implements injectPensionSurvivorFragment to set the injected members of the fragment passed in.
 */
package com.elvavo.taminhamrah.ui.home.services.pensionSurvivor;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = PensionSurvivorFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface PensionSurvivorFragment_GeneratedInjector {
  void injectPensionSurvivorFragment(PensionSurvivorFragment pensionSurvivorFragment);
}
