/*
 * Lets Hilt's fragment component inject dependencies into a ContractSearchDialogFragment, because
 * the interface is installed in FragmentComponent for that fragment class.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.contract;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ContractSearchDialogFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ContractSearchDialogFragment_GeneratedInjector {
  /**
   * Hilt's fragment component implements this method and calls it with the dialog fragment whose
   * dependencies it fills in.
   */
  void injectContractSearchDialogFragment(ContractSearchDialogFragment contractSearchDialogFragment);
}
