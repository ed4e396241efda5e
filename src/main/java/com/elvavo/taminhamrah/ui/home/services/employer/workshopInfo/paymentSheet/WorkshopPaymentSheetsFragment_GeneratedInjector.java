/*
 * Declares the injection hook for WorkshopPaymentSheetsFragment; because it is installed in
 * FragmentComponent, that component supplies the implementation.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.paymentSheet;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = WorkshopPaymentSheetsFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface WorkshopPaymentSheetsFragment_GeneratedInjector {
  /**
   * Sets the fragment's injected members from the fragment component's bindings.
   */
  void injectWorkshopPaymentSheetsFragment(WorkshopPaymentSheetsFragment workshopPaymentSheetsFragment);
}
