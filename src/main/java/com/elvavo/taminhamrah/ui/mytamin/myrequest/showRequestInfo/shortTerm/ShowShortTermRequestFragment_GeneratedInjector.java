/*
 * Declares the entry point, installed in FragmentComponent, whose component implementation injects
 * the members of ShowShortTermRequestFragment.
 */
package com.elvavo.taminhamrah.ui.mytamin.myrequest.showRequestInfo.shortTerm;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ShowShortTermRequestFragment.class
)
@GeneratedEntryPoint
@InstallIn({FragmentComponent.class})
public interface ShowShortTermRequestFragment_GeneratedInjector {
  void injectShowShortTermRequestFragment(ShowShortTermRequestFragment showShortTermRequestFragment);
}
