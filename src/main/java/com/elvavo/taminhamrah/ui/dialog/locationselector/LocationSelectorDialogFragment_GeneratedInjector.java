/*
 * Declares the Hilt entry point, installed in the fragment component, that the component uses to
 * inject the dependencies of a LocationSelectorDialogFragment when that fragment is attached.
 */
package com.elvavo.taminhamrah.ui.dialog.locationselector;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = LocationSelectorDialogFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface LocationSelectorDialogFragment_GeneratedInjector {
  void injectLocationSelectorDialogFragment(
      LocationSelectorDialogFragment locationSelectorDialogFragment);
}
