/*
 * Hilt entry point that the fragment component implements so it can inject an
 * IssuanceAndManagementPaymentSheetFragment.
 */
package com.elvavo.taminhamrah.ui.home.services.constructionInsurancePremium.paymentSheet;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = IssuanceAndManagementPaymentSheetFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface IssuanceAndManagementPaymentSheetFragment_GeneratedInjector {
  /**
   * Fills the given fragment's injectable members from the fragment component's bindings.
   */
  void injectIssuanceAndManagementPaymentSheetFragment(
      IssuanceAndManagementPaymentSheetFragment issuanceAndManagementPaymentSheetFragment);
}
