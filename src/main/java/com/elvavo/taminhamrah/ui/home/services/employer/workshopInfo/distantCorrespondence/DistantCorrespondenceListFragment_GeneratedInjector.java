/*
 * Hilt entry point installed in FragmentComponent; the component's implementation of the method
 * below fills the injected fields of DistantCorrespondenceListFragment.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.distantCorrespondence;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = DistantCorrespondenceListFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface DistantCorrespondenceListFragment_GeneratedInjector {
  /**
   * The fragment passed in is filled in place, and the method returns nothing.
   */
  void injectDistantCorrespondenceListFragment(
      DistantCorrespondenceListFragment distantCorrespondenceListFragment);
}
