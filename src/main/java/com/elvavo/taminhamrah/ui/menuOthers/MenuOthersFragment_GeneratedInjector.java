/*
 * Declares the Hilt entry point in the fragment component through which a MenuOthersFragment
 * instance has its injectable members filled in.
 */
package com.elvavo.taminhamrah.ui.menuOthers;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = MenuOthersFragment.class
)
public interface MenuOthersFragment_GeneratedInjector {
  void injectMenuOthersFragment(MenuOthersFragment menuOthersFragment);
}
