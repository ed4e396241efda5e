/*
 * Hilt entry point for the fragment component; the component implements it so a
 * BeneficiariesWorkshopFragment can have its injectable members filled from that component's
 * bindings.
 */
package com.elvavo.taminhamrah.ui.home.services.constructionInsurancePremium.beneficiaries;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = BeneficiariesWorkshopFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface BeneficiariesWorkshopFragment_GeneratedInjector {
  void injectBeneficiariesWorkshopFragment(BeneficiariesWorkshopFragment beneficiariesWorkshopFragment);
}
