/*
 * Declares the method that Hilt's fragment component implements to inject
 * IdentityInfoInquiryFragment, filling an existing fragment's injected members from that
 * component's bindings.
 */
package com.elvavo.taminhamrah.ui.home.services.identityinfo;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = IdentityInfoInquiryFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface IdentityInfoInquiryFragment_GeneratedInjector {
  void injectIdentityInfoInquiryFragment(IdentityInfoInquiryFragment identityInfoInquiryFragment);
}
