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
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * The Hilt modules of MedicalMissionViewModel in the form of the Hilt version its committed key
 * factory was made with (the key set holds the class name).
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
    @StringKey("com.elvavo.taminhamrah.ui.home.services.medicalMission.MedicalMissionViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(MedicalMissionViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.elvavo.taminhamrah.ui.home.services.medicalMission.MedicalMissionViewModel";
    }
  }
}
