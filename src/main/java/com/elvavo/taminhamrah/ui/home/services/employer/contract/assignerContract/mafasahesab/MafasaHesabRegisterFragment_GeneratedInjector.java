/*
 * Lets Hilt's fragment component inject dependencies into a MafasaHesabRegisterFragment, because
 * the interface is installed in FragmentComponent for that fragment class.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.contract.assignerContract.mafasahesab;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = MafasaHesabRegisterFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface MafasaHesabRegisterFragment_GeneratedInjector {
  /**
   * Hilt's fragment component implements this method and calls it with the register fragment
   * instance whose dependencies need to be supplied.
   */
  void injectMafasaHesabRegisterFragment(
      MafasaHesabRegisterFragment mafasaHesabRegisterFragment);
}
