/*
 * Supplies the boolean marker that Hilt uses to enter DistantCorrespondenceInfoViewModel in its
 * view model key set, under the HiltViewModelMap.KeySet qualifier. get() boxes the value from
 * provide(), and provide() reads it from KeyModule.provide().
 */
package com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.distantCorrespondence;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class DistantCorrespondenceInfoViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static DistantCorrespondenceInfoViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns one shared factory. The holder class, and with it INSTANCE, is initialized on first
    // access, so no instance exists before then.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return DistantCorrespondenceInfoViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final DistantCorrespondenceInfoViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DistantCorrespondenceInfoViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
