/*
 * Declares the entry point Hilt installs in each FragmentComponent; the generated component
 * implements injectOrotezProtezFragment to fill in the injected members of the fragment passed to
 * it.
 */
package com.elvavo.taminhamrah.ui.home.services.orotezProtez;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = OrotezProtezFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface OrotezProtezFragment_GeneratedInjector {
  void injectOrotezProtezFragment(OrotezProtezFragment orotezProtezFragment);
}
