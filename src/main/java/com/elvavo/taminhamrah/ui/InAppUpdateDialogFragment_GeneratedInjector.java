/*
 * Entry point installed in FragmentComponent; injectInAppUpdateDialogFragment receives an
 * InAppUpdateDialogFragment and supplies its injected members from the fragment-level component.
 */
package com.elvavo.taminhamrah.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = InAppUpdateDialogFragment.class
)
@InstallIn({FragmentComponent.class})
@GeneratedEntryPoint
public interface InAppUpdateDialogFragment_GeneratedInjector {
  void injectInAppUpdateDialogFragment(InAppUpdateDialogFragment inAppUpdateDialogFragment);
}
