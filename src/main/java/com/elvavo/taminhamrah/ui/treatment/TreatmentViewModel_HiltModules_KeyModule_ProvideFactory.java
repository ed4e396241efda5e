/*
 * Exposes, through Dagger's Factory interface, the Boolean from
 * TreatmentViewModel_HiltModules.KeyModule.provide(), qualified for the HiltViewModelMap key set.
 * The factory keeps no state, so create() returns the one shared instance in InstanceHolder, which
 * is built when that holder class is first loaded.
 */
package com.elvavo.taminhamrah.ui.treatment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class TreatmentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static TreatmentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return TreatmentViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final TreatmentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TreatmentViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
