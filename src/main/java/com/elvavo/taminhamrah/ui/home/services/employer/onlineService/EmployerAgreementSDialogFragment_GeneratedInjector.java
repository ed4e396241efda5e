/*
 * Hilt entry point installed in FragmentComponent. Its single method lets the fragment component
 * inject the dependencies of an EmployerAgreementSDialogFragment.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.onlineService;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = EmployerAgreementSDialogFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface EmployerAgreementSDialogFragment_GeneratedInjector {
  void injectEmployerAgreementSDialogFragment(
      EmployerAgreementSDialogFragment employerAgreementSDialogFragment);
}
