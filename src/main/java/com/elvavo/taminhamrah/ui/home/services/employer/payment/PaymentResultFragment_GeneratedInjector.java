/*
 * Hilt entry point installed in FragmentComponent. Its one method lets the fragment component
 * inject PaymentResultFragment's dependencies from fragment-scoped bindings.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.payment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = PaymentResultFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface PaymentResultFragment_GeneratedInjector {
  void injectPaymentResultFragment(PaymentResultFragment paymentResultFragment);
}
