/*
 * Hilt entry point in the fragment component. The component implements it, and its one method
 * performs field injection on a MergeHistoryFragment instance.
 */
package com.elvavo.taminhamrah.ui.home.services.mergeHistory;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = MergeHistoryFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface MergeHistoryFragment_GeneratedInjector {
  void injectMergeHistoryFragment(MergeHistoryFragment mergeHistoryFragment);
}
