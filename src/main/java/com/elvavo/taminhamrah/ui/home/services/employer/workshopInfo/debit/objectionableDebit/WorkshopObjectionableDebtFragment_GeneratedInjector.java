/*
 * Hilt entry point installed in FragmentComponent; the component's implementation of the method
 * below supplies the injected fields of WorkshopObjectionableDebtFragment.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.debit.objectionableDebit;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = WorkshopObjectionableDebtFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface WorkshopObjectionableDebtFragment_GeneratedInjector {
  /**
   * The fragment passed in receives its dependencies directly; no new fragment is created.
   */
  void injectWorkshopObjectionableDebtFragment(
      WorkshopObjectionableDebtFragment workshopObjectionableDebtFragment);
}
