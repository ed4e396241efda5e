/*
 * Entry point installed in ActivityComponent; injectPdfViewerActivity lets the activity component
 * supply a PdfViewerActivity's injected members.
 */
package com.elvavo.taminhamrah.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = PdfViewerActivity.class
)
@InstallIn({ActivityComponent.class})
@GeneratedEntryPoint
public interface PdfViewerActivity_GeneratedInjector {
  void injectPdfViewerActivity(PdfViewerActivity pdfViewerActivity);
}
