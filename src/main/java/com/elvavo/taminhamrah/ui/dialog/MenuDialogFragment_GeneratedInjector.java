/*
 * Declares the Hilt entry point in the fragment component through which that component injects the
 * dependencies of a MenuDialogFragment instance.
 */
package com.elvavo.taminhamrah.ui.dialog;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = MenuDialogFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface MenuDialogFragment_GeneratedInjector {
  void injectMenuDialogFragment(MenuDialogFragment menuDialogFragment);
}
