/*
 * Declares the Hilt entry point in the fragment component that receives a PictureSelectorFragment
 * and fills in its injected dependencies from that component.
 */
package com.elvavo.taminhamrah.ui.dialog;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = PictureSelectorFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface PictureSelectorFragment_GeneratedInjector {
  void injectPictureSelectorFragment(PictureSelectorFragment pictureSelectorFragment);
}
