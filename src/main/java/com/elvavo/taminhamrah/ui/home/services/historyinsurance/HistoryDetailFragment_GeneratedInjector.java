/*
 * Declares the hook through which Hilt's fragment component injects a HistoryDetailFragment;
 * installing it in FragmentComponent makes that component implement the inject method that fills
 * the fragment's members.
 */
package com.elvavo.taminhamrah.ui.home.services.historyinsurance;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = HistoryDetailFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface HistoryDetailFragment_GeneratedInjector {
  void injectHistoryDetailFragment(HistoryDetailFragment historyDetailFragment);
}
