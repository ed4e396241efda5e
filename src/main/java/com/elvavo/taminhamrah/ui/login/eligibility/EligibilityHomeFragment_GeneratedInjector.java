/*
 * Hilt entry point, installed in the fragment component, through which that component injects its
 * dependencies into an EligibilityHomeFragment before the fragment uses them.
 */
package com.elvavo.taminhamrah.ui.login.eligibility;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = EligibilityHomeFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface EligibilityHomeFragment_GeneratedInjector {
  void injectEligibilityHomeFragment(EligibilityHomeFragment eligibilityHomeFragment);
}
