/*
 * Hilt entry point installed in FragmentComponent. Its one method lets the fragment component
 * inject PaymentFragment, whose webLauncher field PaymentFragment_MembersInjector sets.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.payment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = PaymentFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface PaymentFragment_GeneratedInjector {
  void injectPaymentFragment(PaymentFragment paymentFragment);
}
