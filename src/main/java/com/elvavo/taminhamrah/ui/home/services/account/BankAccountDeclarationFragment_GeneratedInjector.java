/*
 * Declares the hook that Hilt's FragmentComponent uses to fill the injected fields of
 * BankAccountDeclarationFragment.
 */
package com.elvavo.taminhamrah.ui.home.services.account;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = BankAccountDeclarationFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface BankAccountDeclarationFragment_GeneratedInjector {
  /**
   * Takes the live fragment instance and sets its fields from the fragment component.
   */
  void injectBankAccountDeclarationFragment(
      BankAccountDeclarationFragment bankAccountDeclarationFragment);
}
