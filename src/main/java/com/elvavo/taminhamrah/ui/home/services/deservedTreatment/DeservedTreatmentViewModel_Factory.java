/*
 * Builds DeservedTreatmentViewModel instances for the dependency graph in two stages: the
 * ServiceRepository goes through the constructor, and then CheckNetwork and CommonRepository are
 * set as BaseViewModel members. The three providers are fixed by create and queried again on every
 * get, so each view model receives whatever instances those providers hand out at that moment.
 */
package com.elvavo.taminhamrah.ui.home.services.deservedTreatment;

import com.elvavo.taminhamrah.data.repository.CommonRepository;
import com.elvavo.taminhamrah.data.repository.ServiceRepository;
import com.elvavo.taminhamrah.ui.base.BaseViewModel_MembersInjector;
import com.elvavo.taminhamrah.utils.CheckNetwork;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DeservedTreatmentViewModel_Factory implements Factory<DeservedTreatmentViewModel> {
  private final Provider<ServiceRepository> repositoryProvider;

  private final Provider<CheckNetwork> checkNetworkProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  private DeservedTreatmentViewModel_Factory(Provider<ServiceRepository> repositoryProvider,
      Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.checkNetworkProvider = checkNetworkProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public DeservedTreatmentViewModel get() {
    // Construction must come first because member injection needs an existing instance; the base
    // class fields stay unset until the two calls that follow.
    DeservedTreatmentViewModel instance = newInstance(repositoryProvider.get());
    BaseViewModel_MembersInjector.injectCheckNetwork(instance, checkNetworkProvider.get());
    BaseViewModel_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
    return instance;
  }

  public static DeservedTreatmentViewModel_Factory create(
      Provider<ServiceRepository> repositoryProvider,
      Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new DeservedTreatmentViewModel_Factory(repositoryProvider, checkNetworkProvider, commonRepositoryProvider);
  }

  /**
   * This is static so other graph code can construct the view model without a factory. It does no
   * member injection, so such callers must set the base members themselves.
   */
  public static DeservedTreatmentViewModel newInstance(ServiceRepository repository) {
    return new DeservedTreatmentViewModel(repository);
  }
}
