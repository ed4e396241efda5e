/*
 * Declares a Hilt entry point in the fragment component whose one method lets that component fill
 * the injected fields of a CalculateWagePregnancyFragment it is handed.
 */
package com.elvavo.taminhamrah.ui.home.services.calculateWagePregnancy;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CalculateWagePregnancyFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CalculateWagePregnancyFragment_GeneratedInjector {
  void injectCalculateWagePregnancyFragment(
      CalculateWagePregnancyFragment calculateWagePregnancyFragment);
}
