/*
 * Hilt entry point in the FragmentComponent. Through injectCertificateToInboxDialogFragment, the
 * component fills a CertificateToInboxDialogFragment's injected fields from that fragment
 * component's bindings.
 */
package com.elvavo.taminhamrah.ui.home.services.activeRelationInquiry;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CertificateToInboxDialogFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CertificateToInboxDialogFragment_GeneratedInjector {
  void injectCertificateToInboxDialogFragment(
      CertificateToInboxDialogFragment certificateToInboxDialogFragment);
}
