/*
 * Hilt entry point installed in FragmentComponent. Its one method lets the fragment component fill
 * an EmployerAgreementInfoListFragment's injected members, so bindings visible to that fragment
 * come from fragment-level scope.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.onlineService;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = EmployerAgreementInfoListFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface EmployerAgreementInfoListFragment_GeneratedInjector {
  void injectEmployerAgreementInfoListFragment(
      EmployerAgreementInfoListFragment employerAgreementInfoListFragment);
}
