/*
 * Hilt entry point installed in the fragment component. The component implements this interface,
 * and its single method fills the injected fields of an ObjectionInsuranceHistoryFragment.
 */
package com.elvavo.taminhamrah.ui.home.services.objectionInsuranceHistory;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ObjectionInsuranceHistoryFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ObjectionInsuranceHistoryFragment_GeneratedInjector {
  void injectObjectionInsuranceHistoryFragment(
      ObjectionInsuranceHistoryFragment objectionInsuranceHistoryFragment);
}
