/*
 * Builds DeferredInstallmentCertificateViewModel instances for Dagger. get() constructs the view
 * model with a ServiceRepository through newInstance. It then assigns the CheckNetwork and
 * CommonRepository fields inherited from the base view model, using BaseViewModel_MembersInjector.
 * The providers passed to create() are kept in final fields, and each is queried anew on every
 * get() call.
 */
package com.elvavo.taminhamrah.ui.home.services.deferredInstallmentCertificate;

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
public final class DeferredInstallmentCertificateViewModel_Factory implements Factory<DeferredInstallmentCertificateViewModel> {
  private final Provider<ServiceRepository> repositoryProvider;

  private final Provider<CheckNetwork> checkNetworkProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  private DeferredInstallmentCertificateViewModel_Factory(
      Provider<ServiceRepository> repositoryProvider,
      Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.checkNetworkProvider = checkNetworkProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public DeferredInstallmentCertificateViewModel get() {
    // The object must exist before its fields can be set, so the constructor runs before either
    // base field is assigned by this factory. Constructor code therefore can't rely on them.
    DeferredInstallmentCertificateViewModel instance = newInstance(repositoryProvider.get());
    BaseViewModel_MembersInjector.injectCheckNetwork(instance, checkNetworkProvider.get());
    BaseViewModel_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
    return instance;
  }

  public static DeferredInstallmentCertificateViewModel_Factory create(
      Provider<ServiceRepository> repositoryProvider,
      Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new DeferredInstallmentCertificateViewModel_Factory(repositoryProvider, checkNetworkProvider, commonRepositoryProvider);
  }

  // Builds the view model from a repository alone, with no providers involved. The two base fields
  // stay as the constructor leaves them until something injects them.
  public static DeferredInstallmentCertificateViewModel newInstance(ServiceRepository repository) {
    return new DeferredInstallmentCertificateViewModel(repository);
  }
}
