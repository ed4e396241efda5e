/*
 * Declares a Hilt entry point in the fragment component, through which the
 * RetirementStatusDialogFragment dialog receives its injected fields.
 */
package com.elvavo.taminhamrah.ui.home.services.retirementRequest.dialog;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = RetirementStatusDialogFragment.class
)
@SuppressWarnings("CanIgnoreReturnValue")
public interface RetirementStatusDialogFragment_GeneratedInjector {
  /**
   * Hilt calls this with the live dialog fragment to fill in its injected members.
   */
  void injectRetirementStatusDialogFragment(
      RetirementStatusDialogFragment retirementStatusDialogFragment);
}
