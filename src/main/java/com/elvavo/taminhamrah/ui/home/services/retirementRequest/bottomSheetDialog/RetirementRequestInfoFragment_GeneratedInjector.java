/*
 * Declares a Hilt entry point in the fragment component, through which the
 * RetirementRequestInfoFragment bottom sheet receives its injected fields.
 */
package com.elvavo.taminhamrah.ui.home.services.retirementRequest.bottomSheetDialog;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = RetirementRequestInfoFragment.class
)
@SuppressWarnings("CanIgnoreReturnValue")
public interface RetirementRequestInfoFragment_GeneratedInjector {
  /**
   * Hilt calls this with the live fragment to fill in its injected members.
   */
  void injectRetirementRequestInfoFragment(
      RetirementRequestInfoFragment retirementRequestInfoFragment);
}
