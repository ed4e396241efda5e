/*
 * Hilt entry point installed in FragmentComponent; the component implements the method below to
 * fill the injected fields of DistantCorrespondenceFragment.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.distantCorrespondence;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = DistantCorrespondenceFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface DistantCorrespondenceFragment_GeneratedInjector {
  /**
   * The argument is changed in place, and the method returns nothing.
   */
  void injectDistantCorrespondenceFragment(
      DistantCorrespondenceFragment distantCorrespondenceFragment);
}
