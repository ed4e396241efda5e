/*
 * Entry point in FragmentComponent whose injectWorkshopDebtFragment method lets the component fill
 * WorkshopDebtFragment's injected members, such as its web launcher.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.debit;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = WorkshopDebtFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface WorkshopDebtFragment_GeneratedInjector {
  void injectWorkshopDebtFragment(WorkshopDebtFragment workshopDebtFragment);
}
