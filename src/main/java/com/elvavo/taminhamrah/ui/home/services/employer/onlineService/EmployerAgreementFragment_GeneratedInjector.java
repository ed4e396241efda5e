/*
 * Hilt entry point installed in FragmentComponent. Its single method lets the fragment component
 * inject EmployerAgreementFragment's dependencies, and @OriginatingElement ties this interface to
 * that fragment class.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.onlineService;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = EmployerAgreementFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface EmployerAgreementFragment_GeneratedInjector {
  void injectEmployerAgreementFragment(EmployerAgreementFragment employerAgreementFragment);
}
