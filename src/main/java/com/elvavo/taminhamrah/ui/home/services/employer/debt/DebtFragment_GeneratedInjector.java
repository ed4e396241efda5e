/*
 * Declares the Hilt entry point that the fragment component implements, so that component can set
 * the injected fields of a DebtFragment instance through injectDebtFragment.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.debt;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(
        topLevelClass = DebtFragment.class
)
@GeneratedEntryPoint
@SuppressWarnings("deprecation")
public interface DebtFragment_GeneratedInjector {
  void injectDebtFragment(DebtFragment debtFragment);
}
