/*
 * Hilt entry point on the fragment component for injecting an InstallmentLetterFragment.
 */
package com.elvavo.taminhamrah.ui.home.services.constructionInsurancePremium.installmentManagement.installmentLetter;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = InstallmentLetterFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface InstallmentLetterFragment_GeneratedInjector {
  /**
   * Sets the fragment's injectable fields from bindings reachable in the fragment component.
   */
  void injectInstallmentLetterFragment(InstallmentLetterFragment installmentLetterFragment);
}
