/*
 * Registers ActivityViewModel with Hilt's view-model lookup through two entries under the same
 * class key. The view-model component's map binds the class to its instance, and the
 * activity-retained component's key set marks the class with true. Lookup succeeds only when both
 * entries exist for the class.
 */
package com.elvavo.taminhamrah.ui.base;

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

/** What Hilt's processor writes for @HiltViewModel ActivityViewModel: its binding and its key. */
@OriginatingElement(
    topLevelClass = ActivityViewModel.class
)
public final class ActivityViewModel_HiltModules {
  /**
   * Never instantiated; the class only groups the two modules.
   */
  private ActivityViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * The injected constructor of ActivityViewModel builds the instance, and this binding exposes
     * it as a ViewModel under its class key.
     */
    @Binds
    @IntoMap
    @LazyClassKey(ActivityViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ActivityViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Always true; what counts is that the class key is present in the set.
     */
    @Provides
    @IntoMap
    @LazyClassKey(ActivityViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
