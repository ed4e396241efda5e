/*
 * Declares the Hilt entry point in the fragment component through which a
 * SocialResponsibilityFragment instance has its injectable members filled in.
 */
package com.elvavo.taminhamrah.ui.menuOthers;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = SocialResponsibilityFragment.class
)
public interface SocialResponsibilityFragment_GeneratedInjector {
  void injectSocialResponsibilityFragment(SocialResponsibilityFragment socialResponsibilityFragment);
}
