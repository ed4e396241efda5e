/*
 * Builds MyRequestListViewModel instances for Dagger. The LoginRepository is passed to the
 * constructor, and CheckNetwork and CommonRepository are then set on the new object through the
 * shared BaseViewModel member injector. Every get call asks all three providers for values, so
 * provider scoping decides whether those dependencies are shared between view models.
 */
package com.elvavo.taminhamrah.ui.mytamin.myrequest;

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
public final class MyRequestListViewModel_Factory implements Factory<MyRequestListViewModel> {
  private final Provider<LoginRepository> repositoryProvider;

  private final Provider<CheckNetwork> checkNetworkProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  private MyRequestListViewModel_Factory(Provider<LoginRepository> repositoryProvider,
      Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.checkNetworkProvider = checkNetworkProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public MyRequestListViewModel get() {
    // Construction precedes the two inject calls, so anything the MyRequestListViewModel
    // constructor runs sees CheckNetwork and CommonRepository still unset.
    MyRequestListViewModel instance = newInstance(repositoryProvider.get());
    BaseViewModel_MembersInjector.injectCheckNetwork(instance, checkNetworkProvider.get());
    BaseViewModel_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
    return instance;
  }

  // The constructor is private, so this static method is the sole way to get a factory, and it
  // holds the three providers for later get calls.
  public static MyRequestListViewModel_Factory create(
      Provider<LoginRepository> repositoryProvider,
      Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new MyRequestListViewModel_Factory(repositoryProvider, checkNetworkProvider, commonRepositoryProvider);
  }

  // Constructor-only path: the view model returned here lacks the base-class members that get
  // injects afterwards.
  public static MyRequestListViewModel newInstance(LoginRepository repository) {
    return new MyRequestListViewModel(repository);
  }
}
