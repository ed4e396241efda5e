/*
 * Declares the Hilt entry point, installed in the fragment component, whose single method the
 * component implements to fill the injected members of an InsurancePaymentFragment.
 */
package com.elvavo.taminhamrah.ui.home.services.studentContract.payment.insurance;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = InsurancePaymentFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface InsurancePaymentFragment_GeneratedInjector {
  void injectInsurancePaymentFragment(InsurancePaymentFragment insurancePaymentFragment);
}
