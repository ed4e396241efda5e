package com.elvavo.taminhamrah.ui.home.services.medicalMission;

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

/**
 * The Hilt modules of MedicalMissionViewModel, keyed by class as the Hilt runtime reads them. The
 * committed key factory is of an older Hilt that keyed by name: {@link KeyModule#provide()} keeps
 * that form for it.
 */
@OriginatingElement(
    topLevelClass = MedicalMissionViewModel.class
)
public final class MedicalMissionViewModel_HiltModules {
  private MedicalMissionViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(MedicalMissionViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(MedicalMissionViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(MedicalMissionViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provideKey() {
      return true;
    }

    public static String provide() {
      return "com.elvavo.taminhamrah.ui.home.services.medicalMission.MedicalMissionViewModel";
    }
  }
}
