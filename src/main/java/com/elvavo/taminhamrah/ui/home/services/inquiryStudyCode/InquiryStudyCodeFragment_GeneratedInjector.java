/*
 * Hilt entry point installed in FragmentComponent, through which that component fills the
 * injectable fields of an InquiryStudyCodeFragment passed to its single method.
 */
package com.elvavo.taminhamrah.ui.home.services.inquiryStudyCode;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = InquiryStudyCodeFragment.class
)
@InstallIn({FragmentComponent.class})
@GeneratedEntryPoint
public interface InquiryStudyCodeFragment_GeneratedInjector {
  void injectInquiryStudyCodeFragment(InquiryStudyCodeFragment inquiryStudyCodeFragment);
}
