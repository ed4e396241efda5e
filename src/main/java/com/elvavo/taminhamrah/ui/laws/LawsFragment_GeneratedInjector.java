/*
 * Declares the Hilt entry point, installed in the fragment component, that the component uses to
 * inject a LawsFragment's fields.
 */
package com.elvavo.taminhamrah.ui.laws;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = LawsFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface LawsFragment_GeneratedInjector {
  void injectLawsFragment(LawsFragment lawsFragment);
}
