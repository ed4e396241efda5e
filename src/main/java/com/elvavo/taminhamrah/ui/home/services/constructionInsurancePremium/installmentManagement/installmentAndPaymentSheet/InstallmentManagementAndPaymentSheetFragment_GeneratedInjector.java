/*
 * Hilt entry point that lets the fragment component inject an
 * InstallmentManagementAndPaymentSheetFragment.
 */
package com.elvavo.taminhamrah.ui.home.services.constructionInsurancePremium.installmentManagement.installmentAndPaymentSheet;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = InstallmentManagementAndPaymentSheetFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface InstallmentManagementAndPaymentSheetFragment_GeneratedInjector {
  void injectInstallmentManagementAndPaymentSheetFragment(
      InstallmentManagementAndPaymentSheetFragment installmentManagementAndPaymentSheetFragment);
}
