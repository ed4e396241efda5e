/*
 * Hilt entry point installed in the fragment component, through which a ViewDetailRequestFragment
 * receives its injected dependencies.
 */
package com.elvavo.taminhamrah.ui.home.services.constructionInsurancePremium.viewDetail;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ViewDetailRequestFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ViewDetailRequestFragment_GeneratedInjector {
  /**
   * Accepts only ViewDetailRequestFragment, matching the originating class named above.
   */
  void injectViewDetailRequestFragment(ViewDetailRequestFragment viewDetailRequestFragment);
}
