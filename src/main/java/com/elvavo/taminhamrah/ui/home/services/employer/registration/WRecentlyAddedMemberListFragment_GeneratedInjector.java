/*
 * Declares the Hilt entry point that the fragment component implements to inject a
 * WRecentlyAddedMemberListFragment; InstallIn places it in FragmentComponent, and
 * OriginatingElement links it to that fragment class.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.registration;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = WRecentlyAddedMemberListFragment.class
)
@GeneratedEntryPoint
public interface WRecentlyAddedMemberListFragment_GeneratedInjector {
  void injectWRecentlyAddedMemberListFragment(
      WRecentlyAddedMemberListFragment wRecentlyAddedMemberListFragment);
}
