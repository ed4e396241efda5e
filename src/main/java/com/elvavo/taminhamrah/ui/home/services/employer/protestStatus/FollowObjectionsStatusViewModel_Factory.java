/*
 * Builds FollowObjectionsStatusViewModel objects for the Dagger graph in two steps. First the
 * constructor receives a ServiceRepository. Then BaseViewModel_MembersInjector fills in the
 * CheckNetwork and CommonRepository members that the base view model declares. The three providers
 * are only stored when the factory is built, and each get() asks every provider again, so each
 * call returns a new view model.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.protestStatus;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FollowObjectionsStatusViewModel_Factory implements Factory<FollowObjectionsStatusViewModel> {
  private final Provider<ServiceRepository> repositoryProvider;

  private final Provider<CheckNetwork> checkNetworkProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  private FollowObjectionsStatusViewModel_Factory(Provider<ServiceRepository> repositoryProvider,
      Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.checkNetworkProvider = checkNetworkProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public FollowObjectionsStatusViewModel get() {
    // Constructor injection has to come first because members can only be set on an instance that
    // already exists. Until the next two lines run, the base-class dependencies are unset.
    FollowObjectionsStatusViewModel instance = newInstance(repositoryProvider.get());
    BaseViewModel_MembersInjector.injectCheckNetwork(instance, checkNetworkProvider.get());
    BaseViewModel_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
    return instance;
  }

  // Only wraps the providers and calls none of them, so no repository or CheckNetwork is resolved
  // until get() runs.
  public static FollowObjectionsStatusViewModel_Factory create(
      Provider<ServiceRepository> repositoryProvider, Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new FollowObjectionsStatusViewModel_Factory(repositoryProvider, checkNetworkProvider, commonRepositoryProvider);
  }

  // get() uses this, and so can callers that hold a repository directly. The object it returns
  // still lacks CheckNetwork and CommonRepository, which must then be injected separately, for
  // example through FollowObjectionsStatusViewModel_MembersInjector.
  public static FollowObjectionsStatusViewModel newInstance(ServiceRepository repository) {
    return new FollowObjectionsStatusViewModel(repository);
  }
}
