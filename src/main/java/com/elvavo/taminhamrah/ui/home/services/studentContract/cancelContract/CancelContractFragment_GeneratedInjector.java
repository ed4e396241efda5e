/*
 * Declares the Hilt entry point, installed in the fragment component, whose single method the
 * component implements to fill the injected members of a CancelContractFragment.
 */
package com.elvavo.taminhamrah.ui.home.services.studentContract.cancelContract;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CancelContractFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CancelContractFragment_GeneratedInjector {
  void injectCancelContractFragment(CancelContractFragment cancelContractFragment);
}
