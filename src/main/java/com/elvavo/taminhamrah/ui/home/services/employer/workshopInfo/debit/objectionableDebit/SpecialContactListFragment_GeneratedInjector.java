/*
 * Hilt entry point installed in FragmentComponent, whose implementation of the method below fills
 * the injected fields of SpecialContactListFragment.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.debit.objectionableDebit;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SpecialContactListFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SpecialContactListFragment_GeneratedInjector {
  /**
   * Works on the given fragment in place and returns nothing, so the caller keeps using the same
   * object.
   */
  void injectSpecialContactListFragment(SpecialContactListFragment specialContactListFragment);
}
