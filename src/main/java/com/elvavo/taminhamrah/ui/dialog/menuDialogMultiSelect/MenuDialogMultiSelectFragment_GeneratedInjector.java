/*
 * Declares the Hilt entry point, installed in the fragment component, through which that component
 * injects the dependencies of a MenuDialogMultiSelectFragment instance when it is attached.
 */
package com.elvavo.taminhamrah.ui.dialog.menuDialogMultiSelect;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = MenuDialogMultiSelectFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface MenuDialogMultiSelectFragment_GeneratedInjector {
  void injectMenuDialogMultiSelectFragment(
      MenuDialogMultiSelectFragment menuDialogMultiSelectFragment);
}
