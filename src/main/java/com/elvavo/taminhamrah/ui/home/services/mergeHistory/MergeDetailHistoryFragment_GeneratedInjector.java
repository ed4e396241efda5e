/*
 * Hilt entry point installed in the fragment component. The component implements this interface,
 * and calling its single method fills the injected fields of a MergeDetailHistoryFragment.
 */
package com.elvavo.taminhamrah.ui.home.services.mergeHistory;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = MergeDetailHistoryFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface MergeDetailHistoryFragment_GeneratedInjector {
  void injectMergeDetailHistoryFragment(MergeDetailHistoryFragment mergeDetailHistoryFragment);
}
