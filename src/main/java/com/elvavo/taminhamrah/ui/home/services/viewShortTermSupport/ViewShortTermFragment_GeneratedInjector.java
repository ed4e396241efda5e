/*
 * Declares the hook through which the Hilt fragment component injects dependencies into a
 * ViewShortTermFragment, by implementing injectViewShortTermFragment for it.
 */
package com.elvavo.taminhamrah.ui.home.services.viewShortTermSupport;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ViewShortTermFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ViewShortTermFragment_GeneratedInjector {
  void injectViewShortTermFragment(ViewShortTermFragment viewShortTermFragment);
}
