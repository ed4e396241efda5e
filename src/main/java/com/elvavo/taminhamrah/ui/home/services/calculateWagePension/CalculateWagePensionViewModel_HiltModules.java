/*
 * Registers CalculateWagePensionViewModel with Hilt's ViewModel support in two halves that must
 * name the same class. BindsModule, in ViewModelComponent, puts the injected instance into the
 * ViewModel map under its class key so Hilt's factory can build it. KeyModule, in
 * ActivityRetainedComponent, adds that class key to the key set marking the ViewModels that
 * factory handles.
 */
package com.elvavo.taminhamrah.ui.home.services.calculateWagePension;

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
    topLevelClass = CalculateWagePensionViewModel.class
)
public final class CalculateWagePensionViewModel_HiltModules {
  private CalculateWagePensionViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(CalculateWagePensionViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(CalculateWagePensionViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(CalculateWagePensionViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The entry's key marks the class; the value is a constant true.
      return true;
    }
  }
}
