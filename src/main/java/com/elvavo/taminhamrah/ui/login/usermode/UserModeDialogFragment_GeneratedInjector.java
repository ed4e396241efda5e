/*
 * Hilt entry point, installed in the fragment component, that injects dependencies into a
 * UserModeDialogFragment instance.
 */
package com.elvavo.taminhamrah.ui.login.usermode;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = UserModeDialogFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface UserModeDialogFragment_GeneratedInjector {
  void injectUserModeDialogFragment(UserModeDialogFragment userModeDialogFragment);
}
