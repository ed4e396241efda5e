/*
 * Entry point installed in FragmentComponent: that component implements it, so calling
 * injectArticle16DebtListFragment fills the fragment's injected members from the bindings it can
 * reach.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.article16.debtList;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = Article16DebtListFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface Article16DebtListFragment_GeneratedInjector {
  void injectArticle16DebtListFragment(Article16DebtListFragment article16DebtListFragment);
}
