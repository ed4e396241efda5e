/*
 * Provides the Boolean that enters UserModeViewModel in Hilt's view-model key set under the
 * HiltViewModelMap.KeySet qualifier. Both get() and provide() return the key module's provide()
 * result. A nested holder keeps one shared instance.
 */
package com.elvavo.taminhamrah.ui.login.usermode;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class UserModeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Boxes the primitive result to satisfy Factory<Boolean>.
    return provide();
  }

  public static UserModeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns the same instance on every call; the holder creates it on first access.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return UserModeViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final UserModeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UserModeViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
