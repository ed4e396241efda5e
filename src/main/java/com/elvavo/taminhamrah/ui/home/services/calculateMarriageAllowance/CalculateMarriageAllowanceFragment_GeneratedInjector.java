/*
 * Hilt entry point in the FragmentComponent. The component calls
 * injectCalculateMarriageAllowanceFragment to populate a CalculateMarriageAllowanceFragment's
 * injected fields from the bindings available to that component.
 */
package com.elvavo.taminhamrah.ui.home.services.calculateMarriageAllowance;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CalculateMarriageAllowanceFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CalculateMarriageAllowanceFragment_GeneratedInjector {
  void injectCalculateMarriageAllowanceFragment(
      CalculateMarriageAllowanceFragment calculateMarriageAllowanceFragment);
}
