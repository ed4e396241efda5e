/*
 * Declares a Hilt entry point installed in the fragment component; the component implements it and
 * uses injectInstallmentDebtFragment to fill an InstallmentDebtFragment's injected members.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.debt;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(
        topLevelClass = InstallmentDebtFragment.class
)
@GeneratedEntryPoint
@SuppressWarnings("deprecation")
public interface InstallmentDebtFragment_GeneratedInjector {
  void injectInstallmentDebtFragment(InstallmentDebtFragment installmentDebtFragment);
}
