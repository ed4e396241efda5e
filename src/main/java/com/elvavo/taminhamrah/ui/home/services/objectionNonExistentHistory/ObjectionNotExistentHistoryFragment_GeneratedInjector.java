/*
 * Declares a Hilt entry point in the fragment component that the component implements to inject
 * ObjectionNotExistentHistoryFragment.
 */
package com.elvavo.taminhamrah.ui.home.services.objectionNonExistentHistory;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ObjectionNotExistentHistoryFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ObjectionNotExistentHistoryFragment_GeneratedInjector {
  /**
   * Receives an existing fragment and assigns its injectable fields from the fragment component's
   * bindings.
   */
  void injectObjectionNotExistentHistoryFragment(
      ObjectionNotExistentHistoryFragment objectionNotExistentHistoryFragment);
}
