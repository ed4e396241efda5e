/*
 * Hilt entry point installed in the fragment component, exposing one method that injects an
 * InstallmentDebitListFragment.
 */
package com.elvavo.taminhamrah.ui.home.services.constructionInsurancePremium.installmentManagement.installmentDebitList;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Ties this entry point to InstallmentDebitListFragment, the class whose injection it serves.
 */
@OriginatingElement(
    topLevelClass = InstallmentDebitListFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface InstallmentDebitListFragment_GeneratedInjector {
  void injectInstallmentDebitListFragment(
      InstallmentDebitListFragment installmentDebitListFragment);
}
