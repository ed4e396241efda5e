/*
 * Declares a Hilt entry point in the fragment component through which that component fills the
 * injected fields of a CombinedRecordFragment.
 */
package com.elvavo.taminhamrah.ui.home.services.combinedRecord;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CombinedRecordFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CombinedRecordFragment_GeneratedInjector {
  void injectCombinedRecordFragment(CombinedRecordFragment combinedRecordFragment);
}
