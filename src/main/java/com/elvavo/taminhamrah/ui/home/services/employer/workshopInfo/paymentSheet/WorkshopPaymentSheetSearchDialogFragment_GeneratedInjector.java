/*
 * Declares the injection hook for WorkshopPaymentSheetSearchDialogFragment; installing it in
 * FragmentComponent makes that component implement the method below.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.paymentSheet;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = WorkshopPaymentSheetSearchDialogFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface WorkshopPaymentSheetSearchDialogFragment_GeneratedInjector {
  /**
   * Fills the injected members of the dialog fragment passed in, using bindings reachable from the
   * fragment component.
   */
  void injectWorkshopPaymentSheetSearchDialogFragment(
      WorkshopPaymentSheetSearchDialogFragment workshopPaymentSheetSearchDialogFragment);
}
