/*
 * Declares a Hilt entry point for PaidDebtListFragment; the fragment component implements this
 * interface and uses injectPaidDebtListFragment to fill that fragment's injected members.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.debt.followUpAndPayment.paidDebtList;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(
        topLevelClass = PaidDebtListFragment.class
)
@GeneratedEntryPoint
@SuppressWarnings("deprecation")
public interface PaidDebtListFragment_GeneratedInjector {
  void injectPaidDebtListFragment(PaidDebtListFragment paidDebtListFragment);
}
