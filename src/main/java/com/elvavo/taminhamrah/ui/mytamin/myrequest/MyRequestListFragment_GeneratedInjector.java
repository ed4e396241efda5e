/*
 * Declares the Hilt entry point, installed in the fragment component, through which a
 * MyRequestListFragment instance receives its injected members.
 */
package com.elvavo.taminhamrah.ui.mytamin.myrequest;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = MyRequestListFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface MyRequestListFragment_GeneratedInjector {
  void injectMyRequestListFragment(MyRequestListFragment myRequestListFragment);
}
