/*
 * Declares a Hilt entry point in the fragment component through which that component fills the
 * injected fields of a CombinedRecordDetailFragment.
 */
package com.elvavo.taminhamrah.ui.home.services.combinedRecord;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CombinedRecordDetailFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CombinedRecordDetailFragment_GeneratedInjector {
  void injectCombinedRecordDetailFragment(CombinedRecordDetailFragment combinedRecordDetailFragment);
}
