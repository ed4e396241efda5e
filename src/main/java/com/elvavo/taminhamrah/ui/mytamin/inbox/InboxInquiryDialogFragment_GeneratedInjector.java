/*
 * Declares the Hilt entry point, installed in the fragment component, whose single method takes an
 * InboxInquiryDialogFragment and injects its dependencies into that instance.
 */
package com.elvavo.taminhamrah.ui.mytamin.inbox;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = InboxInquiryDialogFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface InboxInquiryDialogFragment_GeneratedInjector {
  void injectInboxInquiryDialogFragment(InboxInquiryDialogFragment inboxInquiryDialogFragment);
}
