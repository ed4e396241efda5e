/*
 * Entry point in FragmentComponent for RequestArticle16Fragment; its one method is the route by
 * which the component sets the fragment's injected members, using the bindings visible to a
 * fragment.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.article16.requestArticle16;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = RequestArticle16Fragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface RequestArticle16Fragment_GeneratedInjector {
  void injectRequestArticle16Fragment(RequestArticle16Fragment requestArticle16Fragment);
}
