/*
 * Dagger factory that builds a MergeHistoryViewModel in two steps. The ServiceRepository is passed
 * to the constructor, then the CheckNetwork and CommonRepository declared by the base view model
 * are set through BaseViewModel_MembersInjector. Providers are stored instead of instances, so
 * every get() asks all three providers again and returns a new view model.
 */
package com.elvavo.taminhamrah.ui.home.services.mergeHistory;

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
public final class MergeHistoryViewModel_Factory implements Factory<MergeHistoryViewModel> {
  private final Provider<ServiceRepository> repositoryProvider;

  private final Provider<CheckNetwork> checkNetworkProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  private MergeHistoryViewModel_Factory(Provider<ServiceRepository> repositoryProvider,
      Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.checkNetworkProvider = checkNetworkProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public MergeHistoryViewModel get() {
    // The object must exist before the base-class setters can run, and the service repository is
    // the only constructor argument.
    MergeHistoryViewModel instance = newInstance(repositoryProvider.get());
    // newInstance alone leaves these two inherited dependencies unset by this factory, so callers
    // needing a fully wired view model must go through get().
    BaseViewModel_MembersInjector.injectCheckNetwork(instance, checkNetworkProvider.get());
    BaseViewModel_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
    return instance;
  }

  // The constructor is private, so this is the only way to obtain a factory; nothing is resolved
  // until get() is called.
  public static MergeHistoryViewModel_Factory create(
      Provider<ServiceRepository> repositoryProvider,
      Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new MergeHistoryViewModel_Factory(repositoryProvider, checkNetworkProvider, commonRepositoryProvider);
  }

  public static MergeHistoryViewModel newInstance(ServiceRepository repository) {
    return new MergeHistoryViewModel(repository);
  }
}
