/*
 * Registers HistoryCertificateViewModel with Hilt's view model factory through two modules.
 * BindsModule, in the view model component, adds the injected instance to the map of view models
 * keyed by its class. KeyModule, in the activity-retained component, puts the same class into the
 * key set the factory checks before it builds one.
 */
package com.elvavo.taminhamrah.ui.home.services.historyCertificate;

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
    topLevelClass = HistoryCertificateViewModel.class
)
public final class HistoryCertificateViewModel_HiltModules {
  private HistoryCertificateViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(HistoryCertificateViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(HistoryCertificateViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(HistoryCertificateViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The boolean only carries the map entry; what counts is its class key.
      return true;
    }
  }
}
