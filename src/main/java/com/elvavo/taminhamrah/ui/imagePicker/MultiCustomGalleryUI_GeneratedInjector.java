/*
 * Declares the Hilt entry point, installed in the activity component, through which that component
 * injects the fields of a MultiCustomGalleryUI instance.
 */
package com.elvavo.taminhamrah.ui.imagePicker;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = MultiCustomGalleryUI.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface MultiCustomGalleryUI_GeneratedInjector {
  /**
   * Called with the screen object whose injectable fields the component fills.
   */
  void injectMultiCustomGalleryUI(MultiCustomGalleryUI multiCustomGalleryUI);
}
