/*
 * Declares the Hilt entry point, installed in FragmentComponent, through which that component
 * injects a SearchServiceFragment's dependencies into that fragment instance.
 */
package com.elvavo.taminhamrah.ui.home.dashboard;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SearchServiceFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SearchServiceFragment_GeneratedInjector {
  void injectSearchServiceFragment(SearchServiceFragment searchServiceFragment);
}
