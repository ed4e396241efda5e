/*
 * Declares the Hilt entry point in the fragment component through which a MyTaminFragment instance
 * has its members injected.
 */
package com.elvavo.taminhamrah.ui.mytamin;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = MyTaminFragment.class
)
public interface MyTaminFragment_GeneratedInjector {
  void injectMyTaminFragment(MyTaminFragment myTaminFragment);
}
