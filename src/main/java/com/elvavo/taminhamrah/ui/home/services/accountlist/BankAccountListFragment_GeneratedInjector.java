/*
 * Declares the hook that Hilt's FragmentComponent uses to fill the injected fields of
 * BankAccountListFragment.
 */
package com.elvavo.taminhamrah.ui.home.services.accountlist;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = BankAccountListFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface BankAccountListFragment_GeneratedInjector {
  /**
   * Takes the live fragment instance and sets its fields from the fragment component.
   */
  void injectBankAccountListFragment(BankAccountListFragment bankAccountListFragment);
}
