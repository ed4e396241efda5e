/*
 * Hilt entry point for the add-dependent screen: the fragment component extends this interface,
 * and calling its one method fills that fragment's injected fields from the component.
 */
package com.elvavo.taminhamrah.ui.home.services.showAndAddDependent.addDependent;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn({FragmentComponent.class})
@OriginatingElement(
    topLevelClass = AddDependentFragment.class
)
@GeneratedEntryPoint
public interface AddDependentFragment_GeneratedInjector {
  void injectAddDependentFragment(AddDependentFragment addDependentFragment);
}
