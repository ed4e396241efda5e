/*
 * Builds MyTaminViewModel instances for Dagger. get() constructs the view model with a
 * ServiceRepository through newInstance, then sets the inherited CheckNetwork and CommonRepository
 * members through the base view model's members injector. The providers are stored by create(),
 * and every get() call asks each of them again, so each call returns a new view model.
 */
package com.elvavo.taminhamrah.ui.mytamin;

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
public final class MyTaminViewModel_Factory implements Factory<MyTaminViewModel> {
  private final Provider<ServiceRepository> repositoryProvider;

  private final Provider<CheckNetwork> checkNetworkProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  private MyTaminViewModel_Factory(Provider<ServiceRepository> repositoryProvider,
      Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.checkNetworkProvider = checkNetworkProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public MyTaminViewModel get() {
    // The constructor receives only the repository; the two base members are set after it returns,
    // so the constructor cannot use them.
    MyTaminViewModel instance = newInstance(repositoryProvider.get());
    BaseViewModel_MembersInjector.injectCheckNetwork(instance, checkNetworkProvider.get());
    BaseViewModel_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; none is called until get().
   */
  public static MyTaminViewModel_Factory create(Provider<ServiceRepository> repositoryProvider,
      Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new MyTaminViewModel_Factory(repositoryProvider, checkNetworkProvider, commonRepositoryProvider);
  }

  /**
   * Runs the constructor alone, so a caller using this directly must set checkNetwork and
   * commonRepository itself, as get() does.
   */
  public static MyTaminViewModel newInstance(ServiceRepository repository) {
    return new MyTaminViewModel(repository);
  }
}
