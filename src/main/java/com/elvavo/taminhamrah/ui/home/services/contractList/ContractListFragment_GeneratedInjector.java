/*
 * Hilt entry point on the fragment component that injects a ContractListFragment with the bindings
 * available to that component.
 */
package com.elvavo.taminhamrah.ui.home.services.contractList;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ContractListFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ContractListFragment_GeneratedInjector {
  /**
   * Fills the fragment's injectable members.
   */
  void injectContractListFragment(ContractListFragment contractListFragment);
}
