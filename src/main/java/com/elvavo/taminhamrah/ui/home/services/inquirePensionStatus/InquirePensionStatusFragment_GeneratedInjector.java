/*
 * Declares the method that Hilt's fragment component implements to inject
 * InquirePensionStatusFragment, filling an existing fragment's injected members from that
 * component's bindings.
 */
package com.elvavo.taminhamrah.ui.home.services.inquirePensionStatus;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = InquirePensionStatusFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface InquirePensionStatusFragment_GeneratedInjector {
  void injectInquirePensionStatusFragment(InquirePensionStatusFragment inquirePensionStatusFragment);
}
