/*
 * Declares the entry point, installed in FragmentComponent, whose component implementation injects
 * the members of Article16ShowRequestInfoFragment.
 */
package com.elvavo.taminhamrah.ui.mytamin.myrequest.showRequestInfo.article16;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = Article16ShowRequestInfoFragment.class
)
@GeneratedEntryPoint
@InstallIn({FragmentComponent.class})
public interface Article16ShowRequestInfoFragment_GeneratedInjector {
  void injectArticle16ShowRequestInfoFragment(
      Article16ShowRequestInfoFragment article16ShowRequestInfoFragment);
}
