/*
 * Lets Hilt's fragment-scoped component inject dependencies into a ContractInfoFragment, because
 * the interface is installed in FragmentComponent.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.contract;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ContractInfoFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ContractInfoFragment_GeneratedInjector {
  /**
   * Hilt's fragment component implements this method and calls it with the fragment instance that
   * needs its dependencies filled in.
   */
  void injectContractInfoFragment(ContractInfoFragment contractInfoFragment);
}
