/*
 * Declares a Hilt entry point installed in FragmentComponent, whose single method injects the
 * dependency fields of a DeferredInstallmentCertificateFragment. @OriginatingElement ties the
 * entry point back to that fragment class.
 */
package com.elvavo.taminhamrah.ui.home.services.deferredInstallmentCertificate;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = DeferredInstallmentCertificateFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public interface DeferredInstallmentCertificateFragment_GeneratedInjector {
  void injectDeferredInstallmentCertificateFragment(
      DeferredInstallmentCertificateFragment deferredInstallmentCertificateFragment);
}
