/*
 * Declares a Hilt entry point installed in the fragment component; the component implements
 * injectPaymentDebtFragment, which sets a PaymentDebtFragment's injected members, including its
 * web launcher.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.debt.followUpAndPayment.payment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(
        topLevelClass = PaymentDebtFragment.class
)
@GeneratedEntryPoint
@SuppressWarnings("deprecation")
public interface PaymentDebtFragment_GeneratedInjector {
  void injectPaymentDebtFragment(PaymentDebtFragment paymentDebtFragment);
}
