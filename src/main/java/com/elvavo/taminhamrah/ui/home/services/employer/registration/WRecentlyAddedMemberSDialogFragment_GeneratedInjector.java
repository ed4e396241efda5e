/*
 * Declares the Hilt entry point through which the fragment component injects a
 * WRecentlyAddedMemberSDialogFragment; InstallIn puts it in FragmentComponent, and
 * OriginatingElement names the dialog fragment it serves.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.registration;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = WRecentlyAddedMemberSDialogFragment.class
)
@GeneratedEntryPoint
public interface WRecentlyAddedMemberSDialogFragment_GeneratedInjector {
  void injectWRecentlyAddedMemberSDialogFragment(
      WRecentlyAddedMemberSDialogFragment wRecentlyAddedMemberSDialogFragment);
}
