/*
 * Hilt entry point installed in FragmentComponent. Its one method lets the fragment component
 * inject PaymentDialogFragment's dependencies from fragment-scoped bindings.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.payment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = PaymentDialogFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface PaymentDialogFragment_GeneratedInjector {
  void injectPaymentDialogFragment(PaymentDialogFragment paymentDialogFragment);
}
