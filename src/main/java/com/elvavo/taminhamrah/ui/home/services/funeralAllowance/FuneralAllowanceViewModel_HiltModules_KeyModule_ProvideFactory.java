/*
 * Supplies the Boolean binding qualified by HiltViewModelMap.KeySet for FuneralAllowanceViewModel
 * by delegating to FuneralAllowanceViewModel_HiltModules.KeyModule.provide. The factory holds no
 * state, so a single shared instance serves every caller.
 */
package com.elvavo.taminhamrah.ui.home.services.funeralAllowance;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FuneralAllowanceViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // The primitive from provide is autoboxed to satisfy Factory<Boolean>.
    return provide();
  }

  // Returns the same holder instance on every call instead of allocating a new one.
  public static FuneralAllowanceViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // Static entry that yields the value without needing a factory instance.
  public static boolean provide() {
    return FuneralAllowanceViewModel_HiltModules.KeyModule.provide();
  }

  // The nested holder defers creating INSTANCE until create first touches it, and class
  // initialization makes that creation happen once.
  public static final class InstanceHolder {
    static final FuneralAllowanceViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FuneralAllowanceViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
