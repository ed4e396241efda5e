/*
 * Declares the Hilt entry point, installed in the fragment component, whose one method takes a
 * SmartGuideDialogFragment and injects its dependencies into that instance.
 */
package com.elvavo.taminhamrah.ui.mytamin.myrequest;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SmartGuideDialogFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SmartGuideDialogFragment_GeneratedInjector {
  void injectSmartGuideDialogFragment(SmartGuideDialogFragment smartGuideDialogFragment);
}
