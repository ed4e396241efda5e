/*
 * Declares a Hilt fragment-component entry point for injecting dependencies into a
 * LegalWorkshopListFragment.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.completeInfo;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(value = FragmentComponent.class)
@OriginatingElement(
    topLevelClass = LegalWorkshopListFragment.class
)
public interface LegalWorkshopListFragment_GeneratedInjector {
  /**
   * The component implements this method, and calling it fills the list fragment's injected
   * members.
   */
  void injectLegalWorkshopListFragment(LegalWorkshopListFragment legalWorkshopListFragment);
}
