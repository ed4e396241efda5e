/*
 * Hilt entry point installed in the fragment component, used to inject a
 * SearchContractListBottomFragment.
 */
package com.elvavo.taminhamrah.ui.home.services.contractList.searchContactList;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SearchContractListBottomFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SearchContractListBottomFragment_GeneratedInjector {
  /**
   * Fills the given fragment's injectable members from the bindings the fragment component can
   * reach.
   */
  void injectSearchContractListBottomFragment(
      SearchContractListBottomFragment searchContractListBottomFragment);
}
