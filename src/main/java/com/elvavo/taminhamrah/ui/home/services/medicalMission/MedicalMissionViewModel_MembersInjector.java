/*
 * Fills the two BaseViewModel members, CheckNetwork and CommonRepository, on a
 * MedicalMissionViewModel that already exists. It resolves one value from each provider and passes
 * it to BaseViewModel_MembersInjector. These are the same two steps that
 * MedicalMissionViewModel_Factory.get() performs after construction.
 */
package com.elvavo.taminhamrah.ui.home.services.medicalMission;

import com.elvavo.taminhamrah.data.repository.CommonRepository;
import com.elvavo.taminhamrah.ui.base.BaseViewModel_MembersInjector;
import com.elvavo.taminhamrah.utils.CheckNetwork;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MedicalMissionViewModel_MembersInjector implements MembersInjector<MedicalMissionViewModel> {
  private final Provider<CheckNetwork> checkNetworkProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  public MedicalMissionViewModel_MembersInjector(Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.checkNetworkProvider = checkNetworkProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  public static MembersInjector<MedicalMissionViewModel> create(
      Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new MedicalMissionViewModel_MembersInjector(checkNetworkProvider, commonRepositoryProvider);
  }

  @Override
  public void injectMembers(MedicalMissionViewModel instance) {
    // Each call asks the providers again, so injecting twice may assign different instances,
    // depending on how each provider is scoped.
    BaseViewModel_MembersInjector.injectCheckNetwork(instance, checkNetworkProvider.get());
    BaseViewModel_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
  }
}
