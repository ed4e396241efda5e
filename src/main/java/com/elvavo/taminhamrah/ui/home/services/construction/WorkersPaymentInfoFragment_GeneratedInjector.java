/*
 * Entry point installed in Hilt's fragment component; the component implements
 * injectWorkersPaymentInfoFragment, which takes a WorkersPaymentInfoFragment and fills its
 * injected fields, such as webLauncher.
 */
package com.elvavo.taminhamrah.ui.home.services.construction;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = WorkersPaymentInfoFragment.class
)
public interface WorkersPaymentInfoFragment_GeneratedInjector {
  void injectWorkersPaymentInfoFragment(
      WorkersPaymentInfoFragment workersPaymentInfoFragment);
}
