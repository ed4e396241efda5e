/*
 * Declares the Hilt entry point in the fragment component through which
 * IssuanceWageCertificateFragment gets its injected fields.
 */
package com.elvavo.taminhamrah.ui.home.services.issuanceWageCertificate;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = IssuanceWageCertificateFragment.class
)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface IssuanceWageCertificateFragment_GeneratedInjector {
  /**
   * The fragment component implements this and sets the argument's injectable fields from its own
   * bindings.
   */
  void injectIssuanceWageCertificateFragment(IssuanceWageCertificateFragment issuanceWageCertificateFragment);
}
