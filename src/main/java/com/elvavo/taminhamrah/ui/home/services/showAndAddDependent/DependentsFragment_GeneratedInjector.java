/*
 * Declares a Hilt entry point in the fragment component, through which DependentsFragment receives
 * its injected fields.
 */
package com.elvavo.taminhamrah.ui.home.services.showAndAddDependent;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = DependentsFragment.class
)
@SuppressWarnings("CanIgnoreReturnValue")
public interface DependentsFragment_GeneratedInjector {
  /**
   * Hilt calls this with the live fragment to fill in its members.
   */
  void injectDependentsFragment(DependentsFragment dependentsFragment);
}
