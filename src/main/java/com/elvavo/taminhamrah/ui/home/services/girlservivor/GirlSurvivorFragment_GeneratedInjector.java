/*
 * Declares the injection hook for GirlSurvivorFragment, installed in FragmentComponent so that
 * component implements it.
 */
package com.elvavo.taminhamrah.ui.home.services.girlservivor;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = GirlSurvivorFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface GirlSurvivorFragment_GeneratedInjector {
  /**
   * Fills the given fragment's injected members from fragment-level bindings.
   */
  void injectGirlSurvivorFragment(GirlSurvivorFragment girlSurvivorFragment);
}
