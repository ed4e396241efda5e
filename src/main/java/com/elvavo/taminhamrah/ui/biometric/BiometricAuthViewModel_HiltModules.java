/*
 * Registers BiometricAuthViewModel with Hilt's ViewModel lookup through two modules. BindsModule,
 * installed in the ViewModel component, puts the instance into a map of ViewModel keyed lazily by
 * its class. KeyModule, installed in the activity-retained component, adds a true entry under the
 * same class key to the key set.
 */
package com.elvavo.taminhamrah.ui.biometric;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

@OriginatingElement(
    topLevelClass = BiometricAuthViewModel.class
)
public final class BiometricAuthViewModel_HiltModules {
  private BiometricAuthViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(BiometricAuthViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(BiometricAuthViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(BiometricAuthViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value itself is only a marker; the entry's presence under the class key is what
      // matters.
      return true;
    }
  }
}
