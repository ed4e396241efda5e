/*
 * Hilt entry point installed in FragmentComponent; the component implements the method below to
 * fill the injected fields of WorkshopMemberSearchDialogFragment.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.membersAndStachholders;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = WorkshopMemberSearchDialogFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface WorkshopMemberSearchDialogFragment_GeneratedInjector {
  /**
   * The dialog fragment passed in is given its dependencies directly, and the method returns
   * nothing.
   */
  void injectWorkshopMemberSearchDialogFragment(
      WorkshopMemberSearchDialogFragment workshopMemberSearchDialogFragment);
}
