/*
 * Declares a Hilt entry point installed in the fragment component, which implements
 * injectFollowUpAndPaymentFragment to set the injected members of a FollowUpAndPaymentFragment
 * from the component's bindings.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.debt.followUpAndPayment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(
        topLevelClass = FollowUpAndPaymentFragment.class
)
@GeneratedEntryPoint
@SuppressWarnings("deprecation")
public interface FollowUpAndPaymentFragment_GeneratedInjector {
  void injectFollowUpAndPaymentFragment(FollowUpAndPaymentFragment followUpAndPaymentFragment);
}
