/*
 * Hilt entry point installed in FragmentComponent: the component implements the method below and
 * uses it to fill the injected fields of DebitObjectionFragment.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.debit.objectionableDebit;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = DebitObjectionFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface DebitObjectionFragment_GeneratedInjector {
  /**
   * The fields are set on the fragment passed in, and the method returns nothing.
   */
  void injectDebitObjectionFragment(DebitObjectionFragment debitObjectionFragment);
}
