/*
 * Supplies the boolean from ShowRequestInfoViewModel_HiltModules.KeyModule.provide under the
 * HiltViewModelMap.KeySet qualifier. create hands out a single shared stateless instance, and get
 * simply boxes the provide result.
 */
package com.elvavo.taminhamrah.ui.mytamin.myrequest.showRequestInfo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class ShowRequestInfoViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ShowRequestInfoViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ShowRequestInfoViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder delays building the single instance until create first touches it. It relies on JVM
   * class initialization, which runs once.
   */
  public static final class InstanceHolder {
    static final ShowRequestInfoViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ShowRequestInfoViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
