/*
 * Creates CombinedRecordViewModel instances for Dagger. get() passes a ServiceRepository from its
 * provider to the constructor. It then sets the CheckNetwork and CommonRepository members from the
 * base view model. The three providers are fixed by create(), and each get() asks all of them
 * again.
 */
package com.elvavo.taminhamrah.ui.home.services.combinedRecord;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CombinedRecordViewModel_Factory implements Factory<CombinedRecordViewModel> {
  private final Provider<ServiceRepository> repositoryProvider;

  private final Provider<CheckNetwork> checkNetworkProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  private CombinedRecordViewModel_Factory(Provider<ServiceRepository> repositoryProvider,
      Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.checkNetworkProvider = checkNetworkProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public CombinedRecordViewModel get() {
    // The constructor must run first: the two member setters need the instance it returns, so the
    // constructor cannot yet rely on those members.
    CombinedRecordViewModel instance = newInstance(repositoryProvider.get());
    BaseViewModel_MembersInjector.injectCheckNetwork(instance, checkNetworkProvider.get());
    BaseViewModel_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
    return instance;
  }

  public static CombinedRecordViewModel_Factory create(
      Provider<ServiceRepository> repositoryProvider, Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new CombinedRecordViewModel_Factory(repositoryProvider, checkNetworkProvider, commonRepositoryProvider);
  }

  // Builds the view model from a repository alone; a caller using this directly gets an instance
  // with neither CheckNetwork nor CommonRepository set.
  public static CombinedRecordViewModel newInstance(ServiceRepository repository) {
    return new CombinedRecordViewModel(repository);
  }
}
