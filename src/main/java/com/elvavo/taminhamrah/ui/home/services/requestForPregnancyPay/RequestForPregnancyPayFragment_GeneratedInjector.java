/*
 * Declares the Hilt entry point in the fragment component that injects fields into a
 * RequestForPregnancyPayFragment; the component calls its one method with the fragment to fill.
 */
package com.elvavo.taminhamrah.ui.home.services.requestForPregnancyPay;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(topLevelClass = RequestForPregnancyPayFragment.class)
public interface RequestForPregnancyPayFragment_GeneratedInjector {
    void injectRequestForPregnancyPayFragment(RequestForPregnancyPayFragment requestForPregnancyPayFragment);
}
