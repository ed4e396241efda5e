/*
 * Declares the hook through which Hilt's fragment component injects an
 * AllHistoryInsuranceFragment; installing it in FragmentComponent makes that component implement
 * the single inject method, which fills the fragment's injected members.
 */
package com.elvavo.taminhamrah.ui.home.services.historyinsurance;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AllHistoryInsuranceFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface AllHistoryInsuranceFragment_GeneratedInjector {
  void injectAllHistoryInsuranceFragment(AllHistoryInsuranceFragment allHistoryInsuranceFragment);
}
