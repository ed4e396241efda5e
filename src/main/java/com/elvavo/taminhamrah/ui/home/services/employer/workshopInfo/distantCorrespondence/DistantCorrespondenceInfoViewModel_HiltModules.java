/*
 * Registers DistantCorrespondenceInfoViewModel with Hilt's view model lookup. BindsModule adds the
 * injected instance, keyed by its class, to the view model map in ViewModelComponent. KeyModule
 * adds the same class key to the key set in ActivityRetainedComponent, which Hilt checks to decide
 * whether it can create a requested view model.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.distantCorrespondence;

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
    topLevelClass = DistantCorrespondenceInfoViewModel.class
)
public final class DistantCorrespondenceInfoViewModel_HiltModules {
  /**
   * The private constructor keeps this holder of nested modules from being created.
   */
  private DistantCorrespondenceInfoViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(DistantCorrespondenceInfoViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(DistantCorrespondenceInfoViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(DistantCorrespondenceInfoViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Only the key's presence matters; the value is always true.
      return true;
    }
  }
}
