/*
 * Builds MedicalMissionViewModel instances for Dagger. get() first constructs the view model with
 * a ServiceRepository through newInstance, then sets its CheckNetwork and CommonRepository members
 * through BaseViewModel_MembersInjector. The providers are stored rather than resolved when the
 * factory is built, so each dependency is fetched only when get() runs. Each call to get() queries
 * every provider once and returns a new view model.
 */
package com.elvavo.taminhamrah.ui.home.services.medicalMission;

import com.elvavo.taminhamrah.data.repository.CommonRepository;
import com.elvavo.taminhamrah.data.repository.ServiceRepository;
import com.elvavo.taminhamrah.ui.base.BaseViewModel_MembersInjector;
import com.elvavo.taminhamrah.utils.CheckNetwork;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MedicalMissionViewModel_Factory implements Factory<MedicalMissionViewModel> {
  private final Provider<ServiceRepository> repositoryProvider;

  private final Provider<CheckNetwork> checkNetworkProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  public MedicalMissionViewModel_Factory(Provider<ServiceRepository> repositoryProvider,
      Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.checkNetworkProvider = checkNetworkProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public MedicalMissionViewModel get() {
    // Constructor injection happens first and member injection after, so the two base members are
    // not yet set while the MedicalMissionViewModel constructor runs.
    MedicalMissionViewModel instance = newInstance(repositoryProvider.get());
    BaseViewModel_MembersInjector.injectCheckNetwork(instance, checkNetworkProvider.get());
    BaseViewModel_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
    return instance;
  }

  // Static creation helper; it only wraps the three providers and resolves none of them.
  public static MedicalMissionViewModel_Factory create(
      Provider<ServiceRepository> repositoryProvider, Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new MedicalMissionViewModel_Factory(repositoryProvider, checkNetworkProvider, commonRepositoryProvider);
  }

  public static MedicalMissionViewModel newInstance(ServiceRepository repository) {
    // Passes only the ServiceRepository; the other two dependencies are not constructor arguments.
    return new MedicalMissionViewModel(repository);
  }
}
