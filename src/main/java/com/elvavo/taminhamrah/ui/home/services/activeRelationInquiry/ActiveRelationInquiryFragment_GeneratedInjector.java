/*
 * Hilt entry point installed in the FragmentComponent; the component implements this interface and
 * calls injectActiveRelationInquiryFragment to fill the fragment's injected fields from that
 * component's bindings.
 */
package com.elvavo.taminhamrah.ui.home.services.activeRelationInquiry;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ActiveRelationInquiryFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ActiveRelationInquiryFragment_GeneratedInjector {
  void injectActiveRelationInquiryFragment(
      ActiveRelationInquiryFragment activeRelationInquiryFragment);
}
