/*
 * Supplies, under the HiltViewModelMap.KeySet qualifier, the Boolean from
 * CorrespondenceViewModel_HiltModules.KeyModule.provide(), which Hilt collects into its set of
 * view model keys; get() just boxes that static result.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.correspondence.correspondenceReport;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class CorrespondenceViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  /**
   * With no state to keep, the factory is a singleton: create() always returns the instance held
   * in InstanceHolder, which is built when that holder class is first loaded.
   */
  public static CorrespondenceViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return CorrespondenceViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final CorrespondenceViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CorrespondenceViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
