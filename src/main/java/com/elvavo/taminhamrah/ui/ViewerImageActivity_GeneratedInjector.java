/*
 * Entry point that Hilt places in ActivityComponent; calling injectViewerImageActivity populates
 * the injected members of the given ViewerImageActivity.
 */
package com.elvavo.taminhamrah.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ViewerImageActivity.class
)
@InstallIn({ActivityComponent.class})
@GeneratedEntryPoint
public interface ViewerImageActivity_GeneratedInjector {
  void injectViewerImageActivity(ViewerImageActivity viewerImageActivity);
}
