/*
 * Hilt entry point installed in FragmentComponent. Its one method lets the fragment component
 * inject TFHFragment, and @OriginatingElement ties it to that class.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.payment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = TFHFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface TFHFragment_GeneratedInjector {
  void injectTFHFragment(TFHFragment tFHFragment);
}
