/*
 * Registers Clause38ViewModel with Hilt so Hilt's view model factory can create it. BindsModule
 * puts the view model into the view model component's map of view models, keyed by its class.
 * KeyModule adds the same class key to the key set in the activity-retained component, which marks
 * the class as a Hilt view model.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.contract.clause38;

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
    topLevelClass = Clause38ViewModel.class
)
public final class Clause38ViewModel_HiltModules {
  /**
   * Private, so this holder class cannot be instantiated.
   */
  private Clause38ViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(Clause38ViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(Clause38ViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(Clause38ViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Only a marker: what counts is that the key is in the set.
      return true;
    }
  }
}
