/*
 * Declares the FragmentComponent entry point through which the component injects the members of
 * EditProfileImageFragment.
 */
package com.elvavo.taminhamrah.ui.profile;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = EditProfileImageFragment.class
)
@GeneratedEntryPoint
@InstallIn({FragmentComponent.class})
public interface EditProfileImageFragment_GeneratedInjector {
  void injectEditProfileImageFragment(EditProfileImageFragment editProfileImageFragment);
}
