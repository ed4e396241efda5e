/*
 * Declares a Hilt fragment-component entry point that the component uses to inject dependencies
 * into a CompleteInfoOfLegalWorkshopFragment.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.completeInfo;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(value = FragmentComponent.class)
@OriginatingElement(
    topLevelClass = CompleteInfoOfLegalWorkshopFragment.class
)
public interface CompleteInfoOfLegalWorkshopFragment_GeneratedInjector {
  /**
   * The fragment component implements this method, and calling it sets the fragment's injected
   * members.
   */
  void injectCompleteInfoOfLegalWorkshopFragment(
      CompleteInfoOfLegalWorkshopFragment completeInfoOfLegalWorkshopFragment);
}
