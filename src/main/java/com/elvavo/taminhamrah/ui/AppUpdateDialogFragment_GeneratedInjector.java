/*
 * Entry point that Hilt installs in FragmentComponent; calling injectAppUpdateDialogFragment with
 * a fragment populates that fragment's injected members from the fragment component.
 */
package com.elvavo.taminhamrah.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AppUpdateDialogFragment.class
)
@InstallIn({FragmentComponent.class})
@GeneratedEntryPoint
public interface AppUpdateDialogFragment_GeneratedInjector {
  void injectAppUpdateDialogFragment(AppUpdateDialogFragment appUpdateDialogFragment);
}
