/*
 * Entry point installed in Hilt's fragment component, which implements
 * injectConstructionInsurancePremiumFragment to take a ConstructionInsurancePremiumFragment and
 * fill its injected fields; the interface declares no other members.
 */
package com.elvavo.taminhamrah.ui.home.services.constructionInsurancePremium;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = ConstructionInsurancePremiumFragment.class
)
public interface ConstructionInsurancePremiumFragment_GeneratedInjector {
  void injectConstructionInsurancePremiumFragment(
      ConstructionInsurancePremiumFragment constructionInsurancePremiumFragment);
}
