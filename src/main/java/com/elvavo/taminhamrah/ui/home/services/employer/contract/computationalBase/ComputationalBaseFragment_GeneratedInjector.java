/*
 * Declares the Hilt entry point through which FragmentComponent, which implements it because of
 * @InstallIn, fills the injectable fields of a ComputationalBaseFragment.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.contract.computationalBase;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ComputationalBaseFragment.class
)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface ComputationalBaseFragment_GeneratedInjector {
  void injectComputationalBaseFragment(ComputationalBaseFragment computationalBaseFragment);
}
