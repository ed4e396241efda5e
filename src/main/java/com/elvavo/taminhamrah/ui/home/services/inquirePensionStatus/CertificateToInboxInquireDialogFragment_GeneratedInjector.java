/*
 * Declares the method that Hilt's fragment component implements to inject
 * CertificateToInboxInquireDialogFragment. Calling it fills the dialog fragment's injected members
 * from that component's bindings.
 */
package com.elvavo.taminhamrah.ui.home.services.inquirePensionStatus;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CertificateToInboxInquireDialogFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CertificateToInboxInquireDialogFragment_GeneratedInjector {
  void injectCertificateToInboxInquireDialogFragment(
      CertificateToInboxInquireDialogFragment certificateToInboxInquireDialogFragment);
}
