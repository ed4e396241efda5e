/*
 * Builds MyElectronicFileViewModel instances for Dagger. The factory holds three providers, and
 * each get() call constructs a new view model from a ServiceRepository. It then sets the
 * CheckNetwork and CommonRepository members through BaseViewModel_MembersInjector. Callers get the
 * factory from create() and then call get() each time they need a view model, because no instance
 * is cached here.
 */
package com.elvavo.taminhamrah.ui.home.services.electronicFileServices.myElectronicFileService;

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
public final class MyElectronicFileViewModel_Factory implements Factory<MyElectronicFileViewModel> {
  // Providers are read only inside get(), so the scoping of each provider decides whether view
  // models share the same repository or network checker.
  private final Provider<ServiceRepository> repositoryProvider;

  private final Provider<CheckNetwork> checkNetworkProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  private MyElectronicFileViewModel_Factory(Provider<ServiceRepository> repositoryProvider,
      Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.checkNetworkProvider = checkNetworkProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public MyElectronicFileViewModel get() {
    // The constructor runs before member injection, so checkNetwork and commonRepository are still
    // unset while the constructor body executes.
    MyElectronicFileViewModel instance = newInstance(repositoryProvider.get());
    BaseViewModel_MembersInjector.injectCheckNetwork(instance, checkNetworkProvider.get());
    BaseViewModel_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
    return instance;
  }

  // Wraps the providers without calling them, so no dependency is created until get() runs.
  public static MyElectronicFileViewModel_Factory create(
      Provider<ServiceRepository> repositoryProvider,
      Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new MyElectronicFileViewModel_Factory(repositoryProvider, checkNetworkProvider, commonRepositoryProvider);
  }

  // Passes only the repository, so an instance built directly through this method lacks the two
  // base members until they are injected separately.
  public static MyElectronicFileViewModel newInstance(ServiceRepository repository) {
    return new MyElectronicFileViewModel(repository);
  }
}
