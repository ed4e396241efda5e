/*
 * Hilt entry point for the job title screen: the fragment component extends this interface, and
 * its one method fills that fragment's injected fields.
 */
package com.elvavo.taminhamrah.ui.home.services.showTitleJob;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn({FragmentComponent.class})
@OriginatingElement(
    topLevelClass = ViewTitleJobFragment.class
)
@GeneratedEntryPoint
public interface ViewTitleJobFragment_GeneratedInjector {
  void injectViewTitleJobFragment(ViewTitleJobFragment viewTitleJobFragment);
}
