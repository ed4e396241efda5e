/*
 * Builds InboxViewModel instances for Dagger. The LoginRepository goes through the constructor,
 * and CheckNetwork and CommonRepository are then set on the new object through the shared
 * BaseViewModel member injector. Each get call asks every provider for a value, so how those
 * providers are scoped decides whether the dependencies are shared between view models.
 */
package com.elvavo.taminhamrah.ui.mytamin.inbox;

import com.elvavo.taminhamrah.data.repository.CommonRepository;
import com.elvavo.taminhamrah.data.repository.LoginRepository;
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
public final class InboxViewModel_Factory implements Factory<InboxViewModel> {
  private final Provider<LoginRepository> repositoryProvider;

  private final Provider<CheckNetwork> checkNetworkProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  private InboxViewModel_Factory(Provider<LoginRepository> repositoryProvider,
      Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.checkNetworkProvider = checkNetworkProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public InboxViewModel get() {
    // Construction comes before the two inject calls, so code run by the InboxViewModel
    // constructor sees CheckNetwork and CommonRepository not yet set.
    InboxViewModel instance = newInstance(repositoryProvider.get());
    BaseViewModel_MembersInjector.injectCheckNetwork(instance, checkNetworkProvider.get());
    BaseViewModel_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
    return instance;
  }

  // The constructor is private, so this static method is the only way to obtain a factory, and it
  // keeps the three providers for later get calls.
  public static InboxViewModel_Factory create(Provider<LoginRepository> repositoryProvider,
      Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new InboxViewModel_Factory(repositoryProvider, checkNetworkProvider, commonRepositoryProvider);
  }

  // Constructor-only path: the returned view model has not had the base-class members injected,
  // unlike the result of get.
  public static InboxViewModel newInstance(LoginRepository repository) {
    return new InboxViewModel(repository);
  }
}
