/*
 * Hilt entry point for the pensioner payroll screen: the fragment component extends this
 * interface, and its one method fills the fragment's injected fields from that component's
 * bindings.
 */
package com.elvavo.taminhamrah.ui.home.services.showAndAddDependent.payroll;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn({FragmentComponent.class})
@OriginatingElement(
    topLevelClass = PensionerPayRollFragment.class
)
@GeneratedEntryPoint
public interface PensionerPayRollFragment_GeneratedInjector {
  void injectPensionerPayRollFragment(PensionerPayRollFragment pensionerPayRollFragment);
}
