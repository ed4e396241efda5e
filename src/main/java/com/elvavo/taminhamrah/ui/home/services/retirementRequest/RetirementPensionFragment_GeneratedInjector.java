/*
 * Declares a Hilt entry point in the fragment component, through which RetirementPensionFragment
 * receives its injected fields.
 */
package com.elvavo.taminhamrah.ui.home.services.retirementRequest;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = RetirementPensionFragment.class
)
@SuppressWarnings("CanIgnoreReturnValue")
public interface RetirementPensionFragment_GeneratedInjector {
  /**
   * Hilt calls this with the live fragment so that its injected members are filled in.
   */
  void injectRetirementPensionFragment(RetirementPensionFragment retirementPensionFragment);
}
