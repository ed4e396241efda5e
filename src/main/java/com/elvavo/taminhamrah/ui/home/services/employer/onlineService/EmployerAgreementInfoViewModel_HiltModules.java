/*
 * Registers EmployerAgreementInfoViewModel with Hilt's view model lookup in two parts that must
 * name the same class key. BindsModule, installed in ViewModelComponent, puts the view model into
 * the map of ViewModel instances. KeyModule, installed in ActivityRetainedComponent, puts the
 * class into the key set that marks it as a Hilt view model. The holder and both modules have
 * private constructors, so none is instantiated.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.onlineService;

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
    topLevelClass = EmployerAgreementInfoViewModel.class
)
public final class EmployerAgreementInfoViewModel_HiltModules {
  private EmployerAgreementInfoViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(EmployerAgreementInfoViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(EmployerAgreementInfoViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(EmployerAgreementInfoViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Only the entry's key matters; the value is always true.
      return true;
    }
  }
}
