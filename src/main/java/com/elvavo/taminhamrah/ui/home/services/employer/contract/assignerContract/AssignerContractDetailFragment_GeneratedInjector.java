/*
 * Lets Hilt's fragment-scoped component inject dependencies into an
 * AssignerContractDetailFragment, because the interface is installed in FragmentComponent for that
 * class.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.contract.assignerContract;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AssignerContractDetailFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface AssignerContractDetailFragment_GeneratedInjector {
  /**
   * Hilt's fragment component implements this method and calls it with the detail fragment
   * instance whose dependencies need to be supplied.
   */
  void injectAssignerContractDetailFragment(
      AssignerContractDetailFragment assignerContractDetailFragment);
}
