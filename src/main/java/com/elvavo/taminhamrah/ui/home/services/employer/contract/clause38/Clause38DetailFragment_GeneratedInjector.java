/*
 * Declares the Hilt entry point that the fragment component implements, because of
 * @InstallIn(FragmentComponent.class), so that a Clause38DetailFragment's injectable fields can be
 * filled in.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.contract.clause38;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = Clause38DetailFragment.class
)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface Clause38DetailFragment_GeneratedInjector {
  void injectClause38DetailFragment(Clause38DetailFragment clause38DetailFragment);
}
