/*
 * Declares the Hilt entry point, installed in the fragment component, whose single method the
 * component implements to fill the injected members of a PaymentCalculationDetailFragment it is
 * handed.
 */
package com.elvavo.taminhamrah.ui.home.services.studentContract.payment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = PaymentCalculationDetailFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface PaymentCalculationDetailFragment_GeneratedInjector {
  void injectPaymentCalculationDetailFragment(
      PaymentCalculationDetailFragment paymentCalculationDetailFragment);
}
