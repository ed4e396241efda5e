/*
 * Declares the Hilt entry point, in the fragment component, through which an ErrorDialogFragment
 * instance receives its injected members.
 */
package com.elvavo.taminhamrah.ui.mytamin.myrequest;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ErrorDialogFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ErrorDialogFragment_GeneratedInjector {
  void injectErrorDialogFragment(ErrorDialogFragment errorDialogFragment);
}
