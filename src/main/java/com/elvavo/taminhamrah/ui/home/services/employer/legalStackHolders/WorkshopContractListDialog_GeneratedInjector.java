/*
 * Declares a Hilt entry point in the fragment component that injects dependencies into a
 * WorkshopContractListDialog.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.legalStackHolders;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = WorkshopContractListDialog.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface WorkshopContractListDialog_GeneratedInjector {
  /**
   * The component implements this to set the dialog's injected members, which must not be read
   * before it runs.
   */
  void injectWorkshopContractListDialog(WorkshopContractListDialog workshopContractListDialog);
}
