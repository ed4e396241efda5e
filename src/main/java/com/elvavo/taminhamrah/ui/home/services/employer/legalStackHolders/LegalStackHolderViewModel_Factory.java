/*
 * Creates LegalStackHolderViewModel instances for Dagger. get builds the view model with a
 * ServiceRepository, then assigns the inherited CheckNetwork and CommonRepository members through
 * BaseViewModel_MembersInjector. The providers are captured in create and asked again on each get,
 * so every call yields a new view model whose dependencies follow their own bindings' scopes.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.legalStackHolders;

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
    "KotlinInternalInJava",
    "cast"
})
public final class LegalStackHolderViewModel_Factory implements Factory<LegalStackHolderViewModel> {
  // The only provider used by the constructor; the other two fill members afterward.
  private final Provider<ServiceRepository> repositoryProvider;

  private final Provider<CheckNetwork> checkNetworkProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  private LegalStackHolderViewModel_Factory(Provider<ServiceRepository> repositoryProvider,
      Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.checkNetworkProvider = checkNetworkProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public LegalStackHolderViewModel get() {
    // The object has to exist before its members can be set; skipping the next two lines would
    // leave the base members empty.
    LegalStackHolderViewModel instance = newInstance(repositoryProvider.get());
    BaseViewModel_MembersInjector.injectCheckNetwork(instance, checkNetworkProvider.get());
    BaseViewModel_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
    return instance;
  }

  // The private constructor makes this static method the only way to build a factory.
  public static LegalStackHolderViewModel_Factory create(
      Provider<ServiceRepository> repositoryProvider, Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new LegalStackHolderViewModel_Factory(repositoryProvider, checkNetworkProvider, commonRepositoryProvider);
  }

  // Builds with the repository alone; the base members are not set here.
  public static LegalStackHolderViewModel newInstance(ServiceRepository repository) {
    return new LegalStackHolderViewModel(repository);
  }
}
