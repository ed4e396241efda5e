/*
 * Declares the injection hook for FuneralAllowanceFragment, installed in FragmentComponent so that
 * component implements it.
 */
package com.elvavo.taminhamrah.ui.home.services.funeralAllowance;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FuneralAllowanceFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface FuneralAllowanceFragment_GeneratedInjector {
  /**
   * Fills the given fragment's injected members from fragment-level bindings.
   */
  void injectFuneralAllowanceFragment(FuneralAllowanceFragment funeralAllowanceFragment);
}
