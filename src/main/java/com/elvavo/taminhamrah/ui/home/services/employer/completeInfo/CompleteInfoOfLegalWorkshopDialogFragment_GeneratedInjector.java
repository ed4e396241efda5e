/*
 * Declares a Hilt entry point installed in the fragment component, through which the component
 * injects dependencies into a CompleteInfoOfLegalWorkshopDialogFragment.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.completeInfo;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(value = FragmentComponent.class)
@OriginatingElement(
    topLevelClass = CompleteInfoOfLegalWorkshopDialogFragment.class
)
public interface CompleteInfoOfLegalWorkshopDialogFragment_GeneratedInjector {
  /**
   * The component implements this method, and the dialog fragment's injected fields stay unset
   * until it has been called.
   */
  void injectCompleteInfoOfLegalWorkshopDialogFragment(
      CompleteInfoOfLegalWorkshopDialogFragment completeInfoOfLegalWorkshopDialogFragment);
}
