/*
 * Entry point in FragmentComponent: calling injectWorkshopDebtInquiryFragment has the component
 * set the inquiry fragment's injected members from the bindings a fragment can reach.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.debit;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = WorkshopDebtInquiryFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface WorkshopDebtInquiryFragment_GeneratedInjector {
  void injectWorkshopDebtInquiryFragment(WorkshopDebtInquiryFragment workshopDebtInquiryFragment);
}
