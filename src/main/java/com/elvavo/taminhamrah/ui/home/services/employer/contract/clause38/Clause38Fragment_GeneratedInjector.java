/*
 * Declares the Hilt entry point installed in FragmentComponent through which that component
 * performs field injection on a Clause38Fragment when the fragment is attached.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.contract.clause38;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = Clause38Fragment.class
)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface Clause38Fragment_GeneratedInjector {
  void injectClause38Fragment(Clause38Fragment clause38Fragment);
}
