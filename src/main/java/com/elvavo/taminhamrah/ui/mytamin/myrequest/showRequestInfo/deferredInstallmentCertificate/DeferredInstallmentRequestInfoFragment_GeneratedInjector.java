/*
 * Declares the entry point, installed in FragmentComponent, whose component implementation injects
 * the members of DeferredInstallmentRequestInfoFragment.
 */
package com.elvavo.taminhamrah.ui.mytamin.myrequest.showRequestInfo.deferredInstallmentCertificate;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = DeferredInstallmentRequestInfoFragment.class
)
@GeneratedEntryPoint
@InstallIn({FragmentComponent.class})
public interface DeferredInstallmentRequestInfoFragment_GeneratedInjector {
  void injectDeferredInstallmentRequestInfoFragment(
      DeferredInstallmentRequestInfoFragment deferredInstallmentRequestInfoFragment);
}
