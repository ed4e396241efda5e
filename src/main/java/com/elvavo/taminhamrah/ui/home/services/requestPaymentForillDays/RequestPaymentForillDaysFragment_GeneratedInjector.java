/*
 * Declares the Hilt entry point in the fragment component that injects fields into a
 * RequestPaymentForillDaysFragment; the component calls its one method with the fragment to fill.
 */
package com.elvavo.taminhamrah.ui.home.services.requestPaymentForillDays;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(topLevelClass = RequestPaymentForillDaysFragment.class)
public interface RequestPaymentForillDaysFragment_GeneratedInjector {
    void injectRequestPaymentForillDaysFragment(RequestPaymentForillDaysFragment requestPaymentForillDaysFragment);
}
