/*
 * Declares the Hilt entry point that FragmentComponent implements so that it can perform field
 * injection on a CorrespondenceFragment, the class recorded as its originating element.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.correspondence.correspondenceReport;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CorrespondenceFragment.class
)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface CorrespondenceFragment_GeneratedInjector {
  void injectCorrespondenceFragment(CorrespondenceFragment correspondenceFragment);
}
