/*
 * Declares the Hilt entry point installed in FragmentComponent that lets the fragment component
 * perform field injection on a ComputationalBaseDetailFragment, the type named as its originating
 * element.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.contract.computationalBase;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ComputationalBaseDetailFragment.class
)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface ComputationalBaseDetailFragment_GeneratedInjector {
  void injectComputationalBaseDetailFragment(
      ComputationalBaseDetailFragment computationalBaseDetailFragment);
}
