/*
 * Registers MyTaminViewModel with Hilt. BindsModule puts the view model into the view model map
 * under its class, in the view model component. KeyModule adds that class to the key set, in the
 * activity-retained component. Together they let Hilt's factory build it with its injected
 * ServiceRepository.
 */
package com.elvavo.taminhamrah.ui.mytamin;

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
    topLevelClass = MyTaminViewModel.class
)
public final class MyTaminViewModel_HiltModules {
  private MyTaminViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(MyTaminViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(MyTaminViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(MyTaminViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
