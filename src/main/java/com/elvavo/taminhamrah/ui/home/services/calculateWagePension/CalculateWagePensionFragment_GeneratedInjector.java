/*
 * Declares the entry point that Hilt's fragment component implements to inject dependencies into
 * CalculateWagePensionFragment, installed in FragmentComponent so injection happens at the
 * fragment level.
 */
package com.elvavo.taminhamrah.ui.home.services.calculateWagePension;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CalculateWagePensionFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CalculateWagePensionFragment_GeneratedInjector {
  void injectCalculateWagePensionFragment(
      CalculateWagePensionFragment calculateWagePensionFragment);

}
