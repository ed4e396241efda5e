/*
 * Declares a Hilt entry point, installed in the fragment component, that injects dependencies into
 * an AddLegalStackHolderListFragment.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.legalStackHolders;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AddLegalStackHolderListFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface AddLegalStackHolderListFragment_GeneratedInjector {
  /**
   * Must be invoked with the fragment before it uses any injected member, because the component
   * assigns them here.
   */
  void injectAddLegalStackHolderListFragment(
      AddLegalStackHolderListFragment addLegalStackHolderListFragment);
}
