/*
 * Declares the Hilt entry point, installed in the fragment component, whose single method the
 * component implements to fill the injected members of a PaymentListFragment.
 */
package com.elvavo.taminhamrah.ui.home.services.studentContract.payment.paymentList;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = PaymentListFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface PaymentListFragment_GeneratedInjector {
  void injectPaymentListFragment(PaymentListFragment paymentListFragment);
}
