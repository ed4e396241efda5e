/*
 * Hilt entry point, installed in the fragment component, through which that component injects
 * dependencies into a WageAndHistoryDetailFragment.
 */
package com.elvavo.taminhamrah.ui.home.services.wageandhistory;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn({FragmentComponent.class})
@OriginatingElement(topLevelClass = WageAndHistoryDetailFragment.class)
public interface WageAndHistoryDetailFragment_GeneratedInjector {
  // Takes the fragment instance and fills in its injectable members from the fragment component's
  // bindings.
  void injectWageAndHistoryDetailFragment(
      WageAndHistoryDetailFragment wageAndHistoryDetailFragment);
}
